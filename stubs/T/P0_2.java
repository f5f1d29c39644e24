// Stand-in for Compose's State<T> (minified T.P0_2).
package T;

public interface P0_2 {
    Object getValue();
}
