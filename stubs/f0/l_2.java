// Stand-in for Compose's Modifier companion / CombinedModifier (minified f0.l_2): a flat list of elements applied to a View.
package f0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class l_2 implements androidx.compose.ui.Modifier {
    /** The empty Modifier. */
    public static final l_2 a = new l_2(Collections.emptyList());

    public final List<Object> els;

    public l_2(List<Object> els) {
        this.els = els;
    }

    /** One modifier element: kind plus numbers (dp, fractions), a colour and a callback. */
    public static final class El {
        public static final int PAD = 0, WIDTH = 1, HEIGHT = 2, WEIGHT = 5, BG = 6, CLICK = 7;
        public final int kind;
        public final float l, t, r, b;
        public final long color;
        public final Object cb;

        public El(int kind, float l, float t, float r, float b, long color, Object cb) {
            this.kind = kind; this.l = l; this.t = t; this.r = r; this.b = b; this.color = color; this.cb = cb;
        }
    }

    public static l_2 chain(Object first, Object second) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object m : new Object[]{first, second}) {
            if (m instanceof l_2) out.addAll(((l_2) m).els);
            else if (m != null) out.add(m);
        }
        return new l_2(out);
    }

    /** modifier.then(element). */
    public static o_2 with(o_2 m, int kind, float l, float t, float r, float b, long color, Object cb) {
        return chain(m, new l_2(Collections.singletonList(new El(kind, l, t, r, b, color, cb))));
    }

    /** Applies padding, size/fill/weight (as LayoutParams), background colour and click to v. */
    public static void apply(o_2 m, View v) {
        if (m == null) return;
        List<Object> list = m instanceof l_2 ? ((l_2) m).els : Collections.singletonList(m);
        float d = v.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        for (Object o : list) {
            if (o instanceof androidx.compose.foundation.layout.FillElement) {
                androidx.compose.foundation.layout.FillElement f = (androidx.compose.foundation.layout.FillElement) o;
                // A width fraction below 1 gives fraction × 0.6 × screen width (0.5 on 1080 px:
                // 324 px), unlike Compose, which takes it of the width the parent offers.
                if (f.direction != 1) lp.width = f.fraction >= 1f ? ViewGroup.LayoutParams.MATCH_PARENT
                        : (int) (f.fraction * v.getResources().getDisplayMetrics().widthPixels * 0.6f);
                // Any vertical fill matches the parent whatever its fraction, unlike Compose.
                if (f.direction != 0) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                continue;
            }
            // Other elements, such as a clip shape, have no effect here.
            if (!(o instanceof El)) continue;
            El e = (El) o;
            switch (e.kind) {
                case El.PAD:
                    v.setPadding(v.getPaddingLeft() + (int) (e.l * d), v.getPaddingTop() + (int) (e.t * d),
                            v.getPaddingRight() + (int) (e.r * d), v.getPaddingBottom() + (int) (e.b * d));
                    break;
                // A later width or height overrides an earlier one; in Compose the first size in
                // the chain wins.
                case El.WIDTH: lp.width = (int) (e.l * d); break;
                case El.HEIGHT: lp.height = (int) (e.l * d); break;
                case El.WEIGHT:
                    if (lp instanceof LinearLayout.LayoutParams) {
                        ((LinearLayout.LayoutParams) lp).weight = e.l;
                        if (v.getParent() instanceof LinearLayout && ((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL) lp.width = 0;
                        else lp.height = 0;
                    }
                    break;
                case El.BG: {
                    int argb = m0.L_2.toArgb(e.color);
                    if (e.cb instanceof G.e_2) v.setBackground(((G.e_2) e.cb).drawable(argb, d));
                    else v.setBackgroundColor(argb);
                    break;
                }
                case El.CLICK:
                    B3.a_2 cb = (B3.a_2) e.cb;
                    v.setOnClickListener(x -> cb.a());
                    break;
                default:
            }
        }
        v.setLayoutParams(lp);
    }
}
