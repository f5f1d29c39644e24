// Stand-in for Material3 LocalTypography (minified Q.q2_2).
package Q;

public final class q2_2 {
    public static final T.Q0_2 a = b0.f_2.local(new p2_2());
}
