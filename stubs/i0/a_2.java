// Stand-in for Kotlin's Lazy interface (minified i0.a_2); project classes such as LazyValue implement it.
package i0;

public interface a_2 {
}
