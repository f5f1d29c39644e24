// Stand-in for Kotlin's MapsKt (minified p3.v_2): c0 = mapOf(pairs), insertion-ordered.
package p3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static Map c0(o3.f_2[] pairs) {
        kotlin.Pair[] kp = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) kp[i] = new kotlin.Pair(pairs[i].l, pairs[i].m);
        return MapsKt.mapOf(kp);
    }
}
