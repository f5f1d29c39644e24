/*
 * Orders mood entries by their yyyy-MM-dd date: kind 4 (the PDF report's table) oldest first,
 * every other kind newest first.
 */
package app.calendar;

import java.util.Comparator;

public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int byDate = ((MoodEntry) a).date.compareTo(((MoodEntry) b).date);
        return kind == 4 ? byDate : -byDate;
    }
}
