/*
 * Helpers shared by the composables (minified J1.a_2): c closes the open group, opens one with key
 * and returns its remembered slot; e is TextFormatter.format.
 */
package J1;

public final class a_2 extends TextFormatter {
    public static Object c(T.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.U(key);
        return composer.K();
    }

    public static String e(int number, String prefix, String suffix) {
        return format(number, prefix, suffix);
    }
}
