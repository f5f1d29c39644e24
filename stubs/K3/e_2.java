// Stand-in for Kotlin's ScreenFloatValueRegEx (minified K3.e_2): a = the text Float.parseFloat accepts (grammar from Double.valueOf's Javadoc).
package K3;

public final class e_2 {
    private static final String DIGITS = "(\\p{Digit}+)", HEX = "(\\p{XDigit}+)", EXP = "[eE][+-]?" + DIGITS;

    public static final d_2 a = new d_2("[\\x00-\\x20]*[+-]?(NaN|Infinity|(((" + DIGITS + "(\\.)?(" + DIGITS + "?)(" + EXP + ")?)|"
            + "(\\.(" + DIGITS + ")(" + EXP + ")?)|((0[xX]" + HEX + "(\\.)?)|(0[xX]" + HEX + "?(\\.)" + HEX + "))[pP][+-]?" + DIGITS
            + ")[fFdD]?))[\\x00-\\x20]*");
}
