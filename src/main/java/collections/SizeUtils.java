/*
 * Size of a collection, or 10 for other iterables (an initial capacity).
 */
package collections;

public final class SizeUtils {
    public static int sizeOf(Iterable items) {
        return p3.m_2.Y(items);
    }
}
