// Stand-in for a minified helper class (Z2.g_2): LazyVerticalGrid (c) and Kotlin range helpers (X = until, t/u = coerceIn).
package Z2;

import android.widget.LinearLayout;

public final class g_2 {
    /** LazyVerticalGrid(modifier, state, contentPadding, reverse, arrangement, ..., content): all items, in order, in a vertical LinearLayout. */
    public static void c(f0.o_2 modifier, Object state, A.m0_2 padding, boolean reverse, A.j_2 arrangement, Object a, Object b,
                         boolean flag, B3.c_2 content, T.p_2 composer, int changed) {
        B.j_2 scope = new B.j_2();
        content.g(scope);
        LinearLayout box = new LinearLayout(composer.ctx);
        box.setOrientation(LinearLayout.VERTICAL);
        f0.o_2 m = modifier == null ? f0.l_2.a : modifier;
        if (padding != null) m = androidx.compose.foundation.layout.a_2.g(m, padding);
        composer.beginView(box, m);
        scope.render(composer);
        composer.endView();
    }

    /** until. */
    public static H3.d_2 X(int from, int to) {
        return new H3.d_2(from, to - 1, 1);
    }

    /** coerceIn(float). */
    public static float t(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }

    /** coerceIn(int). */
    public static int u(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }
}
