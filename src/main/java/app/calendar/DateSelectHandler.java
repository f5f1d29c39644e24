/*
 * Callback for a picked date: stores it in $dateState and writes the string "dzis" into the
 * selected-day state.
 */
package app.calendar;

import java.time.LocalDate;

public final class DateSelectHandler implements B3.c_2 {
    public final T.Y_2 $dateState;
    public final T.Y_2 $selectedDay$delegate;

    public DateSelectHandler(T.Y_2 mutableState, T.Y_2 mutableState2) {
        this.$dateState = mutableState;
        this.$selectedDay$delegate = mutableState2;
    }

    @Override
    public final Object g(Object obj) {
        LocalDate it = (LocalDate) obj;
        C3.j_2.e(it, "it");
        this.$dateState.setValue(it);
        // Unlike DateChangeHandler, this handler also overwrites $selectedDay$delegate.
        this.$selectedDay$delegate.setValue("dzis");
        return o3.m_2.a;
    }
}
