/*
 * Draws one short label chosen by kind: kind 0 shows value as a number of days, and any other kind
 * shows value followed by ":00".
 */
package app.calendar;

import Q.i2_2;

public final class DurationLabel implements B3.e_2 {
    public final int kind;
    public final int value;

    /**
     * Arguments come as value then kind, the reverse of the field order, and FilterChipsLambda
     * calls it as DurationLabel(days, 0).
     */
    public DurationLabel(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (this.kind) {
            case 0:
                // Only composer.P() runs when changed masked with 3 equals 2 and composer.B()
                // returns true.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    int days = this.value;
                    // With 30, BilingualText.pick receives "30 dni" and "30 d".
                    i2_2.b(BilingualText.pick(days + " dni", days + " d"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return o3.m_2.a;
            default:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // value is not zero-padded, so 8 gives "8:00" and 14 gives "14:00".
                    int hour = this.value;
                    StringBuilder sb = new StringBuilder();
                    sb.append(hour);
                    sb.append(":00");
                    i2_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return o3.m_2.a;
        }
    }
}
