// Stand-in for Kotlin's Function3 (minified B3.f_2).
package B3;

public interface f_2 {
    Object d(Object p1, Object p2, Object p3);
}
