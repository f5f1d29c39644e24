// Stand-in for Material3 Icon (minified Q.p0_2): the icon's name as a small TextView in the tint colour.
package Q;

import android.widget.TextView;

public final class p0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(s0.e_2 icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        T.p_2 c = i2_2.cp(composer);
        TextView v = new TextView(c.ctx);
        v.setText(icon == null ? "" : icon.a);
        if (tint != 0L) v.setTextColor(m0.L_2.toArgb(tint)); else i2_2.defaultColor(v, c);
        v.setContentDescription(contentDescription);
        c.addView(v, i2_2.mod(modifier));
    }
}
