// Stand-in for a minified date helper (m0.x_2): one day back / forward.
package m0;

import java.time.LocalDate;

public final class x_2 {
    public static LocalDate A(LocalDate date) {
        return date.minusDays(1);
    }

    public static LocalDate o(LocalDate date) {
        return date.plusDays(1);
    }
}
