// Stand-in for Compose's Composer (minified T.p_2): groups and remembered slots kept by group path, node
// emission as Android ViewGroups, and a host (setContent) that re-runs the whole root on any state change.
package T;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    /** The context of the host (activity). */
    public Context ctx;
    /** inserting: always false, so node creation goes through Y() and slots are read the same way every pass. */
    public boolean O;
    /** currentCompositeKeyHash. */
    public int P;

    private static final ArrayList<p_2> hosts = new ArrayList<>();

    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> touched = new HashSet<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    /** Values provided for composition locals (key: the local). */
    public final HashMap<Object, Object> locals = new HashMap<>();
    private ViewGroup root;
    private B3.e_2 content;
    private String lastSlot;
    private boolean scheduled, composing, again;

    private static final class Group {
        final String path;
        int slot;
        final HashMap<String, Integer> children = new HashMap<>();
        Group(String path) { this.path = path; }
    }

    public p_2() {
    }

    // ---- host ----

    public static void setContent(Activity activity, B3.e_2 content) {
        p_2 c = new androidx.compose.runtime.Composer();
        c.ctx = activity;
        c.content = content;
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(box, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(scroll);
        c.root = box;
        synchronized (hosts) { hosts.add(c); }
        c.compose();
    }

    /** The contexts (activities) of the hosts. */
    public static ArrayList<Context> contexts() {
        ArrayList<Context> out = new ArrayList<>();
        synchronized (hosts) { for (p_2 c : hosts) out.add(c.ctx); }
        return out;
    }

    /** Schedules (coalesced, on the main Looper) a new pass of every host. */
    public static void invalidateAll() {
        ArrayList<p_2> copy;
        synchronized (hosts) { copy = new ArrayList<>(hosts); }
        for (p_2 c : copy) c.invalidate();
    }

    public synchronized void invalidate() {
        if (composing) { again = true; return; }
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> { synchronized (p_2.this) { scheduled = false; } compose(); });
    }

    /** Runs one composition pass from the root: clears the views and re-runs the content. */
    public void compose() {
        if (root == null || content == null) return;
        if (root.getContext() instanceof Activity && ((Activity) root.getContext()).isDestroyed()) {
            synchronized (hosts) { hosts.remove(this); }
            cancelEffects(new HashSet<>());
            return;
        }
        for (int round = 0; round < 10; round++) {
            synchronized (this) { composing = true; again = false; }
            touched.clear();
            groups.clear();
            parents.clear();
            root.removeAllViews();
            groups.add(new Group(""));
            parents.add(root);
            P = 0;
            try {
                content.f(this, 0);
                ((View) root.getParent()).setBackgroundColor(m0.L_2.toArgb(Q.i2_2.scheme(this).background));
            } finally {
                synchronized (this) { composing = false; }
            }
            cancelEffects(touched);
            slots.keySet().retainAll(touched);
            synchronized (this) { if (!again) break; }
        }
    }

    private void cancelEffects(HashSet<String> keep) {
        for (Map.Entry<String, Object> e : slots.entrySet()) {
            if (!keep.contains(e.getKey()) && e.getValue() instanceof d_2.Effect) ((d_2.Effect) e.getValue()).cancel();
        }
    }

    // ---- groups ----

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void start(String key) {
        Group g = top();
        int n = g.children.merge(key, 1, Integer::sum);
        String path = g.path + "/" + key + ":" + n;
        groups.add(new Group(path));
        P = path.hashCode();
    }

    private void end() {
        if (groups.size() > 1) groups.remove(groups.size() - 1);
        P = top().path.hashCode();
    }

    /** startRestartGroup. */
    public p_2 W(int key) {
        start("R" + key);
        return this;
    }

    /** endRestartGroup: the scope for the updateScope lambda. */
    public m0_2 t() {
        end();
        return new m0_2();
    }

    /** startReplaceableGroup. */
    public void U(int key) {
        start("G" + key);
    }

    /** endReplaceableGroup. */
    public void s() {
        end();
    }

    /** startMovableGroup / startGroup with a data key. */
    public void V(int key, Object dataKey) {
        start("M" + key + "=" + dataKey);
    }

    /** startNode: creates the layout node view, appends it and makes it the current parent. */
    public void Y() {
        start("N");
        Node n = new Node(ctx);
        parent().addView(n, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        parents.add(n);
    }

    /** createNode (never reached: O is false). */
    public void l(Object factory) {
    }

    /** useNode. */
    public void h0() {
    }

    /** endNode. */
    public void r() {
        if (parents.size() > 1) parents.remove(parents.size() - 1);
        end();
    }

    /** end of a group (false) or of a node (true). */
    public void p(boolean node) {
        if (node) r(); else end();
    }

    /** inserting. */
    public boolean A() {
        return O;
    }

    /** skipping: never, every pass runs every body. */
    public boolean B() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd. */
    public void P() {
    }

    public void skipToGroupEnd() {
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or T.l_2.a. */
    public Object K() {
        Group g = top();
        lastSlot = g.path + "#" + (g.slot++);
        touched.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
    }

    /** updateRememberedValue: writes the slot read last. */
    public void e0(Object value) {
        if (lastSlot == null) K();
        slots.put(lastSlot, value);
    }

    private boolean changedSlot(Object v, boolean identity) {
        Object old = K();
        boolean changed = old == l_2.a || (identity ? old != v : !Objects.equals(old, v));
        if (changed) e0(v);
        return changed;
    }

    /** changed(Object). */
    public boolean f(Object v) {
        return changedSlot(v, false);
    }

    /** changedInstance(Object). */
    public boolean h(Object v) {
        return changedSlot(v, true);
    }

    /** changed(int). */
    public boolean d(int v) {
        return changedSlot(v, false);
    }

    /** changed(boolean). */
    public boolean g(boolean v) {
        return changedSlot(v, false);
    }

    /** changed(long). */
    public boolean e(long v) {
        return changedSlot(v, false);
    }

    // ---- composition locals ----

    /** consume(local). */
    public Object k(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        if (local == E0.d0_2.b) return ctx;
        if (local instanceof Q0_2 && ((Q0_2) local).a != null) return ((Q0_2) local).a.a();
        return null;
    }

    public Object consume(Object local) {
        return k(local);
    }

    /** currentCompositionLocalMap. */
    public i0_2 m() {
        return new i0_2(new HashMap<>(locals));
    }

    public i0_2 x() {
        return m();
    }

    // ---- views (for the widget stand-ins) ----

    private ViewGroup parent() {
        return parents.get(parents.size() - 1);
    }

    public void addView(View v, f0.o_2 modifier) {
        ViewGroup parent = parent();
        if (parent instanceof LinearLayout) parent.addView(v, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        else parent.addView(v);
        f0.l_2.apply(modifier, v);
    }

    public void beginView(ViewGroup g, f0.o_2 modifier) {
        addView(g, modifier);
        parents.add(g);
    }

    public void endView() {
        if (parents.size() > 1) parents.remove(parents.size() - 1);
    }

    /** Sets a property of the node opened by Y() (called by T.d_2.S). */
    public void setNode(Object setter, Object value) {
        ViewGroup v = parent();
        if (!(v instanceof Node) || !(setter instanceof D0.h)) return;
        Node n = (Node) v;
        int kind = ((D0.h) setter).a;
        if (kind == D0.h.POLICY) n.policy(value);
        else if (kind == D0.h.MODIFIER) f0.l_2.apply((f0.o_2) value, n);
    }

    /** A Row/Column/Box node: a LinearLayout set up by its measure policy. */
    public static final class Node extends LinearLayout {
        public Node(Context c) {
            super(c);
            setOrientation(VERTICAL);
        }

        void policy(Object p) {
            if (p instanceof A.s0_2) {
                A.s0_2 r = (A.s0_2) p;
                setOrientation(HORIZONTAL);
                setGravity(r.b | r.a.gravity);
                spacing = r.a.space;
            } else if (p instanceof A.C_2) {
                A.C_2 c = (A.C_2) p;
                setOrientation(VERTICAL);
                setGravity(c.b | c.a.gravity);
                spacing = c.a.space;
            } else if (p instanceof A.t_2.Box) {
                setOrientation(VERTICAL);
                setGravity(((A.t_2.Box) p).gravity);
            }
        }

        float spacing;

        @Override
        public void onViewAdded(View child) {
            super.onViewAdded(child);
            if (spacing > 0 && getChildCount() > 1 && child.getLayoutParams() instanceof MarginLayoutParams) {
                int px = (int) (spacing * getResources().getDisplayMetrics().density);
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                if (getOrientation() == HORIZONTAL) lp.leftMargin += px; else lp.topMargin += px;
            }
        }
    }
}
