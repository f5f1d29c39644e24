/*
 * Draws a button's content by passing one of two fixed resource ids, chosen by isLastPage, through
 * a.a_2.L into i2_2.b, unless the changed bits allow the draw to be skipped.
 */
package app.export;

import Q.i2_2;
import pl.amkbit.nastroj.R;

public final class ConditionalIconButton implements B3.f_2 {
   public final boolean isLastPage;

   public ConditionalIconButton(boolean isLastPage) {
      this.isLastPage = isLastPage;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      A.t0_2 $this$Button = (A.t0_2)scopeArg;
      T.p_2 $composer = (T.p_2)composerArg;
      int $changed = ((Number)changedArg).intValue();
      C3.j_2.e($this$Button, "$this$Button");
      // When bits 17 of $changed equal 16 and $composer.B() is true, only P() runs and nothing is
      // drawn.
      if (($changed & 17) == 16 && $composer.B()) {
         $composer.P();
      } else {
         i2_2.b(a.a_2.L(this.isLastPage ? R.string.onboarding_zaczynamy : R.string.onboarding_dalej, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      }

      return o3.m_2.a;
   }
}
