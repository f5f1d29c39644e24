/*
 * Colour of a mood rating, as used by the weekday averages (see DiaryScreens.moodColor).
 */
package app.calendar;

public final class MoodColors {
    /** Always 0; ToggleFactorAction reads it without using the value. */
    public static final int zero = 0;

    public static long moodColor(int rating) {
        return DiaryScreens.moodColor(rating);
    }
}
