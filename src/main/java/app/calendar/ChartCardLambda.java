/*
 * Mood chart card of the insights list. Kind 0 draws the card body: a heading and
 * DiaryScreens.MoodChart over the range entries ending at date, for the day count held by
 * daysState. Any other kind wraps a kind-0 copy in a full-width surface as a lazy item.
 */
package app.calendar;

import Q.i2_2;
import Q.p2_2;
import Q.q2_2;

import java.time.LocalDate;
import java.util.ArrayList;

public final class ChartCardLambda implements B3.f_2 {
    public final ArrayList entries;
    public final LocalDate date;
    public final T.Y_2 daysState;
    public final int kind;

    public ChartCardLambda(ArrayList entries, LocalDate date, T.Y_2 daysState, int kind) {
        this.entries = entries;
        this.date = date;
        this.daysState = daysState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else if (this.kind == 0) {
            i2_2.b(BilingualText.pick("Nastrój w czasie", "Mood over time"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((p2_2) composer.k(q2_2.a)).i, composer, 0, 0, 65534);
            DiaryScreens.MoodChart(this.entries, this.date, DiaryScreens.toInt(this.daysState), composer, 0);
        } else {
            SettingsComposablesKt.fillWidthSurface(null, b0.f_2.b(-1183925478, new ChartCardLambda(this.entries, this.date, this.daysState, 0), composer),
                    composer, 48, 1);
        }
        return o3.m_2.a;
    }
}
