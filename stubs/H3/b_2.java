// Stand-in for Kotlin's IntProgression (minified H3.b_2): first..last by step, iterated by H3.c_2.
package H3;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int first, last, step;

    public b_2(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }
}
