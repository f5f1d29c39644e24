/*
 * Callback for an edited query. It stores the text and clears the selected day. When the text is
 * exactly "dzis", it also resets the date state to today.
 */
package app.calendar;

import java.time.LocalDate;

public final class SearchTextChangeHandler implements B3.c_2 {
    public final T.Y_2 $queryState;
    public final T.Y_2 $selectedDayState;
    public final T.Y_2 $dateState;

    public SearchTextChangeHandler(T.Y_2 queryState, T.Y_2 selectedDayState, T.Y_2 dateState) {
        this.$queryState = queryState;
        this.$selectedDayState = selectedDayState;
        this.$dateState = dateState;
    }

    @Override
    public final Object g(Object obj) {
        String it = (String) obj;
        C3.j_2.e(it, "it");
        this.$queryState.setValue(it);
        // Cleared on every call before the comparison, so even the text "dzis" leaves it empty.
        this.$selectedDayState.setValue("");
        if (it.equals("dzis")) {
            // Uses the system default clock and time zone.
            LocalDate now = LocalDate.now();
            this.$dateState.setValue(now);
        }
        return o3.m_2.a;
    }
}
