// Stand-in for Kotlin's CollectionsKt (minified p3.m_2): Y = collectionSizeOrDefault(10).
package p3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int Y(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
