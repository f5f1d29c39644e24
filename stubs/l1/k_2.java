// Stand-in for AndroidX LocaleListPlatformWrapper (minified l1.k_2): holds the framework LocaleList in a.
package l1;

import android.os.LocaleList;

public final class k_2 {
    public final LocaleList a;

    k_2(LocaleList list) {
        this.a = list;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && a.equals(((k_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
