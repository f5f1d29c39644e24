// Stand-in for AppCompatDelegate's static app-locale part (minified j.n_2): finds the LocaleManager and, before API 33, applies the requested locales to the app.
package j;

import android.app.ActivityThread;
import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

public abstract class n_2 {
    /** sSerialExecutor. */
    public static final l_2 l = new l_2();
    /** sRequestedAppLocales; null until a language is chosen. */
    public static l1.j_2 n_3;
    /** sActivityDelegatesLock. */
    public static final Object s = new Object();

    /** getLocaleManagerForApplication: the "locale" system service, or null without an application. */
    public static Object b() {
        Application app = ActivityThread.currentApplication();
        return app == null ? null : app.getSystemService("locale");
    }

    /** applyLocalesToActiveDelegates: an empty list follows the system locales. */
    public static void a() {
        Application app = ActivityThread.currentApplication();
        LocaleList list = n_3.a.a.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : n_3.a.a;
        LocaleList.setDefault(list);
        if (app == null) return;
        Resources res = app.getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocales(list);
        res.updateConfiguration(config, res.getDisplayMetrics());
    }
}
