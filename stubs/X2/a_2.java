// Stand-in for Kotlin's CollectionsJVM (minified X2.a_2): G = listOf(element).
package X2;

import java.util.List;

public final class a_2 {
    public static List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
