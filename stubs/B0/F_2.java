// Stand-in for Compose's MeasurePolicy (minified B0.F_2); core layout policies implement it.
package B0;

public interface F_2 {
}
