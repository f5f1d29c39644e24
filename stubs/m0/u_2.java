// Stand-in for Compose's Color value class (minified m0.u_2): the colour is an ARGB int in the low 32 bits of a.
package m0;

public final class u_2 {
    /** White. */
    public static final long c = 0xffffffffL;
    /** Transparent (alpha 0, non-zero so it is not "unspecified"). */
    public static final long f = 0x00ffffffL;
    public static final int h_2 = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xffffffL);
    }
}
