// Stand-in for Compose's tween() animation spec (minified u.d_2).
package u;

public final class d_2 {
    public final int a;

    public d_2(int durationMillis) {
        this.a = durationMillis;
    }

    /** tween(durationMillis, delay, easing). */
    public static d_2 o(int durationMillis, int defaults, Object easing) {
        return new d_2(durationMillis);
    }
}
