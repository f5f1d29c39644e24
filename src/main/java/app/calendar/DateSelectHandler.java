/*
 * Callback for a picked date: stores it in $dateState and writes the string "dzis" into the
 * selected-day state.
 */
package app.calendar;

import java.time.LocalDate;

public final class DateSelectHandler implements B3.c_2 {
    public final T.Y_2 $dateState;
    public final T.Y_2 $screenState;

    public DateSelectHandler(T.Y_2 dateState, T.Y_2 screenState) {
        this.$dateState = dateState;
        this.$screenState = screenState;
    }

    @Override
    public final Object g(Object obj) {
        LocalDate it = (LocalDate) obj;
        C3.j_2.e(it, "it");
        this.$dateState.setValue(it);
        // Unlike DateChangeHandler, this handler also overwrites $screenState.
        this.$screenState.setValue("dzis");
        return o3.m_2.a;
    }
}
