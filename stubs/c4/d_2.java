// Stand-in for a minified helper class (c4.d_2): A = rememberLauncherForActivityResult, d = HorizontalPager,
// b = a trailing placeholder composable (ad slot; emits nothing).
package c4;

public final class d_2 {
    public static void b(Object modifier, T.p_2 composer, int changed, int defaults) {
    }

    public static e.e_2 A(Object contract, B3.c_2 onResult, T.p_2 composer, int changed) {
        composer.U(1_000_001);
        Object v = composer.K();
        if (!(v instanceof e.e_2) || ((e.e_2) v).b != onResult) {
            v = new e.e_2(composer.ctx, onResult);
            composer.e0(v);
        }
        composer.p(false);
        return (e.e_2) v;
    }

    /** HorizontalPager(..., state, ..., composer, pageContent, ..., modifier, ...): shows the current page only. */
    public static void d(float f, int a, int b, int c, Object o1, Object o2, D.e_2 state, Object o3, T.p_2 composer,
                         b0.a_2 pageContent, Object o4, f0.o_2 modifier, Object o5, Object o6, Object o7, boolean z1, boolean z2) {
        android.widget.LinearLayout box = new android.widget.LinearLayout(composer.ctx);
        box.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.beginView(box, modifier);
        int page = state.j();
        composer.U(1_000_002 + page);
        b0.a_2.call(pageContent, A.D_2.a, page, composer);
        composer.p(false);
        composer.endView();
    }
}
