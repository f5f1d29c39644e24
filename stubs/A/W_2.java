// Stand-in for Compose's WindowInsets (minified A.W_2): ignored by the views.
package A;

public final class W_2 {
    public final int a;
    public final int b;

    public W_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
