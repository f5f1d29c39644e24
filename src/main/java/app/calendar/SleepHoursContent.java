/*
 * Draws a sleep card with a heading and one line giving two numbers, one for nights under 6 hours
 * and one for nights of 7 hours or more. As in the other cards, kind 0 draws the body. Any other
 * kind wraps a kind-0 copy carrying the same two values in a full-width surface.
 */
package app.calendar;

import Q.i2_2;
import Q.p2_2;
import Q.q2_2;

import java.util.Arrays;

public final class SleepHoursContent implements B3.f_2 {
    public final int kind;
    public final Float shortSleepMood;
    public final Float longSleepMood;

    /**
     * kind comes last in the argument order, unlike the field order.
     */
    public SleepHoursContent(Float shortSleepMood, Float longSleepMood, int kind) {
        this.kind = kind;
        this.shortSleepMood = shortSleepMood;
        this.longSleepMood = longSleepMood;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // Kind 0 draws the card body; any other kind wraps that body in a card list item.
        switch (kind) {
            case 0:
                return invoke((A.D_2) scope, (T.p_2) composerArg, ((Number) changedArg).intValue());
            default:
                B.c_2 item = (B.c_2) scope;
                T.p_2 composer = (T.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                C3.j_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The copy keeps both Float references and switches to kind 0, so it draws the
                    // body instead of wrapping again.
                    SettingsComposablesKt.fillWidthSurface(null, b0.f_2.b(1994440724, new SleepHoursContent(shortSleepMood, longSleepMood, 0), composer), composer, 48, 1);
                }
                return o3.m_2.a;
        }
    }

    public final o3.m_2 invoke(A.D_2 scope, T.p_2 currentComposer, int changed) {
        T.p_2 composer = currentComposer;
        C3.j_2.e(scope, "$this$Karta");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            i2_2.b(CalendarUtils.select("Sen", "Sleep"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2) composer.k(q2_2.a)).i, composer, 0, 0, 65534);
            // Both language variants are formatted before CalendarUtils.select is called. Each
            // value shows one decimal with half-up rounding: 6.25 becomes "6.3", and a null Float
            // prints as "null".
            i2_2.b(CalendarUtils.select(String.format("Po nocy krótszej niż 6 h: %.1f · po 7 h i więcej: %.1f", Arrays.copyOf(new Object[]{shortSleepMood, longSleepMood}, 2)), String.format("< 6 h: %.1f · ≥ 7 h: %.1f", Arrays.copyOf(new Object[]{shortSleepMood, longSleepMood}, 2))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return o3.m_2.a;
    }
}
