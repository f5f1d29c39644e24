// Stand-in for ComposeUiNode.Companion members (minified D0.j_2): the node constructor and property setters,
// as fields (b, f, e, d, g) and as getters (a(), c(), e(), d(), b()).
package D0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h f = new h(h.POLICY);
    public static final h e = new h(h.LOCALS);
    public static final h d = new h(h.MODIFIER);
    public static final h g = new h(h.KEY_HASH);

    public static i_2 a() { return b; }

    public static h c() { return f; }

    public static h e() { return e; }

    public static h d() { return d; }

    public static h b() { return g; }
}
