// Stand-in for AppCompatDelegate.Api24Impl (minified j.j_2): builds a framework LocaleList from language tags.
package j;

import android.os.LocaleList;

public final class j_2 {
    /** localeListForLanguageTags. */
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
