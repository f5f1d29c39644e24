// Stand-in for Material3 Surface (minified Q.b2_2): a FrameLayout with the shape-coloured background holding the content.
package Q;

import android.widget.FrameLayout;

public final class b2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, Object composer, int changed, int defaults) {
        T.p_2 c = i2_2.cp(composer);
        FrameLayout box = new FrameLayout(c.ctx);
        if (color != 0L) {
            int argb = m0.L_2.toArgb(color);
            if (shape instanceof G.e_2) box.setBackground(((G.e_2) shape).drawable(argb, c.ctx.getResources().getDisplayMetrics().density));
            else box.setBackgroundColor(argb);
        }
        c.beginView(box, i2_2.mod(modifier));
        b0.a_2.call(content, null, null, composer);
        c.endView();
    }
}
