/*
 * One pager page of the onboarding screen: a centred column with the slide's icon (tinted with the
 * theme's primary colour), its title and its description, for the page index the pager passes.
 */
package app.export;

import Q.i2_2;
import Q.p0_2;
import Q.p2_2;
import Q.q2_2;

import java.util.List;

/**
 * Draws one pager page from the index the pager passes, looking up that slide in slides and laying
 * it out as a column. The page's changed bits are filled in from the index before the skip check,
 * so an index reported as unchanged can skip the whole page.
 */
public final class OnboardingPage implements B3.g_2 {
   public final List slides;

   public OnboardingPage(List slides) {
      this.slides = slides;
   }

   @Override
   public final Object c(Object scopeArg, Comparable pageArg, Object composerArg, Object changedArg) {
      // page is used directly as an index into slides, so it must be below slides.size(), or get
      // throws.
      int page = ((Number)pageArg).intValue();
      T.p_2 $composer = (T.p_2)composerArg;
      int $changed = ((Number)changedArg).intValue();
      // If the caller left the page bits under mask 48 empty, they are set to 32 when
      // $composer.d(page) is true and to 16 otherwise.
      if (($changed & 48) == 0) {
         $changed |= $composer.d(page) ? 32 : 16;
      }
      // A skip needs bit 0 clear and both 16 and 128 set, so a page marked only with 32 is always
      // redrawn.
      if (($changed & 145) == 144 && $composer.B()) {
         $composer.P();
      } else {
         TutorialSlide slide = (TutorialSlide)this.slides.get(page);
         f0.l_2 base = f0.l_2.a;
         f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 8);
         A.C_2 columnPolicy = A.A_2.a(A.m_2.c, f0.b_2.w, $composer, 0);
         int columnKey = $composer.P;
         T.i0_2 columnLocals = $composer.m();
         f0.o_2 columnMaterialized = f0.a_2.d($composer, columnModifier);
         D0.k.a.getClass();
         D0.i_2 nodeFactory = D0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.h0();
         }

         T.d_2.S(D0.j_2.f, $composer, columnPolicy);
         T.d_2.S(D0.j_2.e, $composer, columnLocals);
         D0.h setKey = D0.j_2.g;
         if ($composer.O || !C3.j_2.a($composer.K(), columnKey)) {
            w.a_2.b(columnKey, $composer, columnKey, setKey);
         }

         T.d_2.S(D0.j_2.d, $composer, columnMaterialized);
         long accent = ((Q.S_2)$composer.k(Q.U_2.a)).a;
         p0_2.a(slide.icon, null, androidx.compose.foundation.layout.c_2.j(base, 72), accent, $composer, 432, 0);
         // The title passes its own modifier, so its defaults mask is 65532 instead of the
         // description's 65534.
         i2_2.b(slide.title, androidx.compose.foundation.layout.a_2.j(base, 0.0F, 16, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2)$composer.k(q2_2.a)).f, $composer, 48, 0, 65532);
         i2_2.b(slide.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2)$composer.k(q2_2.a)).j, $composer, 0, 0, 65534);
         $composer.p(true);
      }
      return o3.m_2.a;
   }
}
