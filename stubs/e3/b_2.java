// Stand-in for the consent SDK's app component (minified e3.b_2): one per process; its form loader holds no form and, with no consent service, it has no consent info.
package e3;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;

    /** Provider of the privacy options form loader. */
    public final I_2 q;
    /** Provider of the consent info: null, as no consent service answers here. */
    public final I_2 s = new I_2(null);
    /** Background executor for requests. */
    public final u_2 o = new u_2();

    private b_2() {
        this.q = new I_2(new k(o));
    }

    /** The component for the app that context belongs to. */
    public static synchronized b_2 o(Context context) {
        if (instance == null) instance = new b_2();
        return instance;
    }
}
