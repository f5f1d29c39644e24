// Stand-in for Material3 Shapes (minified Q.F1_2); b = small shape.
package Q;

public final class F1_2 {
    public final G.e_2 b = G.e_2.a(8);
}
