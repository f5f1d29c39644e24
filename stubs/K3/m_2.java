// Stand-in for Kotlin's StringsJVM replace (minified K3.m_2): x0 = replace(text), w0 = replace(char).
package K3;

import kotlin.text.StringsKt;

public final class m_2 {
    public static String x0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static String w0(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }
}
