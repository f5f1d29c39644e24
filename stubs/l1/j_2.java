// Stand-in for AndroidX LocaleListCompat (minified l1.j_2): wraps a framework LocaleList.
package l1;

import android.os.LocaleList;

public final class j_2 {
    /** getEmptyLocaleList. */
    public static final j_2 b = new j_2(new k_2(LocaleList.getEmptyLocaleList()));

    public final k_2 a;

    j_2(k_2 impl) {
        this.a = impl;
    }

    /** forLanguageTags: a comma-separated list of BCP 47 tags. */
    public static j_2 a(String tags) {
        return new j_2(new k_2(LocaleList.forLanguageTags(tags)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && a.equals(((j_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
