// Stand-in for Compose's DrawScope (minified o0.d_2): draws on a real android.graphics.Canvas in pixels.
package o0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public final class d_2 {
    public final Canvas a;
    public final float w, h;

    public d_2(Canvas canvas, float width, float height) {
        this.a = canvas;
        this.w = width;
        this.h = height;
    }

    /** Size of the drawing area, packed like l0.f_2 reads it. */
    public long c() {
        return E3.a_2.d(w, h);
    }

    static Paint paint(long color, boolean stroke, float width) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(m0.L_2.toArgb(color));
        p.setStyle(stroke ? Paint.Style.STROKE : Paint.Style.FILL);
        p.setStrokeWidth(width);
        return p;
    }

    /** drawLine. */
    public static void o0(d_2 s, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        s.a.drawLine(l0.c_2.d(start), l0.c_2.e(start), l0.c_2.d(end), l0.c_2.e(end), paint(color, true, strokeWidth));
    }

    /** drawCircle. */
    public static void Q(d_2 s, long color, float radius, long center, Object style, int defaults) {
        s.a.drawCircle(l0.c_2.d(center), l0.c_2.e(center), radius, paint(color, false, 0f));
    }

    /** drawPath. */
    public void K(m0.j_2 path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        Paint p = paint(color, style instanceof h, style instanceof h ? ((h) style).a : 0f);
        p.setAlpha(Math.round(p.getAlpha() * alpha));
        a.drawPath(path.a, p);
    }

    /** A View whose onDraw runs the Canvas lambda (B3.c_2 g(drawScope)); for the Canvas composable. */
    public static View view(Context ctx, B3.c_2 onDraw) {
        return new View(ctx) {
            @Override
            protected void onDraw(Canvas canvas) {
                onDraw.g(new d_2(canvas, getWidth(), getHeight()));
            }
        };
    }
}
