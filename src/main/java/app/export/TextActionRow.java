/*
 * Calls PermissionUtils.TextActionRow again with the captured label, enabled flag and callback,
 * passing changed with its lowest bit set through T.d_2.V; the incoming $changed is only unboxed.
 */
package app.export;

import j4.PermissionUtils;

public final class TextActionRow implements B3.e_2 {
   public final String label;
   public final boolean enabled;
   public final B3.a_2 onClick;
   public final int changed;

   public TextActionRow(String label, boolean enabled, B3.a_2 onClick, int changed) {
      this.label = label;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object f(Object $composer, Object $changed) {
      T.p_2 composer = (T.p_2)$composer;
      ((Integer)$changed).intValue();
      int flags = T.d_2.V(this.changed | 1);
      PermissionUtils.TextActionRow(this.label, this.enabled, this.onClick, composer, flags);
      return o3.m_2.a;
   }
}
