// Stand-in for Material3 ColorScheme (minified Q.S_2): the light and dark baseline colours; only the fields
// that the code reads, and those that the stand-ins' views take their defaults from.
package Q;

public final class S_2 {
    /** lightColorScheme() and darkColorScheme(). */
    public static final S_2 LIGHT = new S_2(0xff6750a4L, 0xffcac4d0L, 0xffe7e0ecL, 0xff49454fL, 0xfffffbfeL, 0xff1c1b1fL, 0xffe8def8L, 0xfff3edf7L, 0xff79747eL);
    public static final S_2 DARK = new S_2(0xffd0bcffL, 0xff49454fL, 0xff49454fL, 0xffcac4d0L, 0xff1c1b1fL, 0xffe6e1e5L, 0xff4a4458L, 0xff211f26L, 0xff938f99L);

    /** primary */
    public final long a;
    /** outlineVariant */
    public final long B;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** The screen's background and the colour of text that names none. */
    public final long background, onBackground;
    /** Fill of buttons and selected chips, fill of cards, and outlines. */
    public final long secondaryContainer, surfaceContainer, outline;

    private S_2(long a, long B, long r, long s, long background, long onBackground, long secondaryContainer, long surfaceContainer, long outline) {
        this.a = a;
        this.B = B;
        this.r = r;
        this.s = s;
        this.background = background;
        this.onBackground = onBackground;
        this.secondaryContainer = secondaryContainer;
        this.surfaceContainer = surfaceContainer;
        this.outline = outline;
    }
}
