/*
 * Mean mood rating of a list of entries.
 */
package stats;

import java.util.List;

import app.calendar.MoodEntry;

public final class MoodStats {
    /** The mean rating, or null for an empty list. */
    public static Float average(List entries) {
        if (entries.isEmpty()) {
            return null;
        }
        float sum = 0;
        for (Object entry : entries) {
            sum += ((MoodEntry) entry).rating;
        }
        return sum / entries.size();
    }

    public static Float averageMood(List entries) {
        return average(entries);
    }
}
