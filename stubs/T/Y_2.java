// Stand-in for Compose's MutableState (minified T.Y_2): a set to a different value schedules a recomposition.
package T;

import java.util.Objects;

public class Y_2 implements P0_2 {
    private Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        if (Objects.equals(v, value)) return;
        value = v;
        p_2.invalidateAll();
    }
}
