/*
 * One mood of the scale: its rating (value), emoji, label in the current language and colour.
 */
package app.calendar;

public final class MoodOption extends IntChoice {
    public final String emoji;
    public final String label;
    /** Colour as 0xAARRGGBB. */
    public final long argb;

    public MoodOption(int value, String emoji, String label, long argb) {
        super(value);
        this.emoji = emoji;
        this.label = label;
        this.argb = argb;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MoodOption && ((MoodOption) other).value == value && ((MoodOption) other).label.equals(label);
    }

    @Override
    public int hashCode() {
        return 31 * value + label.hashCode();
    }
}
