// Stand-in for Compose's stringResource (minified a.a_2).
package a;

public final class a_2 {
    public static String L(int id, Object composer) {
        return ((T.p_2) composer).ctx.getString(id);
    }
}
