/*
 * Texts of the diary in Polish and English: pick chooses by the current locale (set by the app's
 * language option), plus the fixed lists of moods, emotions and factors and the date helpers.
 * Emotions and factors are stored in entries as their Polish names, so those lists are not
 * translated.
 */
package app.calendar;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class BilingualText {
    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private static final String[] MOOD_EMOJI = {"😞", "😕", "😐", "🙂", "😄"};
    private static final String[] MOOD_PL = {"Bardzo źle", "Źle", "Tak sobie", "Dobrze", "Świetnie"};
    private static final String[] MOOD_EN = {"Awful", "Bad", "Okay", "Good", "Great"};
    private static final long[] MOOD_ARGB = {0xFFE57373L, 0xFFFFB74DL, 0xFFFFD54FL, 0xFFAED581L, 0xFF66BB6AL};

    /** Pleasant emotions (shown green in the summary). */
    public static final List<String> emotionList = Arrays.asList("Radość", "Spokój", "Wdzięczność", "Nadzieja", "Duma", "Energia");
    /** Difficult emotions; the editor shows them after emotionList in one row. */
    public static final List<String> factorList = Arrays.asList("Smutek", "Lęk", "Złość", "Stres", "Zmęczenie", "Rozdrażnienie", "Samotność");
    /** Factors of the day (the editor's factor row). */
    public static final List<String> sleepQualityList = Arrays.asList("Praca", "Nauka", "Rodzina", "Przyjaciele", "Ruch", "Spacer", "Ekrany do późna", "Zdrowie", "Pogoda");

    /** The five moods, rating 1 to 5, labelled in the current language. */
    public static final List<MoodOption> moodOptions = new AbstractList<MoodOption>() {
        @Override
        public MoodOption get(int index) {
            return moodLevel(index + 1);
        }

        @Override
        public int size() {
            return MOOD_EMOJI.length;
        }
    };

    /** Full weekday names, Monday first, in the current language. */
    public static final List<String> weekdays = weekdayNames(TextStyle.FULL_STANDALONE);

    /** Polish text when the current language is Polish, English otherwise. */
    public static String pick(String pl, String en) {
        return "pl".equals(Locale.getDefault().getLanguage()) ? pl : en;
    }

    public static String of(String pl, String en) {
        return pick(pl, en);
    }

    /** yyyy-MM-dd, or null when the text is not such a date. */
    public static LocalDate parseDate(String text) {
        try {
            return LocalDate.parse(text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** yyyy-MM-dd as dd.MM.yyyy; any other text is returned as it is. */
    public static String formatDate(String text) {
        LocalDate date = parseDate(text);
        return date == null ? text : date.format(DATE_FORMAT);
    }

    /** The mood for a rating; ratings outside 1..5 take the nearest one. */
    public static MoodOption moodLevel(int rating) {
        int i = Math.max(1, Math.min(MOOD_EMOJI.length, rating)) - 1;
        return new MoodOption(i + 1, MOOD_EMOJI[i], pick(MOOD_PL[i], MOOD_EN[i]), MOOD_ARGB[i]);
    }

    public static MoodOption moodStyle(int rating) {
        return moodLevel(rating);
    }

    public static MoodOption labelFor(int rating) {
        return moodLevel(rating);
    }

    /** Weekday names in the given style, Monday first, read in the current language. */
    static List<String> weekdayNames(TextStyle style) {
        return new AbstractList<String>() {
            @Override
            public String get(int index) {
                return DayOfWeek.of(index + 1).getDisplayName(style, Locale.forLanguageTag(pick("pl", "en")));
            }

            @Override
            public int size() {
                return 7;
            }
        };
    }
}
