// Stand-in for Compose's BackgroundKt/ClickableKt (minified androidx.compose.foundation.a_2): a = background, d = clickable.
package androidx.compose.foundation;

import f0.l_2;
import f0.o_2;

public final class a_2 {
    /** background(color, shape). */
    public static o_2 a(o_2 m, long color, Object shape) {
        return l_2.with(m, l_2.El.BG, 0, 0, 0, 0, color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with default mask. */
    public static o_2 d(o_2 m, boolean enabled, Object label, B3.a_2 onClick, int mask) {
        if ((mask & 1) == 0 && !enabled) return m;
        return l_2.with(m, l_2.El.CLICK, 0, 0, 0, 0, 0L, onClick);
    }
}
