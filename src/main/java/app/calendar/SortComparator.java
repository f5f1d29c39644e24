/*
 * Orders the mood chart's points (pairs of an l0.c_2 position and a rating) from left to right.
 */
package app.calendar;

import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Float.compare(l0.c_2.d(((l0.c_2) ((o3.f_2) a).l).a), l0.c_2.d(((l0.c_2) ((o3.f_2) b).l).a));
    }
}
