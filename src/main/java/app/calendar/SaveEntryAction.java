/*
 * Builds a MoodEntry from the current values of seven state holders plus the fixed date, saves it
 * through MoodStore.saveEntry, then passes a confirmation message to onSaved. The sleep text is
 * the only value parsed here; the other values are taken as stored.
 */
package app.calendar;

import java.time.LocalDate;
import java.util.List;

public final class SaveEntryAction implements B3.a_2 {
    public final MoodStore viewModel;
    public final LocalDate date;
    public final B3.c_2 onSaved;
    public final T.Y_2 ratingState;
    public final T.Y_2 emotionsState;
    public final T.Y_2 sleepState;
    public final T.Y_2 sleepQualityState;
    public final T.Y_2 factorsState;
    public final T.Y_2 noteState;
    public final T.Y_2 gratitudeState;

    public SaveEntryAction(MoodStore moodStore, LocalDate localDate, B3.c_2 onSaved, T.Y_2 rating, T.Y_2 emotions, T.Y_2 sleep, T.Y_2 sleepQuality, T.Y_2 factors, T.Y_2 note, T.Y_2 gratitude) {
        this.viewModel = moodStore;
        this.date = localDate;
        this.onSaved = onSaved;
        this.ratingState = rating;
        this.emotionsState = emotions;
        this.sleepState = sleep;
        this.sleepQualityState = sleepQuality;
        this.factorsState = factors;
        this.noteState = note;
        this.gratitudeState = gratitude;
    }

    @Override
    public final Object a() {
        int sleepQuality = ((Number) this.sleepQualityState.getValue()).intValue();
        // accept a decimal comma as well as a decimal point
        String sleepText = K3.m_2.w0((String) this.sleepState.getValue(), ',', '.');

        Float parsedSleep = null;
        try {
            K3.d_2 numberRegex = K3.e_2.a;
            // Only text matching the K3.e_2.a pattern reaches parseFloat; anything else leaves
            // parsedSleep null, and a NumberFormatException is caught with the same result.
            if (numberRegex.l.matcher(sleepText).matches()) {
                parsedSleep = Float.valueOf(Float.parseFloat(sleepText));
            }
        } catch (NumberFormatException unused) {
        }
        // A missing or unparseable sleep value is saved as 0.0f instead of rejecting the entry, so a
        // stored zero can also mean nothing valid was typed.
        float sleep = parsedSleep != null ? parsedSleep.floatValue() : 0.0f;
        // The date is stored as text in LocalDate's ISO yyyy-MM-dd form, the same text
        // Utils.parseDate is later given when entries are read back for the calendar and chart.
        String dateText = this.date.toString();
        C3.j_2.d(dateText, "toString(...)");
        int rating = ((Number) this.ratingState.getValue()).intValue();
        List emotions = (List) this.emotionsState.getValue();
        List factors = (List) this.factorsState.getValue();
        String note = K3.f_2.T0((String) this.noteState.getValue()).toString();
        String gratitude = K3.f_2.T0((String) this.gratitudeState.getValue()).toString();
        this.viewModel.saveEntry(new MoodEntry(dateText, rating, emotions, sleep, sleepQuality, factors, note, gratitude));
        // onSaved runs only after saveEntry returns, and receives whichever of the two message
        // strings Utils.pick selects.
        this.onSaved.g(Utils.pick("Zapisane 💗", "Saved"));
        return o3.m_2.a;
    }
}
