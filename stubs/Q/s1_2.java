// Stand-in for Material3 Button/OutlinedButton/TextButton/IconButton/Card (minified Q.s1_2): clickable LinearLayouts holding their content.
package Q;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class s1_2 {
    /**
     * All four button kinds share this one layout, with fixed 12/8 dp padding and a 20 dp corner,
     * so the shape, colors, elevation, border and contentPadding arguments of b, g, i and f are
     * ignored here, unlike Material3, which applies them.
     */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int fill, int stroke) {
        T.p_2 c = i2_2.cp(composer);
        LinearLayout box = new LinearLayout(c.ctx);
        box.setOrientation(LinearLayout.HORIZONTAL);
        box.setGravity(Gravity.CENTER);
        int h = i2_2.px(c.ctx, 12), v = i2_2.px(c.ctx, 8);
        box.setPadding(h, v, h, v);
        if (fill != 0 || stroke != 0) {
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(i2_2.px(c.ctx, 20));
            bg.setColor(fill);
            if (stroke != 0) bg.setStroke(i2_2.px(c.ctx, 1), stroke);
            box.setBackground(bg);
        }
        box.setClickable(true);
        box.setEnabled(enabled);
        if (enabled) box.setOnClickListener(x -> i2_2.click(onClick));
        c.beginView(box, i2_2.mod(modifier));
        b0.a_2.call(content, A.u0_2.a, null, composer);
        c.endView();
        for (int i = 0; i < box.getChildCount(); i++) box.getChildAt(i).setEnabled(enabled);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, m0.L_2.toArgb(i2_2.scheme(i2_2.cp(composer)).secondaryContainer), 0);
    }

    /** OutlinedButton(...), same parameters as b. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 0, m0.L_2.toArgb(i2_2.scheme(i2_2.cp(composer)).outline));
    }

    /** TextButton(...), same parameters as b. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 0, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 0, 0);
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed): a rounded vertical container. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        // The shape, colors and elevation arguments are ignored here, unlike Material3's Card,
        // which applies them.
        T.p_2 c = i2_2.cp(composer);
        LinearLayout card = new LinearLayout(c.ctx);
        card.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(i2_2.px(c.ctx, 12));
        bg.setColor(m0.L_2.toArgb(i2_2.scheme(c).surfaceContainer));
        card.setBackground(bg);
        c.beginView(card, i2_2.mod(modifier));
        b0.a_2.call(content, b0.a_2.scope(A.D_2.class), null, composer);
        c.endView();
    }
}
