// Stand-in for Compose's FlowRow (minified A.S_2): children wrap into lines.
package A;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class S_2 extends ViewGroup {
    private final int gap;

    public S_2(Context c, float gapDp) {
        super(c);
        gap = (int) (gapDp * c.getResources().getDisplayMetrics().density);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, overflow, content). */
    public static void a(f0.o_2 modifier, d_2 horizontal, f_2 vertical, int align, int maxItems, Object overflow,
                         b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        // Only the horizontal spacing is used, and it also separates lines; vertical, align,
        // maxItems and overflow are ignored. Compose's FlowRow caps each row at maxItemsInEachRow
        // and spaces rows by verticalArrangement.
        S_2 flow = new S_2(composer.ctx, horizontal instanceof j_2 ? ((j_2) horizontal).space : 0);
        composer.beginView(flow, modifier == null ? androidx.compose.foundation.layout.c_2.c(f0.l_2.a, 1f)
                : androidx.compose.foundation.layout.c_2.c(modifier, 1f));
        b0.a_2.call(content, Z_2.a, null, composer);
        composer.endView();
    }

    @Override
    protected void onMeasure(int ws, int hs) {
        int max = MeasureSpec.getMode(ws) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(ws);
        int x = 0, y = 0, line = 0, width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            measureChild(c, MeasureSpec.makeMeasureSpec(max == Integer.MAX_VALUE ? 0 : max, max == Integer.MAX_VALUE ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST), hs);
            if (x > 0 && x + c.getMeasuredWidth() > max) { x = 0; y += line + gap; line = 0; }
            x += c.getMeasuredWidth() + gap;
            width = Math.max(width, x - gap);
            line = Math.max(line, c.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width, ws), resolveSize(y + line, hs));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int max = r - l, x = 0, y = 0, line = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            int w = c.getMeasuredWidth(), h = c.getMeasuredHeight();
            if (x > 0 && x + w > max) { x = 0; y += line + gap; line = 0; }
            c.layout(x, y, x + w, y + h);
            x += w + gap;
            line = Math.max(line, h);
        }
    }
}
