/*
 * Date steps.
 */
package dates;

import java.time.LocalDate;

public final class DateUtils {
    /**
     * One day before date; January 1 gives December 31 of the prior year.
     */
    public static LocalDate previousDay(LocalDate date) {
        return date.minusDays(1);
    }
}
