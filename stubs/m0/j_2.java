// Stand-in for Compose's Path (minified m0.j_2): wraps android.graphics.Path.
package m0;

public final class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo. */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
