// Stand-in for Compose's Arrangement.Vertical (minified A.f_2).
package A;

public interface f_2 {
}
