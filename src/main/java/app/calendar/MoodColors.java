/*
 * Colour of a mood rating, as used by the weekday averages (see DiaryScreens.moodColor).
 */
package app.calendar;

public final class MoodColors {
    public static long moodColor(int rating) {
        return DiaryScreens.moodColor(rating);
    }
}
