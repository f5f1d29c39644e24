/*
 * List helpers: sorted copy, first element and joined text (kotlin-stdlib through p3.k).
 */
package collections;

import java.util.List;

public final class CollectionUtils {
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return p3.k.o0(items, comparator);
    }

    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** joinToString with the default-argument mask of p3.k.i0. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, B3.c_2 transform, int mask) {
        return p3.k.i0(items, separator, prefix, postfix, transform, mask);
    }
}
