// Stand-in for Compose's RowScope (minified A.t0_2).
package A;

public interface t0_2 {
}
