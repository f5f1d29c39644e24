/*
 * Fixed lazy-list items of CalendarContent kept as shared composable lambdas. Kind 0 (lambdaH) is
 * the weekday header row above the month grid, Monday first; kind 1 (notEnoughDataItem) is the
 * note shown instead of the statistics when a range has fewer than three entries.
 */
package app.calendar;

import A.q0_2;
import A.s0_2;
import A.u0_2;

import Q.i2_2;
import Q.p2_2;
import Q.q2_2;

import T.i0_2;

public final class ComposableSingletons implements B3.f_2 {
    public static final b0.a_2 lambdaH = new b0.a_2(1540409137, new ComposableSingletons(0), false);
    public static final b0.a_2 notEnoughDataItem = new b0.a_2(-1781262470, new ComposableSingletons(1), false);
    public final int kind;

    public ComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
            return o3.m_2.a;
        }
        f0.l_2 base = f0.l_2.a;
        if (this.kind == 0) {
            s0_2 rowPolicy = q0_2.b(A.m_2.a, f0.b_2.v, composer, 48);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            f0.o_2 rowModifier = f0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c(base, 1.0F));
            D0.k.a.getClass();
            composer.Y();
            if (composer.O) {
                composer.l(D0.j_2.b);
            } else {
                composer.h0();
            }
            T.d_2.S(D0.j_2.f, composer, rowPolicy);
            T.d_2.S(D0.j_2.e, composer, locals);
            if (composer.O || !C3.j_2.a(composer.K(), keyHash)) {
                w.a_2.b(keyHash, composer, keyHash, D0.j_2.g);
            }
            T.d_2.S(D0.j_2.d, composer, rowModifier);
            // Each weekday name is cut to its first two letters, one weighted cell per day.
            for (Object day : BilingualText.weekdays) {
                String name = (String) day;
                i2_2.b(name.substring(0, Math.min(2, name.length())), u0_2.a.a(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                        new X0.i_2(3), 0L, 0, false, 0, 0, null, ((p2_2) composer.k(q2_2.a)).l, composer, 0, 0, 65020);
            }
            composer.p(true);
        } else {
            i2_2.b(BilingualText.pick("Za mało danych: dodaj co najmniej 3 wpisy w tym okresie.",
                    "Not enough data: add at least 3 entries in this period."), androidx.compose.foundation.layout.a_2.h(base, 16), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return o3.m_2.a;
    }
}
