/*
 * Restart of DiaryScreens.DateSelector: runs it again with the stored entries, day callback and
 * changed flags (lowest bit set, through T.d_2.V). kind only tells the users apart.
 */
package screens;

import app.calendar.DiaryScreens;
import app.calendar.EntryList;

public final class ScreenRestart implements B3.e_2 {
    public final EntryList d;
    public final B3.c_2 onDzien;
    public final int changed;
    public final int kind;

    public ScreenRestart(EntryList d, B3.c_2 onDzien, int changed, int kind) {
        this.d = d;
        this.onDzien = onDzien;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DiaryScreens.DateSelector(this.d, this.onDzien, (T.p_2) composer, T.d_2.V(this.changed | 1));
        return o3.m_2.a;
    }
}
