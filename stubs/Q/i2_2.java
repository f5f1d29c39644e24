// Stand-in for Material3 Text (minified Q.i2_2): a TextView appended through the composer; also shared view helpers.
package Q;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.widget.TextView;
import androidx.compose.ui.text.TextStyle;

public final class i2_2 {
    public static T.p_2 cp(Object composer) {
        return (T.p_2) composer;
    }

    public static f0.o_2 mod(Object modifier) {
        return modifier instanceof f0.o_2 ? (f0.o_2) modifier : null;
    }

    public static int px(Context ctx, float dp) {
        return Math.round(dp * ctx.getResources().getDisplayMetrics().density);
    }

    /** The provided colour scheme (LocalColorScheme): the light one unless the root provides another. */
    public static S_2 scheme(T.p_2 c) {
        return (S_2) c.k(U_2.a);
    }

    /** Colour of text that names none: the scheme's onBackground, faded (38 %) when disabled. */
    public static void defaultColor(TextView v, T.p_2 c) {
        int on = m0.L_2.toArgb(scheme(c).onBackground);
        v.setTextColor(new ColorStateList(new int[][] {{-android.R.attr.state_enabled}, {}}, new int[] {(on & 0xffffff) | 0x61000000, on}));
    }

    /** Runs a B3.a_2 / kotlin Function0 click callback. */
    public static void click(Object onClick) {
        if (onClick instanceof B3.a_2) ((B3.a_2) onClick).a();
        else if (onClick instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
    }

    /** Runs a B3.c_2 / kotlin Function1 value callback. */
    @SuppressWarnings("unchecked")
    public static void value(Object onValue, Object v) {
        if (onValue instanceof B3.c_2) ((B3.c_2) onValue).g(v);
        else if (onValue instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, ?>) onValue).invoke(v);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, R0.k fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, X0.i_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style,
                         Object composer, int changed, int changed1, int defaults) {
        T.p_2 c = cp(composer);
        TextView v = new TextView(c.ctx);
        v.setText(text);
        if (color != 0L) v.setTextColor(m0.L_2.toArgb(color)); else defaultColor(v, c);
        float size = E3.a_2.sp(fontSize);
        if (size == 0f && style != null) size = style.fontSize;
        if (size > 0f) v.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        boolean bold = fontWeight != null ? fontWeight.a >= 600 : style != null && style.bold;
        if (bold) v.setTypeface(v.getTypeface(), android.graphics.Typeface.BOLD);
        if (textAlign != null) v.setGravity(textAlign.gravity());
        if ((defaults & 8192) == 0 && maxLines > 0) v.setMaxLines(maxLines);
        c.addView(v, mod(modifier));
    }
}
