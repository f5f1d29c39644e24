// Stand-in for Kotlin's Regex (minified K3.d_2): l is the compiled java.util.regex.Pattern.
package K3;

import java.util.regex.Pattern;

public final class d_2 {
    public final Pattern l;

    public d_2(String pattern) {
        this.l = Pattern.compile(pattern);
    }
}
