// Stand-in for Material3 FilterChip (minified Q.Q_2): a clickable, selectable LinearLayout holding its label.
package Q;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class Q_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1). */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
                         Object composer, int changed, int changed1) {
        // This stub ignores enabled, shape, colors, elevation, border and both icons, so a
        // disabled chip still takes clicks, unlike Material3's FilterChip, which draws the icons
        // and blocks clicks when disabled.
        T.p_2 c = i2_2.cp(composer);
        LinearLayout chip = new LinearLayout(c.ctx);
        chip.setOrientation(LinearLayout.HORIZONTAL);
        chip.setGravity(Gravity.CENTER_VERTICAL);
        int h = i2_2.px(c.ctx, 12), v = i2_2.px(c.ctx, 6);
        chip.setPadding(h, v, h, v);
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(i2_2.px(c.ctx, 8));
        int fill = m0.L_2.toArgb(i2_2.scheme(c).secondaryContainer);
        bg.setColor(selected ? fill : 0x00ffffff);
        bg.setStroke(i2_2.px(c.ctx, 1), selected ? fill : m0.L_2.toArgb(i2_2.scheme(c).outline));
        chip.setBackground(bg);
        chip.setSelected(selected);
        chip.setClickable(true);
        chip.setOnClickListener(x -> i2_2.click(onClick));
        c.beginView(chip, i2_2.mod(modifier));
        b0.a_2.call(label, null, null, composer);
        c.endView();
        for (int i = 0; i < chip.getChildCount(); i++) chip.getChildAt(i).setSelected(selected);
    }
}
