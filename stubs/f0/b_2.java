// Stand-in for Compose's Alignment companion (minified f0.b_2): 2D alignments as b_2, one-axis ones as e_2/f_2.
package f0;

import android.view.Gravity;

public final class b_2 {
    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }

    /** CenterStart. */
    public static final b_2 l = new b_2(Gravity.CENTER_VERTICAL | Gravity.START);
    /** Center. */
    public static final b_2 p = new b_2(Gravity.CENTER);
    /** Top. */
    public static final f_2 u = new f_2(Gravity.TOP);
    /** CenterVertically. */
    public static final f_2 v = new f_2(Gravity.CENTER_VERTICAL);
    /** Start. */
    public static final e_2 w = new e_2(Gravity.START);
    /** CenterHorizontally. */
    public static final e_2 x = new e_2(Gravity.CENTER_HORIZONTAL);
}
