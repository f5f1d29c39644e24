/*
 * Click on a calendar day cell: hands the cell's date to onDayClick.
 */
package calendar;

import java.time.LocalDate;

public final class DayClickAction implements B3.a_2 {
   public final B3.c_2 onDayClick;
   public final LocalDate date;

   public DayClickAction(B3.c_2 onDayClick, LocalDate date) {
      this.onDayClick = onDayClick;
      this.date = date;
   }

   @Override
   public final Object a() {
      this.onDayClick.g(this.date);
      return o3.m_2.a;
   }
}
