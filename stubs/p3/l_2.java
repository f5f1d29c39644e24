// Stand-in for Kotlin's CollectionsKt (minified p3.l_2): listOf(vararg) and the count/index overflow throws.
package p3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** listOf(elements). */
    public static List U(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow. */
    public static void W() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow. */
    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }
}
