/*
 * Text built around a number, and the hash step of value classes' hashCode.
 */
package text;

public class TextFormatter {
    /** prefix + number + suffix, e.g. "Seria: 3 dni". */
    public static String format(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** (hash + text's hash) * factor. */
    public static int combineHash(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
