// Stand-in for Kotlin's Function0 (minified B3.a_2).
package B3;

public interface a_2 {
    Object a();
}
