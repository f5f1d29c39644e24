/*
 * Kind 0 tries to show a privacy options form, and does so only when the context is an Activity;
 * any other kind dials 112 through DiaryScreens.dialPhone. Each outcome of the form path is posted
 * to a PrivacyFormListener as an e3.j_2 with a code: 0 when there is no consent info, 2 when the
 * stored status maps to 2, 3 when no form is loaded, and 1 in the remaining case. When a form is
 * loaded, it is shown and a reload task runs on formLoader.b.
 */
package app.export;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.De;

import b4.NumberUtils;
import app.calendar.DiaryScreens;

public final class ConsentFormLauncher implements B3.a_2 {
   public final int kind;
   public final Context context;

   public ConsentFormLauncher(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object a() {
      // The status used when consentInfo.b() is false, so the stored string is not read.
      int defaultStatus = 1;
      switch (this.kind) {
         case 0: {
            Context current = this.context;
            // A context that is not an Activity makes kind 0 do nothing.
            Activity activity = current instanceof Activity ? (Activity)current : null;
            if (activity != null) {
               k4.ConsentManager manager = k4.Consent.manager;
               k4.ConsentCallback callback = new k4.ConsentCallback(0);
               k4.PrivacyFormListener listener = new k4.PrivacyFormListener(activity, callback);
               e3.k formLoader = (e3.k)((e3.I_2)e3.b_2.o(activity).q).a_5();
               formLoader.getClass();
               e3.v_2.a();
               e3.N consentInfo = (e3.N)((e3.I_2)e3.b_2.o(activity).s).a_5();
               // With no consent info, only code 0 is posted.
               if (consentInfo == null) {
                  e3.v_2.a.post(new e3.j_2(listener, 0));
               } else if (consentInfo.c.c.get() != null || (!consentInfo.b() ? 1
                     : NumberUtils.statusCode(consentInfo.a.b.getString("privacy_options_requirement_status", "UNKNOWN"))) == 2) {
                  if ((consentInfo.b() ? NumberUtils.statusCode(consentInfo.a.b.getString("privacy_options_requirement_status", "UNKNOWN")) : defaultStatus) == 2) {
                     e3.v_2.a.post(new e3.j_2(listener, 2));
                  } else {
                     // Reached only with something held in consentInfo.c.c. A form taken from
                     // formLoader.d is shown, then the reload runs on formLoader.b.
                     e3.i_2 form = (e3.i_2)formLoader.d.get();
                     if (form == null) {
                        e3.v_2.a.post(new e3.j_2(listener, 3));
                     } else {
                        form.a(activity, listener);
                        B1.g_2 reload = new B1.g_2(formLoader, 13);
                        formLoader.b.execute(reload);
                     }
                  }
               } else {
                  // Code 1 is posted before any retry is tried.
                  e3.v_2.a.post(new e3.j_2(listener, 1));
                  // Retries the consent info update once if none is already running.
                  if (consentInfo.b()) {
                     boolean retrying;
                     // The g flag is read and then set in separate blocks, each locked on
                     // consentInfo.e.
                     synchronized (consentInfo.e) {
                        retrying = consentInfo.g;
                     }

                     if (!retrying) {
                        synchronized (consentInfo.e) {
                           consentInfo.g = true;
                        }

                        T.w_2 parameters = consentInfo.h;
                        a2.j_2 onSuccess = new a2.j_2(consentInfo, 28);
                        l2.f_2 onFailure = new l2.f_2(consentInfo);
                        e3.b_2 component = consentInfo.b;
                        component.getClass();
                        // The request runs on component.o with success and failure handlers built
                        // from consentInfo, and the method returns right after.
                        De request = new De(component, activity, parameters, onSuccess, onFailure);
                        ((e3.u_2)component.o).execute(request);
                        return o3.m_2.a;
                     }
                  }

                  // Reached when b() is false or a retry is already running; both values go into
                  // the warning.
                  boolean updateCalled = consentInfo.b();
                  boolean retryInProgress;
                  synchronized (consentInfo.e) {
                     retryInProgress = consentInfo.g;
                  }

                  Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled + ", retryRequestIsInProgress=" + retryInProgress);
               }
            }

            return o3.m_2.a;
         }
         default:
            DiaryScreens.dialPhone(this.context, "112");
            return o3.m_2.a;
      }
   }
}
