// Stand-in for Compose's RowScopeInstance (minified A.u0_2): a = the instance, a(..) = weight.
package A;

public final class u0_2 implements t0_2 {
    public static final u0_2 a = new u0_2();

    /** weight(weight, fill). */
    public f0.o_2 a(f0.o_2 m, float weight, boolean fill) {
        return f0.l_2.with(m, f0.l_2.El.WEIGHT, weight, 0, 0, 0, 0L, null);
    }
}
