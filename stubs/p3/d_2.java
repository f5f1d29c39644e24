// Stand-in for Kotlin's AbstractList / EnumEntriesList (minified p3.d_2): a read-only list over the given items.
package p3;

import java.util.AbstractList;
import java.util.RandomAccess;

public class d_2 extends AbstractList<Object> implements RandomAccess {
    private final Object[] items;

    public d_2(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
