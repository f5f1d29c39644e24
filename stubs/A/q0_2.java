// Stand-in for Compose's RowKt (minified A.q0_2): b = rowMeasurePolicy.
package A;

public final class q0_2 {
    public static s0_2 b(d_2 arrangement, f0.f_2 alignment, T.p_2 composer, int changed) {
        return new s0_2(arrangement instanceof j_2 ? (j_2) arrangement : m_2.a, alignment == null ? 0 : alignment.gravity);
    }
}
