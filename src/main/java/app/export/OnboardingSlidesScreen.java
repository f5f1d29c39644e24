/*
 * Lays out a padded column holding a top row with an optional skip button, a pager of the slides,
 * a row of page dots, and a full-width bottom button 52 high. pagerState is passed to the pager, and
 * its j() value is compared with each dot index to choose the highlighted dot. The bottom button's
 * action is an OnboardingNextAction kept in the composer's slot. It is rebuilt only when
 * isLastPage, onClick, scope or pagerState changes. Its label comes from ConditionalIconButton with the
 * same isLastPage value.
 */
package app.export;

import Q.s1_2;

import java.util.List;

public final class OnboardingSlidesScreen implements B3.e_2 {
   /**
    * Passed to the pager, and read through j() to decide which dot is the current one.
    */
   public final D.e_2 pagerState;
   /**
    * When false, the top row shows a skip button. The same value also picks the bottom label's
    * icon and is handed to the next action.
    */
   public final boolean isLastPage;
   public final B3.a_2 onClick;
   public final Q3.d_2 scope;
   public final List slides;

   public OnboardingSlidesScreen(D.e_2 pagerState, boolean isLastPage, B3.a_2 onClick, Q3.d_2 scope, List slides) {
      this.pagerState = pagerState;
      this.isLastPage = isLastPage;
      this.onClick = onClick;
      this.scope = scope;
      this.slides = slides;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      T.p_2 $composer = (T.p_2)composerArg;
      // If bits 3 of the changed value equal 2 and B() is true, the whole body is skipped through
      // P().
      if ((((Number)changedArg).intValue() & 3) == 2 && $composer.B()) {
         $composer.P();
      } else {
         f0.l_2 base = f0.l_2.a;
         f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(f0.a_2.b(androidx.compose.foundation.layout.c_2.c, new A.W_2(3, 3)), 20);
         A.C_2 columnPolicy = A.A_2.a(A.m_2.c, f0.b_2.w, $composer, 0);
         int columnKey = $composer.P;
         T.i0_2 columnLocals = $composer.m();
         f0.o_2 columnMaterialized = f0.a_2.d($composer, columnModifier);
         D0.k.a.getClass();
         D0.i_2 nodeFactory = D0.j_2.b;
         // The same emit sequence follows for the top row and the dots row: Y(), create or h0(),
         // then policy, locals, key and modifier.
         $composer.Y();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.h0();
         }

         D0.h setPolicy = D0.j_2.f;
         T.d_2.S(setPolicy, $composer, columnPolicy);
         D0.h setLocals = D0.j_2.e;
         T.d_2.S(setLocals, $composer, columnLocals);
         D0.h setKey = D0.j_2.g;
         // The key is written only for a new node or when the stored value differs from columnKey.
         if ($composer.O || !C3.j_2.a($composer.K(), columnKey)) {
            w.a_2.b(columnKey, $composer, columnKey, setKey);
         }

         D0.h setModifier = D0.j_2.d;
         T.d_2.S(setModifier, $composer, columnMaterialized);

         f0.o_2 topRowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
         A.d_2 topRowArrangement = A.m_2.b;
         f0.f_2 rowAlignment = f0.b_2.u;
         A.s0_2 topRowPolicy = A.q0_2.b(topRowArrangement, rowAlignment, $composer, 6);
         int topRowKey = $composer.P;
         T.i0_2 topRowLocals = $composer.m();
         f0.o_2 topRowMaterialized = f0.a_2.d($composer, topRowModifier);
         $composer.Y();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.h0();
         }

         T.d_2.S(setPolicy, $composer, topRowPolicy);
         T.d_2.S(setLocals, $composer, topRowLocals);
         if ($composer.O || !C3.j_2.a($composer.K(), topRowKey)) {
            w.a_2.b(topRowKey, $composer, topRowKey, setKey);
         }

         T.d_2.S(setModifier, $composer, topRowMaterialized);
         $composer.U(-394101131);
         boolean isLastPage = this.isLastPage;
         B3.a_2 onClick = this.onClick;
         // The skip button appears only when isLastPage is false, and it calls the same onClick
         // that the bottom action receives.
         if (!isLastPage) {
            s1_2.i(onClick, null, false, null, null, null, null, null, null, ButtonContents.skipLabel, $composer, 805306368, 510);
         }

         $composer.p(false);
         $composer.p(true);

         f0.o_2 pagerModifier = A.D_2.b();
         List slideList = this.slides;
         // Each page is rendered by an OnboardingPage built over the slide list.
         b0.a_2 pageContent = b0.f_2.b(-1761803346, new OnboardingPage(slideList), $composer);
         D.e_2 pagerState = this.pagerState;
         c4.d_2.d(0.0F, 0, 0, 3072, null, null, pagerState, null, $composer, pageContent, null, pagerModifier, null, null, null, false, false);

         f0.o_2 dotsRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F, 16, 1);
         A.s0_2 dotsRowPolicy = A.q0_2.b(A.m_2.e, rowAlignment, $composer, 6);
         int dotsRowKey = $composer.P;
         T.i0_2 dotsRowLocals = $composer.m();
         f0.o_2 dotsRowMaterialized = f0.a_2.d($composer, dotsRowModifier);
         $composer.Y();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.h0();
         }

         T.d_2.S(setPolicy, $composer, dotsRowPolicy);
         T.d_2.S(setLocals, $composer, dotsRowLocals);
         if ($composer.O || !C3.j_2.a($composer.K(), dotsRowKey)) {
            w.a_2.b(dotsRowKey, $composer, dotsRowKey, setKey);
         }

         T.d_2.S(setModifier, $composer, dotsRowMaterialized);
         $composer.U(-394062411);
         int slideCount = slideList.size();

         // One dot per slide; the current page's dot is larger and highlighted.
         for (int index = 0; index < slideCount; index++) {
            // The current page's dot is 10 and every other dot is 8. With three slides on page 1,
            // the sizes are 8, 10, 8.
            f0.o_2 dotModifier = c4.l_2.p(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(base, 4), index == pagerState.j() ? 10 : 8), G.e_2.a);
            long dotColor;
            // Both colors come from the same theme value read through Q.U_2.a: field a for the
            // current dot and field B for the rest.
            if (index == pagerState.j()) {
               $composer.U(397228620);
               dotColor = ((Q.S_2)$composer.k(Q.U_2.a)).a;
            } else {
               $composer.U(397229875);
               dotColor = ((Q.S_2)$composer.k(Q.U_2.a)).B;
            }

            $composer.p(false);
            A.t_2.a(androidx.compose.foundation.a_2.a(dotModifier, dotColor, m0.L_2.a_3), $composer, 0);
         }

         $composer.p(false);
         $composer.p(true);
         $composer.U(-10817656);
         // Each input is compared with its previous value. Any change, or a slot still equal to
         // T.l_2.a, builds a new OnboardingNextAction, which e0 stores for later passes.
         boolean changed = $composer.g(isLastPage) | $composer.f(onClick);
         Q3.d_2 scope = this.scope;
         boolean invalid = changed | $composer.h(scope) | $composer.f(pagerState);
         Object cached = $composer.K();
         if (invalid || cached == T.l_2.a) {
            cached = new OnboardingNextAction(isLastPage, onClick, scope, pagerState);
            $composer.e0(cached);
         }

         B3.a_2 nextAction = (B3.a_2)cached;
         $composer.p(false);
         // The button label is built from ConditionalIconButton, so its icon tracks isLastPage.
         s1_2.b(nextAction, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 52), false, null, null, null, null, null, null, b0.f_2.b(-252253408, new ConditionalIconButton(isLastPage), $composer), $composer, 805306416, 508);
         $composer.p(true);
      }

      return o3.m_2.a;
   }
}
