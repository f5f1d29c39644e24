/*
 * Calls SettingsComponents.SettingsSection again with the title, items, subtitle, selection
 * callback, header, content, modifier and body captured earlier. It passes the saved changed flags
 * with the lowest bit set, through T.d_2.V.
 */
package app.export;

import java.util.List;

public final class SettingsSection implements B3.e_2 {
   public final String title;
   public final List items;
   public final String subtitle;
   public final B3.c_2 onSelect;
   public final B3.f_2 header;
   public final B3.e_2 content;
   public final J.v_2 modifier;
   public final b0.a_2 body;
   /**
    * Flags saved from the first call; f ORs in 1 before passing them on.
    */
   public final int changed;

   public SettingsSection(String title, List items, String subtitle, B3.c_2 onSelect, B3.f_2 header, B3.e_2 content, J.v_2 modifier, b0.a_2 body, int changed) {
      this.title = title;
      this.items = items;
      this.subtitle = subtitle;
      this.onSelect = onSelect;
      this.header = header;
      this.content = content;
      this.modifier = modifier;
      this.body = body;
      this.changed = changed;
   }

   @Override
   public final Object f(Object $composer, Object $changed) {
      T.p_2 composer = (T.p_2)$composer;
      ((Integer)$changed).getClass();
      int flags = T.d_2.V(this.changed | 1);
      List items = this.items;
      String subtitle = this.subtitle;
      b0.a_2 body = this.body;
      SettingsComponents.SettingsSection(this.title, items, subtitle, this.onSelect, this.header, this.content, this.modifier, body, composer, flags);
      return o3.m_2.a;
   }
}
