// Stand-in for Kotlin's StringsKt (minified K3.f_2): trim, take and isBlank from kotlin-stdlib.
package K3;

import kotlin.text.StringsKt;

public final class f_2 {
    /** trim. */
    public static CharSequence T0(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    /** take(n). */
    public static String S0(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** isBlank. */
    public static boolean I0(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
