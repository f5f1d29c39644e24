/*
 * The reminder notification channel ("nastroj", the id MoodReminders posts to), and the first day
 * of a month for the calendar grid.
 */
package app.calendar;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDate;
import java.time.YearMonth;

public final class NotificationChannels {
    public static final String ID = "nastroj";

    /** Nothing needs setting up before the channel is built; MoodReminders calls it first. */
    public static void prepare() {
    }

    public static NotificationChannel create(String name) {
        return new NotificationChannel(ID, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static LocalDate firstDay(YearMonth month) {
        return month.atDay(1);
    }
}
