// Stand-in for Compose unit helpers (minified E3.a_2): sp text units and packed Offsets.
package E3;

public final class a_2 {
    /** n.sp: float bits in the low 32 bits with a marker bit so 0L stays "unspecified". */
    public static long D(int sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    /** Value in sp of a text unit from D, or 0 when unspecified. */
    public static float sp(long unit) {
        return unit == 0L ? 0f : Float.intBitsToFloat((int) unit);
    }

    /** Offset(x, y): x in the high, y in the low 32 bits. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
