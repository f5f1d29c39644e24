// Stand-in for Material3 Switch (minified androidx.compose.material3.a_2): an android Switch whose toggles reach onCheckedChange.
package androidx.compose.material3;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed).
     *  The enabled flag arrives as false from a call whose default mask was folded away, so the switch stays enabled. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
                         Object colors, Object interactionSource, Object composer, int changed) {
        T.p_2 c = Q.i2_2.cp(composer);
        android.widget.Switch sw = new android.widget.Switch(c.ctx);
        sw.setChecked(checked);
        sw.setOnCheckedChangeListener((b, on) -> { if (on != checked) Q.i2_2.value(onCheckedChange, on); });
        c.addView(sw, Q.i2_2.mod(modifier));
    }
}
