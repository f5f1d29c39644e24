// Stand-in for Compose's Updater helper (minified w.a_2): b = set the compound key hash on a node (no-op here).
package w;

public final class a_2 {
    public static void b(int hash, T.p_2 composer, int value, D0.h setter) {
    }
}
