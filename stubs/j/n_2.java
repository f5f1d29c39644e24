// Stand-in for AppCompatDelegate's static app-locale part (minified j.n_2): finds the LocaleManager and applies the requested locales to the app (before API 33 itself, from API 33 after the LocaleManager call).
package j;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import java.util.ArrayList;

public abstract class n_2 {
    /** sRequestedAppLocales; null until a language is chosen. */
    public static l1.j_2 n_3;
    /** sActivityDelegatesLock. */
    public static final Object s = new Object();

    /** getLocaleManagerForApplication: the "locale" system service, or null without an application. */
    public static Object b() {
        Application app = ActivityThread.currentApplication();
        return app == null ? null : app.getSystemService("locale");
    }

    /** applyLocalesToActiveDelegates. */
    public static void a() {
        apply(n_3.a.a);
    }

    /**
     * Makes the requested locales (empty: the system's) the app's and its activities', as a device does
     * when it restarts the activities in that language, and redraws the screens in place.
     */
    static void apply(LocaleList requested) {
        Application app = ActivityThread.currentApplication();
        LocaleList list = requested.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : requested;
        LocaleList.setDefault(list);
        ArrayList<Context> contexts = T.p_2.contexts();
        if (app != null) contexts.add(app);
        for (Context ctx : contexts) {
            Resources res = ctx.getResources();
            Configuration config = new Configuration(res.getConfiguration());
            config.setLocales(list);
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
        T.p_2.invalidateAll();
    }
}
