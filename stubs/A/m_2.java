// Stand-in for Compose's Arrangement object (minified A.m_2).
package A;

import android.view.Gravity;

public final class m_2 {
    /** Start. */
    public static final j_2 a = new j_2(Gravity.START, 0);
    /** SpaceBetween (horizontal; approximated by start). */
    public static final j_2 b = new j_2(Gravity.START, 0);
    /** Top. */
    public static final j_2 c = new j_2(Gravity.TOP, 0);
    /** Center (horizontal). */
    public static final j_2 e = new j_2(Gravity.CENTER_HORIZONTAL, 0);
    /** SpaceBetween. */
    public static final j_2 f = new j_2(0, 0);

    /** spacedBy(dp). */
    public static j_2 g(float dp) {
        return new j_2(0, dp);
    }
}
