// Stand-in for Kotlin's CollectionsKt (minified p3.k): take, sortedWith, joinToString, plus, minus, getOrNull from kotlin-stdlib.
package p3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Each method forwards to the kotlin-stdlib CollectionsKt function named in its comment; i0 always
 * passes limit -1 and truncation "...", the library defaults.
 */
public final class k {
    /** take(n). */
    public static List p0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** sortedWith(comparator). */
    public static List o0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask): mask bits 1/2/4 = default separator/prefix/postfix. */
    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, B3.c_2 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 || transform == null ? null : x -> (CharSequence) transform.g(x));
    }

    /** plus(elements). */
    public static ArrayList n0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** getOrNull(index). */
    public static Object f0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** minus(element). */
    public static List l0(Object element, Iterable items) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(element). */
    public static List m0(Object element, Collection items) {
        return CollectionsKt.plus(items, element);
    }
}
