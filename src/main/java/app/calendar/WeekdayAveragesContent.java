/*
 * Computes a mood average for each weekday over a window ending at endDate and draws one cell per
 * weekday, showing the value and a label. invoke first filters entries by date. Then, for each
 * DayOfWeek in Weekdays.ordered, it gathers the matching entries and averages them with
 * MoodStats.average, keeping the results in that order. The drawing loop walks the averages by
 * index, colors a badge from the average or falls back to a theme color, and reads the label at
 * the same index from CalendarUtils.weekdayLabels. Kind 0 draws this body; other kinds wrap a
 * kind-0 copy that shares entries and endDate in a full-width surface.
 */
package app.calendar;

import A.q0_2;
import A.u0_2;

import Q.i2_2;
import Q.p2_2;
import Q.q2_2;

import T.i0_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stats.MoodStats;

public final class WeekdayAveragesContent implements B3.f_2 {
    public final int kind;
    /**
     * Only its entries list is read; each element is cast to MoodEntry and its date string is
     * parsed.
     */
    public final EntryList entries;
    /**
     * This is the inclusive upper bound of the averaging window; the lower bound, 90 days earlier,
     * is excluded.
     */
    public final LocalDate endDate;

    public WeekdayAveragesContent(EntryList entries, LocalDate endDate, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.endDate = endDate;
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
                int changed = ((Number) changedArg).intValue();
                C3.j_2.e(item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The copy gets kind 0 and the same entries and endDate references.
                    SettingsComposablesKt.fillWidthSurface(null, b0.f_2.b(1755504847, new WeekdayAveragesContent(entries, endDate, 0), composer), composer, 48, 1);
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
            i2_2.b(CalendarUtils.select("Dni tygodnia", "Weekdays"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2) composer.k(q2_2.a)).i, composer, 0, 0, 65534);
            A.j_2 arrangement = A.m_2.g(4);
            f0.l_2 modifier = f0.l_2.a;
            A.s0_2 rowPolicy = q0_2.b(arrangement, f0.b_2.u, composer, 6);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.o_2 rowModifier = f0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
            D0.k.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            D0.h setPolicy = D0.j_2.f;
            T.d_2.S(setPolicy, composer, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.S(setLocals, composer, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !C3.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                w.a_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.S(setModifier, composer, rowModifier);
            u0_2 rowScope = u0_2.a;
            // The key given to U here is balanced by the p(false) after the loop, and the final
            // p(true) there balances the container's Y().
            composer.U(1810173824);
            LocalDate windowEnd = endDate;
            EntryList entries = this.entries;
            C3.j_2.b(windowEnd);
            C3.j_2.e(entries, "d");
            // Only entries from the 90 days up to the end date count.
            List list = entries.entries;
            ArrayList recentEntries = new ArrayList();
            for (Object entry : list) {
                LocalDate date = CalendarUtils.parseDate(((MoodEntry) entry).date);
                // The window is half open. An entry dated on endDate counts, and so does one dated
                // 89 days earlier. An entry exactly 90 days earlier, or any entry after endDate,
                // is dropped, as is any entry whose date string parseDate turns into null.
                if (date != null && !date.isAfter(windowEnd) && date.isAfter(windowEnd.minusDays(90L))) {
                    recentEntries.add(entry);
                }
            }
            p3.d_2 weekdays = Weekdays.ordered;
            ArrayList averages = new ArrayList(p3.m_2.Y(weekdays));
            // Each weekday rescans all recent entries and parses every date again instead of
            // reusing the results from the filter.
            for (DayOfWeek dayGroup : (Iterable<DayOfWeek>) weekdays) {
                ArrayList dayEntries = new ArrayList();
                for (Object entry : recentEntries) {
                    LocalDate entryDate = CalendarUtils.parseDate(((MoodEntry) entry).date);
                    if ((entryDate != null ? entryDate.getDayOfWeek() : null) == dayGroup) {
                        dayEntries.add(entry);
                    }
                }
                // averages gets exactly one element per weekday, even when dayEntries is empty,
                // which keeps its positions aligned with the weekday order used for labels.
                averages.add(MoodStats.average(dayEntries));
            }
            int index = 0;
            for (Object value : averages) {
                int nextIndex = index + 1;
                // Index overflow guard.
                if (index < 0) {
                    p3.l_2.X();
                    throw null;
                }
                f0.o_2 itemModifier = rowScope.a(f0.l_2.a, 1.0f, true);
                A.C_2 cellPolicy = A.A_2.a(A.m_2.c, f0.b_2.x, composer, 48);
                int cellKeyHash = composer.P;
                i0_2 cellLocalMap = composer.m();
                f0.o_2 cellModifier = f0.a_2.d(composer, itemModifier);
                D0.k.a.getClass();
                D0.i_2 innerConstructor = D0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(innerConstructor);
                } else {
                    composer.h0();
                }
                D0.h innerSetPolicy = D0.j_2.f;
                T.d_2.S(innerSetPolicy, composer, cellPolicy);
                D0.h innerSetLocals = D0.j_2.e;
                T.d_2.S(innerSetLocals, composer, cellLocalMap);
                D0.h innerSetKeyHash = D0.j_2.g;
                if (composer.O || !C3.j_2.a(composer.K(), Integer.valueOf(cellKeyHash))) {
                    w.a_2.b(cellKeyHash, composer, cellKeyHash, innerSetKeyHash);
                }
                D0.h innerSetModifier = D0.j_2.d;
                T.d_2.S(innerSetModifier, composer, cellModifier);
                f0.o_2 labelModifier = androidx.compose.foundation.layout.c_2.j(f0.l_2.a, 34);
                // Elements are cast to Float. Null means there is no average, which selects the
                // fallback color and a dash.
                Float dayAverage = (Float) value;
                m0.u_2 color;
                if (dayAverage != null) {
                    // The average is rounded to a whole number before the color lookup: 3.5 maps
                    // to 4 and 2.4 maps to 2.
                    color = new m0.u_2(MoodColors.moodColor(Math.round(dayAverage.floatValue())));
                } else {
                    color = null;
                }
                composer.U(-1903302347);
                // The fallback reads field r of the value from composer.k(Q.U_2.a); the U and
                // p(false) pair around this line brackets only this lookup.
                long background = color == null ? ((Q.S_2) composer.k(Q.U_2.a)).r : color.a;
                composer.p(false);
                f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(labelModifier, background, G.e_2.a);
                B0.F_2 boxPolicy = A.t_2.e(f0.b_2.p, false);
                int badgeKeyHash = composer.P;
                i0_2 badgeLocalMap = composer.m();
                f0.o_2 boxModifier = f0.a_2.d(composer, backgroundModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(innerConstructor);
                } else {
                    composer.h0();
                }
                T.d_2.S(innerSetPolicy, composer, boxPolicy);
                T.d_2.S(innerSetLocals, composer, badgeLocalMap);
                if (composer.O || !C3.j_2.a(composer.K(), Integer.valueOf(badgeKeyHash))) {
                    w.a_2.b(badgeKeyHash, composer, badgeKeyHash, innerSetKeyHash);
                }
                T.d_2.S(innerSetModifier, composer, boxModifier);
                // Shows one decimal in the default locale, so 3.46 becomes "3.5"; a missing
                // average shows a dash instead.
                String text = dayAverage != null ? String.format("%.1f", Arrays.copyOf(new Object[]{dayAverage}, 1)) : "–";
                i2_2.b(text, null, m0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2) composer.k(q2_2.a)).o, composer, 384, 0, 65530);
                // Each cell issues two Y() calls, one for the cell and one for the badge box, and
                // two p(true) calls; this one follows the badge text.
                currentComposer.p(true);
                // The label uses the same index as the average, so weekdayLabels needs at least as
                // many entries as Weekdays.ordered, in the same order; a shorter list throws
                // IndexOutOfBoundsException.
                i2_2.b((String) CalendarUtils.weekdayLabels.get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2) composer.k(q2_2.a)).o, composer, 0, 0, 65534);
                currentComposer.p(true);
                index = nextIndex;
            }
            currentComposer.p(false);
            currentComposer.p(true);
        }
        return o3.m_2.a;
    }
}
