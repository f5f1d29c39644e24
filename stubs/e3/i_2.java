// Stand-in for the consent SDK's form (minified e3.i_2): show(activity, listener); the stand-in loads none.
package e3;

import android.app.Activity;

public interface i_2 {
    void a(Activity activity, k4.PrivacyFormListener listener);
}
