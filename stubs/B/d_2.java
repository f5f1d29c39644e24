// Stand-in for Compose's MutableIntervalList (minified B.d_2): the item intervals of a lazy list.
package B;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<int[]> counts = new ArrayList<>();
    public final List<f_2> intervals = new ArrayList<>();

    /** addInterval(size, value). */
    public void b(int count, f_2 interval) {
        counts.add(new int[]{count});
        intervals.add(interval);
    }
}
