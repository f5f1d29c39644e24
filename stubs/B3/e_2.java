// Stand-in for Kotlin's Function2 (minified B3.e_2).
package B3;

public interface e_2 {
    Object f(Object p1, Object p2);
}
