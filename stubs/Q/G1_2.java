// Stand-in for Material3 LocalShapes (minified Q.G1_2).
package Q;

public final class G1_2 {
    public static final T.Q0_2 a = b0.f_2.local(new F1_2());
}
