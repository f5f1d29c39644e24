/*
 * BilingualText's helpers under the names the statistics cards use: select is pick, and
 * weekdayLabels holds short weekday names, Monday first, matching Weekdays.ordered.
 */
package app.calendar;

import java.time.format.TextStyle;
import java.util.List;

public final class CalendarUtils extends BilingualText {
    public static final List<String> weekdayLabels = weekdayNames(TextStyle.SHORT_STANDALONE);

    public static String select(String pl, String en) {
        return pick(pl, en);
    }
}
