/*
 * The three-part text join under its minified name; see numbers.NumberUtils.concat.
 */
package b4;

public final class b_2 extends numbers.NumberUtils {
    public static String k(String first, String second, String third) {
        return concat(first, second, third);
    }
}
