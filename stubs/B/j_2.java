// Stand-in for Compose's LazyListScope (minified B.j_2): collects items, then renders them all in a vertical LinearLayout.
package B;

import android.widget.LinearLayout;

public final class j_2 {
    public final d_2 w = new d_2();

    /** item(content) with no key. */
    public static void R(j_2 scope, b0.a_2 content) {
        scope.w.b(1, new f_2(null, null, content));
    }

    /** Emits every item (index per interval) through the composer. */
    public void render(Object composer) {
        for (int i = 0; i < w.intervals.size(); i++) {
            int n = w.counts.get(i)[0];
            f_2 it = w.intervals.get(i);
            for (int k = 0; k < n; k++) b0.a_2.call(it.c, c_2.a, k, composer);
        }
    }

    /** LazyColumn(modifier) { content }: builds the scope with content (B3.c_2 g(scope)) and renders it. */
    public static void column(Object modifier, B3.c_2 content, Object composer) {
        T.p_2 c = (T.p_2) composer;
        j_2 scope = new j_2();
        content.g(scope);
        LinearLayout box = new LinearLayout(c.ctx);
        box.setOrientation(LinearLayout.VERTICAL);
        c.beginView(box, modifier instanceof f0.o_2 ? (f0.o_2) modifier : null);
        scope.render(composer);
        c.endView();
    }
}
