// Stand-in for Material3 LocalColorScheme (minified Q.U_2).
package Q;

public final class U_2 {
    public static final T.Q0_2 a = b0.f_2.local(S_2.LIGHT);
}
