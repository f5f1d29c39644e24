// Stand-in for Compose's RoundedCornerShape/CircleShape (minified G.e_2): r is the corner radius in dp, -1 = circle.
package G;

import android.graphics.drawable.GradientDrawable;

public final class e_2 {
    /** CircleShape. */
    public static final e_2 a = new e_2(-1f);

    public final float r;

    public e_2(float radiusDp) {
        this.r = radiusDp;
    }

    /** RoundedCornerShape(dp). */
    public static e_2 a(int dp) {
        return new e_2(dp);
    }

    /** A drawable of this shape filled with an Android colour (helper for background/surfaces). */
    public android.graphics.drawable.Drawable drawable(int color, float density) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        if (r < 0) d.setShape(GradientDrawable.OVAL);
        else d.setCornerRadius(r * density);
        return d;
    }
}
