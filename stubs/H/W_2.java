// Stand-in for Compose's KeyboardOptions (minified H.W_2).
package H;

public final class W_2 {
    public final int a;

    public W_2(int value, int defaults) {
        this.a = value;
    }
}
