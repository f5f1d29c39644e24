/*
 * The text helpers under the J1 name; see text.TextFormatter.
 */
package J1;

public class TextFormatter extends text.TextFormatter {
}
