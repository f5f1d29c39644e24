/*
 * Holds one day's mood-journal entry as an immutable value, with field-wise equality, hashing and
 * a readable toString.
 */
package app.calendar;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Wpis w dzienniku nastroju: ocena dnia, wybrane emocje, godziny i jakość snu, czynniki, notatka i wdzięczność. */
public final class MoodEntry {
    /** yyyy-MM-dd — jeden wpis na dzień. */
    public final String date;
    /** Ocena dnia. */
    public final int rating;
    /** Wybrane emocje. */
    public final List emotions;
    /** Godziny snu (0 = nie podano). */
    public final float sleep;
    /** Jakość snu. */
    public final int sleepQuality;
    /** Wybrane czynniki dnia. */
    public final List factors;
    public final String note;
    /** Za co dziś dziękuję. */
    public final String gratitude;

    /**
     * Arguments are kept as given. The lists are not copied, so later changes through the caller's
     * references show up here.
     */
    public MoodEntry(String date, int rating, List emotions, float sleep, int sleepQuality, List factors, String note, String gratitude) {
        this.date = date;
        this.rating = rating;
        this.emotions = emotions;
        this.sleep = sleep;
        this.sleepQuality = sleepQuality;
        this.factors = factors;
        this.note = note;
        this.gratitude = gratitude;
    }
    @Override
    public String toString() {
        return "Wpis(data=" + date + ", ocena=" + rating + ", emocje=" + emotions + ", sen=" + sleep + ", jakoscSnu=" + sleepQuality + ", czynniki=" + factors + ", notatka=" + note + ", wdziecznosc=" + gratitude + ")";
    }

    @Override
    public int hashCode() {
        // All reference fields must be non-null for hashCode. czytajWpisy supplies "" for missing
        // text fields.
        int result = date.hashCode();
        result = 31 * result + Integer.hashCode(rating);
        result = 31 * result + emotions.hashCode();
        result = 31 * result + Float.hashCode(sleep);
        result = 31 * result + Integer.hashCode(sleepQuality);
        result = 31 * result + factors.hashCode();
        result = 31 * result + note.hashCode();
        result = 31 * result + gratitude.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoodEntry)) return false;
        MoodEntry that = (MoodEntry) other;
        if (!Intrinsics.areEqual(date, that.date)) return false;
        if (rating != that.rating) return false;
        if (!Intrinsics.areEqual(emotions, that.emotions)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(sleep, that.sleep) != 0) return false;
        if (sleepQuality != that.sleepQuality) return false;
        if (!Intrinsics.areEqual(factors, that.factors)) return false;
        if (!Intrinsics.areEqual(note, that.note)) return false;
        if (!Intrinsics.areEqual(gratitude, that.gratitude)) return false;
        return true;
    }
}
