/*
 * Calls PermissionUtils.OptionCard again with the captured icon, title, subtitle, enabled flag and
 * callback. It passes changed with its lowest bit set through T.d_2.V, plus the saved
 * defaultFlags.
 */
package app.export;

import j4.PermissionUtils;

public final class OptionCard implements B3.e_2 {
   public final s0.e_2 icon;
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final B3.a_2 onClick;
   public final int changed;
   /**
    * Passed through unchanged as the last argument, unlike changed.
    */
   public final int defaultFlags;

   public OptionCard(s0.e_2 icon, String title, String subtitle, boolean enabled, B3.a_2 onClick, int changed, int defaultFlags) {
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object f(Object $composer, Object $changed) {
      T.p_2 composer = (T.p_2)$composer;
      ((Integer)$changed).getClass();
      int flags = T.d_2.V(this.changed | 1);
      s0.e_2 icon = this.icon;
      B3.a_2 onClick = this.onClick;
      int defaults = this.defaultFlags;
      PermissionUtils.OptionCard(icon, this.title, this.subtitle, this.enabled, onClick, composer, flags, defaults);
      return o3.m_2.a;
   }
}
