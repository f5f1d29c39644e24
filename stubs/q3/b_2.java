// Stand-in for Kotlin's ListBuilder (minified q3.b_2): m = size, n = read-only, h = checkIsMutable, o = the empty built list.
package q3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * m tracks the ArrayList's size; once n is set, add, set and remove throw, as the shared empty o
 * does.
 */
public final class b_2 extends AbstractList<Object> implements RandomAccess {
    public static final b_2 o = new b_2(0);

    static {
        o.n = true;
    }

    private final ArrayList<Object> items;
    public int m;
    public boolean n;

    public b_2(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    /** checkIsMutable. */
    public void h() {
        if (n) throw new UnsupportedOperationException();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return m;
    }

    @Override
    public void add(int index, Object element) {
        h();
        items.add(index, element);
        m++;
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        h();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        h();
        Object old = items.remove(index);
        m--;
        modCount++;
        return old;
    }
}
