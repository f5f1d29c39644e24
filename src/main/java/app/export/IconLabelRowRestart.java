/*
 * Calls SettingsComposablesKt.iconLabelRow again with the captured icon, label and color, passing
 * changed with its lowest bit set through T.d_2.V; the incoming $changed is only unboxed.
 */
package app.export;

import app.calendar.SettingsComposablesKt;

public final class IconLabelRowRestart implements B3.e_2 {
   public final s0.e_2 icon;
   public final String label;
   public final long color;
   public final int changed;

   public IconLabelRowRestart(s0.e_2 icon, String label, long color, int changed) {
      this.icon = icon;
      this.label = label;
      this.color = color;
      this.changed = changed;
   }

   @Override
   public final Object f(Object $composer, Object $changed) {
      T.p_2 composer = (T.p_2)$composer;
      ((Integer)$changed).intValue();
      SettingsComposablesKt.iconLabelRow(this.icon, this.label, this.color, composer, T.d_2.V(this.changed | 1));
      return o3.m_2.a;
   }
}
