// Stand-in for Kotlin's AbstractList / EnumEntriesList (minified p3.d_2): a read-only list over the given items.
package p3;

import java.util.AbstractList;
import java.util.RandomAccess;

public class d_2<E> extends AbstractList<E> implements RandomAccess {
    private final Object[] items;

    public d_2(Object[] items) {
        this.items = items.clone();
    }

    @Override
    @SuppressWarnings("unchecked") public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
