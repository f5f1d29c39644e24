/*
 * The text helpers under the b4 name; see numbers.NumberUtils.
 */
package b4;

public final class NumberUtils extends numbers.NumberUtils {
}
