// Stand-in for Compose's ColorKt/RectangleShape/Path factory (minified m0.L_2): colours are ARGB ints in the low 32 bits of a long (0L = unspecified).
package m0;

public final class L_2 {
    /** RectangleShape. */
    public static final G.e_2 a_3 = new G.e_2(0f);

    /** Color(argb long). */
    public static long d(long argb) {
        return argb & 0xffffffffL;
    }

    /** Path(). */
    public static j_2 h() {
        return new j_2();
    }

    /** Android int colour of a Compose long colour (0 for unspecified). */
    public static int toArgb(long color) {
        return (int) color;
    }
}
