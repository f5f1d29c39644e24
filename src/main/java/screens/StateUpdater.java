/*
 * Value callback of a text field: writes the typed text into state. kind only tells the users
 * apart (13 sleep hours, 14 note, 15 gratitude in EntryScreen).
 */
package screens;

public final class StateUpdater implements B3.c_2 {
    public final T.Y_2 state;
    public final int kind;

    public StateUpdater(T.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        String it = (String) obj;
        C3.j_2.e(it, "it");
        this.state.setValue(it);
        return o3.m_2.a;
    }
}
