/*
 * Stop button of the breathing exercise: puts phase back to -1 (idle), which ends BreathingLoop,
 * and resets the round counter. kind only tells the users apart.
 */
package screens;

public final class ToggleAction implements B3.a_2 {
    public final T.Y_2 phase;
    public final T.Y_2 counter;
    public final int kind;

    public ToggleAction(T.Y_2 phase, T.Y_2 counter, int kind) {
        this.phase = phase;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.phase.setValue(-1);
        this.counter.setValue(0);
        return o3.m_2.a;
    }
}
