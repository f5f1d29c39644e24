/*
 * Bottom button of the onboarding screen: on the last slide (isLast) it finishes through onClick,
 * otherwise it moves the pager to the next page.
 */
package app.export;

public final class OnboardingNextAction implements B3.a_2 {
   public final boolean isLast;
   public final B3.a_2 onClick;
   public final Q3.d_2 scope;
   public final D.e_2 pagerState;

   public OnboardingNextAction(boolean isLast, B3.a_2 onClick, Q3.d_2 scope, D.e_2 pagerState) {
      this.isLast = isLast;
      this.onClick = onClick;
      this.scope = scope;
      this.pagerState = pagerState;
   }

   @Override
   public final Object a() {
      if (this.isLast) {
         this.onClick.a();
      } else {
         this.pagerState.k(this.pagerState.j() + 1);
      }
      return o3.m_2.a;
   }
}
