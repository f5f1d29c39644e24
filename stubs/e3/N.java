// Stand-in for the consent SDK's consent information (minified e3.N): the fields the privacy options path reads; the stand-in never creates one, as no consent service answers.
package e3;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicReference;

public final class N {
    /** Stored consent values. */
    public Store a;
    public b_2 b;
    /** Form state; c.c holds a form once one is available. */
    public Forms c;
    /** Lock for g. */
    public final Object e = new Object();
    /** A retried info update is running. */
    public boolean g;
    /** Parameters of the last info update. */
    public T.w_2 h;

    /** consentInfoUpdateHasBeenCalled: nothing here requests an info update. */
    public boolean b() {
        return false;
    }

    public static final class Store {
        public SharedPreferences b;
    }

    public static final class Forms {
        public final AtomicReference<Object> c = new AtomicReference<>();
    }
}
