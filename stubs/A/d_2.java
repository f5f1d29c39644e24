// Stand-in for Compose's Arrangement.Horizontal (minified A.d_2).
package A;

public interface d_2 {
}
