/*
 * Receives the outcome of the privacy options form: the form error, or null when the form closed
 * normally. Kind 0 (the settings privacy button) only logs an error.
 */
package k4;

import android.util.Log;

public final class ConsentCallback implements B3.c_2 {
   public final int kind;

   public ConsentCallback(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object g(Object error) {
      if (error != null) {
         Log.w("nastroj", "privacy options form: " + error);
      }
      return o3.m_2.a;
   }
}
