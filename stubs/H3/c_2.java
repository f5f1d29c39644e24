// Stand-in for Kotlin's IntProgressionIterator (minified H3.c_2): n = hasNext, a = nextInt.
package H3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int last, step;
    private int next;
    public boolean n;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.n = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    /** nextInt. */
    public int a() {
        if (!n) throw new NoSuchElementException();
        int value = next;
        if (value == last) n = false;
        else next += step;
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Integer next() {
        return a();
    }
}
