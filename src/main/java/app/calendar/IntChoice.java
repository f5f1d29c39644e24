/*
 * A choice that stands for one whole number; ScreenActionTask kind 7 copies its value into a state.
 */
package app.calendar;

public class IntChoice {
    public final int value;

    public IntChoice(int value) {
        this.value = value;
    }
}
