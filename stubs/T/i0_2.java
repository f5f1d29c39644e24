// Stand-in for Compose's PersistentCompositionLocalMap (minified T.i0_2): the values provided at a point of the composition.
package T;

import java.util.HashMap;

public final class i0_2 {
    public final HashMap<Object, Object> a;

    public i0_2(HashMap<Object, Object> values) {
        this.a = values;
    }
}
