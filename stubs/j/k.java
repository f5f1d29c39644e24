// Stand-in for AppCompatDelegate.Api33Impl (minified j.k): sets the app's locales through the framework LocaleManager.
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class k {
    /** localeManagerSetApplicationLocales. */
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        // A device then restarts the app's activities in that language; this host applies it in place.
        n_2.apply(locales);
    }
}
