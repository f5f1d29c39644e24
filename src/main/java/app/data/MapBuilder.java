/*
 * Builds, on first use, the map from each entry's date (yyyy-MM-dd) to the entry of an EntryList.
 */
package app.data;

import java.util.LinkedHashMap;
import java.util.Map;

import app.calendar.EntryList;
import app.calendar.MoodEntry;

public final class MapBuilder implements B3.a_2 {
    public final EntryList list;
    public final int kind;

    public MapBuilder(EntryList list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Map map = new LinkedHashMap();
        for (Object entry : list.entries) {
            map.put(((MoodEntry) entry).date, entry);
        }
        return map;
    }
}
