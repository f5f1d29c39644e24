/*
 * Composable label: draws text with the default style unless the changed bits allow a skip. kind
 * only tells the users apart (6 is the text field label in SettingsComposablesKt).
 */
package app.export;

import Q.i2_2;

public final class LabelContent implements B3.e_2 {
   public final String text;
   public final int kind;

   public LabelContent(String text, int kind) {
      this.text = text;
      this.kind = kind;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      T.p_2 $composer = (T.p_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && $composer.B()) {
         $composer.P();
      } else {
         i2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      }
      return o3.m_2.a;
   }
}
