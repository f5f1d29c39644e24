// Stand-in for Compose's Arrangement.HorizontalOrVertical (minified A.g_2).
package A;

public interface g_2 extends d_2, f_2 {
}
