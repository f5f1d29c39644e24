/*
 * When invoked, stores the integer given at construction into the state holder and returns
 * o3.m_2.a; mode 0 and every other mode write the same value.
 */
package app.calendar;

public final class IntStateSetter implements B3.a_2 {
    public final int mode;
    public final int value;
    public final T.Y_2 state;

    public IntStateSetter(int value, T.Y_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        o3.m_2 unit = o3.m_2.a;
        switch (this.mode) {
            case 0:
                this.state.setValue(this.value);
                return unit;

            default:
                this.state.setValue(this.value);
                return unit;

        }


    }
}
