/*
 * Composable callback that renders DiaryScreens.EntryScreen with the view model, entry list, date
 * and three callbacks captured at construction, using the composer passed in as the first
 * argument.
 */
package app.calendar;

import java.time.LocalDate;

public final class EntryEditorContent implements B3.e_2 {
    public final MoodStore viewModel;
    public final EntryList entries;
    public final LocalDate date;
    public final B3.c_2 onMessage;
    public final B3.a_2 onSupport;
    public final B3.c_2 onDayChange;
    public final int flags;

    public EntryEditorContent(MoodStore moodStore, EntryList entryList, LocalDate localDate, B3.c_2 onMessage, B3.a_2 onSupport, B3.c_2 onDayChange, int flags) {
        this.viewModel = moodStore;
        this.entries = entryList;
        this.date = localDate;
        this.onMessage = onMessage;
        this.onSupport = onSupport;
        this.onDayChange = onDayChange;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming int is unboxed but not used; the flags forwarded are the captured flags
        // with bit 0 set, passed through T.d_2.V.
        DiaryScreens.EntryScreen(this.viewModel, this.entries, this.date, this.onMessage, this.onSupport, this.onDayChange, composer, T.d_2.V(this.flags | 1));
        return o3.m_2.a;
    }
}
