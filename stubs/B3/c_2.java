// Stand-in for Kotlin's Function1 (minified B3.c_2).
package B3;

public interface c_2 {
    Object g(Object p1);
}
