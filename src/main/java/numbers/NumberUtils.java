/*
 * Small text joins used in messages, URLs and toString, and the privacy-options status code
 * (0 unknown, 1 not required, 2 required) from its stored name.
 */
package numbers;

public class NumberUtils {
    public static String append(String text, int number) {
        return text + number;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the last two parts to builder and returns its text. */
    public static String finish(StringBuilder builder, String text, String end) {
        return builder.append(text).append(end).toString();
    }

    public static int statusCode(String name) {
        switch (name) {
            case "NOT_REQUIRED":
                return 1;
            case "REQUIRED":
                return 2;
            default:
                return 0;
        }
    }
}
