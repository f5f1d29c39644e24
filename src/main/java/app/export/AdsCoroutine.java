/*
 * Coroutine body started by ScreenActionTask kind 4 for the ads options: f gets a fresh instance
 * from i and runs l on it. With no ads served there is nothing to wait for, so l returns at once.
 */
package app.export;

import com.google.android.gms.internal.ads.od;

public final class AdsCoroutine extends u3.i_2 implements B3.e_2 {
   public final od $ads;

   public AdsCoroutine(od ads, s3.d_2 continuation) {
      super(2, continuation);
      this.$ads = ads;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      AdsCoroutine coroutine = (AdsCoroutine) i((L3.w_2) scope, (s3.d_2) continuation);
      o3.m_2 unit = o3.m_2.a;
      coroutine.l(unit);
      return unit;
   }

   @Override
   public final s3.d_2 i(Object obj, s3.d_2 continuation) {
      return new AdsCoroutine(this.$ads, continuation);
   }

   @Override
   public final Object l(Object obj) {
      j4.b_2.Q(obj);
      return o3.m_2.a;
   }
}
