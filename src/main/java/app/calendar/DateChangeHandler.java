/*
 * Callback that copies the given LocalDate into $dateState and does nothing else.
 * SettingsScreenLambda creates it once and passes it to EntryScreen.
 */
package app.calendar;

import java.time.LocalDate;

public final class DateChangeHandler implements B3.c_2 {
    public final T.Y_2 $dateState;

    public DateChangeHandler(T.Y_2 dateState) {
        this.$dateState = dateState;
    }

    @Override
    public final Object g(Object obj) {
        LocalDate it = (LocalDate) obj;
        C3.j_2.e(it, "it");
        this.$dateState.setValue(it);
        return o3.m_2.a;
    }
}
