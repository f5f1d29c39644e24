/*
 * The days of the week, Monday first, in the order the weekday averages are shown.
 */
package app.calendar;

import java.time.DayOfWeek;

public final class Weekdays {
    public static final p3.d_2 ordered = new p3.d_2(DayOfWeek.values());
}
