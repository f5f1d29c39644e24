// Stand-in for Kotlin's Lazy (minified o3.j_2).
package o3;

public interface j_2 {
    Object getValue();
}
