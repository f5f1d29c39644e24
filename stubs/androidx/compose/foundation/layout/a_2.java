// Stand-in for Compose's PaddingKt/AspectRatio (minified androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import f0.l_2;
import f0.o_2;

public final class a_2 {
    private static l_2 pad(o_2 m, float l, float t, float r, float b) {
        return (l_2) l_2.with(m, l_2.El.PAD, l, t, r, b, 0L, null);
    }

    /** aspectRatio(1f) (ignored). */
    public static o_2 d(o_2 m) {
        return m;
    }

    /** padding(paddingValues). */
    public static o_2 g(o_2 m, A.l0_2 values) {
        if (values instanceof A.m0_2) {
            A.m0_2 p = (A.m0_2) values;
            return pad(m, p.a, p.b, p.c, p.d);
        }
        return m;
    }

    /** padding(all). */
    public static o_2 h(o_2 m, float all) {
        return pad(m, all, all, all, all);
    }

    /** padding(horizontal, vertical = 0) with default mask. */
    public static androidx.compose.ui.Modifier i(o_2 m, float horizontal, int mask) {
        return pad(m, horizontal, 0, horizontal, 0);
    }

    /** padding(horizontal, vertical) with default mask (bit 1: horizontal default, bit 2: vertical default). */
    public static o_2 j(o_2 m, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with default mask. */
    public static o_2 l(o_2 m, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return pad(m, start, top, end, bottom);
    }
}
