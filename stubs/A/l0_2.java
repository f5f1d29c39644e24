// Stand-in for Compose's PaddingValues (minified A.l0_2).
package A;

public interface l0_2 {
}
