/*
 * The project's view of a store's state flow (O3.G_2): getValue reads the current value, update
 * sets it (compare-and-set when expected is not null). A change asks the screens to compose again,
 * since they read the value directly.
 */
package state;

public final class StateHolder {
    public final O3.G_2 flow;

    public StateHolder(O3.G_2 flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean update(Object expected, Object newValue) {
        boolean done = flow.i(expected, newValue);
        if (done) {
            T.p_2.invalidateAll();
        }
        return done;
    }
}
