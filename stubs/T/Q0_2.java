// Stand-in for Compose's CompositionLocal (minified T.Q0_2): a factory for the default value; resolved by p_2.k.
package T;

public class Q0_2 {
    public final B3.a_2 a;

    public Q0_2(B3.a_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
