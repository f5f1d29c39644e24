/*
 * A one-element read-only list.
 */
package lists;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    /**
     * Collections.singletonList: size fixed at one, add and set throw, and item may be null.
     */
    public static List of(Object item) {
        return Collections.singletonList(item);
    }
}
