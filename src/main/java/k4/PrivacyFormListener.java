/*
 * Listener of the privacy options form shown for activity: hands the form's outcome (an error, or
 * null when dismissed normally) to callback.
 */
package k4;

import android.app.Activity;

public final class PrivacyFormListener {
   public final Activity activity;
   public final ConsentCallback callback;

   public PrivacyFormListener(Activity activity, ConsentCallback callback) {
      this.activity = activity;
      this.callback = callback;
   }

   /** onConsentFormDismissed. */
   public final void a(Object error) {
      this.callback.g(error);
   }
}
