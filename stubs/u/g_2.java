// Stand-in for Compose's animateFloatAsState (minified u.g_2): jumps straight to the target value.
package u;

public final class g_2 {
    public static T.P0_2 b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return (T.P0_2) T.d_2.K(Float.valueOf(target), T.S_2.q);
    }
}
