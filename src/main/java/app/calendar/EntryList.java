/*
 * Holds a list of mood entries plus a map that getEntriesByDate reads through getValue on an
 * object built by c4.l_2.G from a MapBuilder bound to this instance; equals, hashCode and toString
 * look only at the list, never at the map.
 */
package app.calendar;

import java.util.List;
import java.util.Map;

import app.data.MapBuilder;

public final class EntryList {
    public final List entries;
    public final o3.j_2 entriesByDate;

    public EntryList(List list) {
        this.entries = list;
        // The MapBuilder receives this instance after entries has already been assigned on the
        // line above.
        this.entriesByDate = c4.l_2.G(new MapBuilder(this, 3));
    }

    public final Map getEntriesByDate() {
        return (Map) this.entriesByDate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryList)) {
            return false;
        }
        return C3.j_2.a(this.entries, ((EntryList) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "Dane(wpisy=" + this.entries + ")";
    }
}
