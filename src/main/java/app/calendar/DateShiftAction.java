/*
 * Hands onDateChanged a new date computed from the stored one: kind 0 takes it from m0.x_2.A and
 * any other kind from m0.x_2.o, each result checked with C3.j_2.d before it is passed on.
 */
package app.calendar;

import java.time.LocalDate;

public final class DateShiftAction implements B3.a_2 {
    public final int kind;
    public final B3.c_2 onDateChanged;
    public final LocalDate date;

    public DateShiftAction(B3.c_2 onDateChanged, LocalDate localDate, int kind) {
        this.kind = kind;
        this.onDateChanged = onDateChanged;
        this.date = localDate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                LocalDate earlierDate = m0.x_2.A(this.date);
                C3.j_2.d(earlierDate, "minusDays(...)");
                this.onDateChanged.g(earlierDate);
                return o3.m_2.a;


            // Every kind other than 0 lands here, not just 1.
            default:
                LocalDate laterDate = m0.x_2.o(this.date);
                C3.j_2.d(laterDate, "plusDays(...)");
                this.onDateChanged.g(laterDate);
                return o3.m_2.a;

        }

    }
}
