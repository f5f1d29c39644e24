// Stand-in for Compose's SizeKt (minified androidx.compose.foundation.layout.c_2): fill, height, size, width.
package androidx.compose.foundation.layout;

import f0.l_2;
import f0.o_2;

public final class c_2 {
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(1, 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(2, 1f);

    /** fillMaxWidth(fraction). */
    public static o_2 c(o_2 m, float fraction) {
        return l_2.chain(m, new FillElement(0, fraction));
    }

    /** height(dp). */
    public static o_2 d(o_2 m, float dp) {
        return l_2.with(m, l_2.El.HEIGHT, dp, 0, 0, 0, 0L, null);
    }

    /** size(dp). */
    public static o_2 j(o_2 m, float dp) {
        return l_2.with(l_2.with(m, l_2.El.WIDTH, dp, 0, 0, 0, 0L, null), l_2.El.HEIGHT, dp, 0, 0, 0, 0L, null);
    }

    /** Modifier.width(dp). */
    public static o_2 m(float dp) {
        return l_2.with(l_2.a, l_2.El.WIDTH, dp, 0, 0, 0, 0L, null);
    }
}
