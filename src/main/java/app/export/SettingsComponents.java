/*
 * A settings section: the header slot, the title and optional subtitle, one tappable row per item
 * (a tap hands the item to onSelect), then the content and body slots. SettingsSection is its
 * restart lambda.
 */
package app.export;

import java.util.List;

import j4.PermissionUtils;

public final class SettingsComponents {
   public static final void SettingsSection(String title, List items, String subtitle, B3.c_2 onSelect, B3.f_2 header, B3.e_2 content, J.v_2 modifier, b0.a_2 body, T.p_2 $composer, int $changed) {
      $composer.W(-1470365437);
      b0.a_2.call(header, null, null, $composer);
      PermissionUtils.SectionTitle(title, $composer, 0);
      if (subtitle != null) {
         Q.i2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      }
      for (Object item : items) {
         PermissionUtils.TextActionRow(String.valueOf(item), true, () -> onSelect.g(item), $composer, 0);
      }
      b0.a_2.call(content, null, null, $composer);
      b0.a_2.call(body, null, null, $composer);
      T.m0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new SettingsSection(title, items, subtitle, onSelect, header, content, modifier, body, $changed);
      }
   }
}
