/*
 * Builds a MoodEntry from the current values of seven state holders plus the fixed date, saves it
 * through MoodStore.saveEntry, then passes a confirmation message to onSaved. The weight text is
 * the only value parsed here; the other values are taken as stored.
 */
package app.calendar;

import java.time.LocalDate;
import java.util.List;

public final class SaveEntryAction implements B3.a_2 {
    public final MoodStore viewModel;
    public final LocalDate date;
    public final B3.c_2 onSaved;
    public final T.Y_2 countState;
    public final T.Y_2 tagsState;
    public final T.Y_2 weightState;
    public final T.Y_2 pagesState;
    public final T.Y_2 labelsState;
    public final T.Y_2 titleState;
    public final T.Y_2 noteState;

    public SaveEntryAction(MoodStore moodStore, LocalDate localDate, B3.c_2 onSaved, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4, T.Y_2 mutableState5, T.Y_2 mutableState6, T.Y_2 mutableState7) {
        this.viewModel = moodStore;
        this.date = localDate;
        this.onSaved = onSaved;
        this.countState = mutableState;
        this.tagsState = mutableState2;
        this.weightState = mutableState3;
        this.pagesState = mutableState4;
        this.labelsState = mutableState5;
        this.titleState = mutableState6;
        this.noteState = mutableState7;
    }

    @Override
    public final Object a() {
        int pages = ((Number) this.pagesState.getValue()).intValue();
        // accept a decimal comma as well as a decimal point
        String weightText = K3.m_2.w0((String) this.weightState.getValue(), ',', '.');

        Float parsedWeight = null;
        try {
            K3.d_2 numberRegex = K3.e_2.a;
            // Only text matching the K3.e_2.a pattern reaches parseFloat; anything else leaves
            // parsedWeight null, and a NumberFormatException is caught with the same result.
            if (numberRegex.l.matcher(weightText).matches()) {
                parsedWeight = Float.valueOf(Float.parseFloat(weightText));
            }
        } catch (NumberFormatException unused) {
        }
        // A missing or unparseable weight is saved as 0.0f instead of rejecting the entry, so a
        // stored zero can also mean nothing valid was typed.
        float weight = parsedWeight != null ? parsedWeight.floatValue() : 0.0f;
        // The date is stored as text in LocalDate's ISO yyyy-MM-dd form, the same text
        // Utils.parseDate is later given when entries are read back for the calendar and chart.
        String dateText = this.date.toString();
        C3.j_2.d(dateText, "toString(...)");
        int count = ((Number) this.countState.getValue()).intValue();
        List list = (List) this.tagsState.getValue();
        List labels = (List) this.labelsState.getValue();
        String title = K3.f_2.T0((String) this.titleState.getValue()).toString();
        String note = K3.f_2.T0((String) this.noteState.getValue()).toString();
        this.viewModel.saveEntry(new MoodEntry(dateText, count, list, weight, pages, labels, title, note));
        // onSaved runs only after saveEntry returns, and receives whichever of the two message
        // strings Utils.pick selects.
        this.onSaved.g(Utils.pick("Zapisane \ud83d\udc97", "Saved"));
        return o3.m_2.a;
    }
}
