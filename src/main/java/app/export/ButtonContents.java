/*
 * Fixed button labels for the onboarding screen, kept as shared composable lambdas. Kind 0 is the
 * skip label of the top row.
 */
package app.export;

import Q.i2_2;
import app.calendar.BilingualText;

public final class ButtonContents implements B3.f_2 {
   public static final b0.a_2 skipLabel = new b0.a_2(-1094217451, new ButtonContents(0), false);
   public final int kind;

   public ButtonContents(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      A.t0_2 $this$TextButton = (A.t0_2)scopeArg;
      T.p_2 $composer = (T.p_2)composerArg;
      int $changed = ((Number)changedArg).intValue();
      C3.j_2.e($this$TextButton, "$this$TextButton");
      if (($changed & 17) == 16 && $composer.B()) {
         $composer.P();
      } else {
         i2_2.b(BilingualText.pick("Pomiń", "Skip"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      }
      return o3.m_2.a;
   }
}
