// Stand-in for Compose's BoxKt (minified A.t_2): a = Box(modifier) with no content, e = box measure policy.
package A;

import android.view.View;

public final class t_2 {
    public static final class Box implements B0.F_2 {
        public final int gravity;

        Box(int gravity) {
            this.gravity = gravity;
        }
    }

    public static void a(f0.o_2 modifier, T.p_2 composer, int changed) {
        composer.addView(new View(composer.ctx), modifier);
    }

    public static B0.F_2 e(f0.b_2 alignment, boolean propagateMinConstraints) {
        return new Box(alignment == null ? 0 : alignment.gravity);
    }
}
