// Stand-in for Kotlin's Function4 (minified B3.g_2).
package B3;

public interface g_2 {
    Object c(Object p1, Comparable p2, Object p3, Object p4);
}
