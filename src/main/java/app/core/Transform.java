/*
 * One-argument text transforms for joinToString: kind 1 turns a byte into two lowercase hex
 * digits (SHA-256 checksums), kind 4 shows an (emotion, count) pair as "emotion (count)".
 */
package app.core;

public final class Transform implements B3.c_2 {
    public final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind == 1) {
            return String.format("%02x", ((Byte) value) & 0xff);
        }
        o3.f_2 pair = (o3.f_2) value;
        return pair.l + " (" + pair.m + ")";
    }
}
