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
    public final B3.c_2 onBack;
    public final B3.a_2 content;
    public final B3.c_2 onSelect;
    public final int flags;

    public EntryEditorContent(MoodStore moodStore, EntryList entryList, LocalDate localDate, B3.c_2 onBack, B3.a_2 content, B3.c_2 onSelect, int flags) {
        this.viewModel = moodStore;
        this.entries = entryList;
        this.date = localDate;
        this.onBack = onBack;
        this.content = content;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed but not used; the flags forwarded are the captured flags
        // with bit 0 set, passed through T.d_2.V.
        DiaryScreens.EntryScreen(this.viewModel, this.entries, this.date, this.onBack, this.content, this.onSelect, composer, T.d_2.V(this.flags | 1));
        return o3.m_2.a;
    }
}
