// Stand-in for Compose's FontWeight (minified R0.k); p = Bold.
package R0;

public final class k {
    public static final k p = new k(700);
    public final int a;

    public k(int weight) {
        this.a = weight;
    }
}
