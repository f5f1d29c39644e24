// Stand-in for Kotlin's Charsets (minified K3.a_2): a = UTF-8.
package K3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
