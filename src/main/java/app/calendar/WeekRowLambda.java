/*
 * Draws one row of a calendar grid: c takes the list at the given index from weeks and lays out a
 * fixed set of day cells. For each cell position it reads a LocalDate or null, looks up that day's
 * MoodEntry in dayMoods by the date's ISO string, and colours the cell from the mood, the theme or
 * a fixed colour. A cell with a date shows its day number, plus the mood label when there is an
 * entry. Only dates up to today get a remembered DayClickAction, which passes onDayClick and the
 * date.
 */
package app.calendar;

import A.q0_2;
import A.s0_2;
import A.u0_2;

import Q.i2_2;
import Q.p2_2;
import Q.q2_2;

import T.i0_2;

import calendar.DayClickAction;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WeekRowLambda extends C3.k implements B3.g_2 {
    /**
     * Each element is a List of LocalDate values read by position in c; where p3.k.f0 gives null
     * for a position, that cell is drawn empty.
     */
    public final ArrayList weeks;
    public final LocalDate today;
    /**
     * Stored in each DayClickAction together with the date of the cell that was clicked.
     */
    public final B3.c_2 onDayClick;
    /**
     * getEntriesByDate is looked up with LocalDate.toString(), the yyyy-MM-dd form, so entries
     * stored under any other key format are never found.
     */
    public final EntryList dayMoods;

    public WeekRowLambda(ArrayList weeks, LocalDate today, B3.c_2 onDayClick, EntryList dayMoods) {
        super(4);
        this.weeks = weeks;
        this.today = today;
        this.onDayClick = onDayClick;
        this.dayMoods = dayMoods;
    }

    @Override
    public final Object c(Object receiver, Comparable indexObject, Object composerObject, Object changedObject) {
        B.c_2 itemScope = (B.c_2) receiver;
        int index = ((Number) indexObject).intValue();
        T.p_2 composer = (T.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty;
        // dirty gains bit 4 or 2 from composer.f(itemScope), then bit 32 or 16 from
        // composer.d(index), each only when the matching bits of changed are 0. For example,
        // changed 0 with both checks false gives 18, which fails the 0x93 test, while changed 0x80
        // gives 0x92 = 146, which passes it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // weeks.get throws IndexOutOfBoundsException for an index outside weeks, so index must
            // stay below weeks.size().
            List week = (List) weeks.get(index);
            // The groups nest strictly: this U group holds the row node, each cell adds a box node
            // with an optional column node inside it, and the p(false) and p(true) calls at the
            // end close them in reverse order; changes must keep each opening call paired with its
            // closing one.
            composer.U(857358457);
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s0_2 rowPolicy = q0_2.b(A.m_2.g(4), f0.b_2.u, composer, 6);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            f0.o_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            T.d_2.S(D0.j_2.f, composer, rowPolicy);
            T.d_2.S(D0.j_2.e, composer, rowLocalMap);
            D0.h rowSetHash = D0.j_2.g;
            if (composer.O || !C3.j_2.a(composer.K(), rowKeyHash)) {
                w.a_2.b(rowKeyHash, composer, rowKeyHash, rowSetHash);
            }
            T.d_2.S(D0.j_2.d, composer, rowMaterialized);
            u0_2 rowScope = u0_2.a;
            composer.U(-622532168);
            // One cell per weekday; missing days of the week stay empty.
            Iterator iterator = Z2.g_2.X(0, 7).iterator();
            while (((H3.c_2) iterator).n) {
                LocalDate date = (LocalDate) p3.k.f0(((H3.c_2) iterator).a(), week);
                MoodEntry moodEntry;
                if (date != null) {
                    moodEntry = (MoodEntry) dayMoods.getEntriesByDate().get(date.toString());
                } else {
                    moodEntry = null;
                }
                f0.o_2 cellModifier = androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, 1.0F, true));
                composer.U(-622528042);
                long background;
                if (moodEntry != null) {
                    // A cell with an entry uses its mood colour at 0.85 through m0.u_2.b; a date
                    // without an entry takes theme colour r, and an empty position takes m0.u_2.f.
                    background = m0.u_2.b(DiaryScreens.moodColor(moodEntry.rating), 0.85F);
                } else {
                    background = date != null ? ((Q.S_2) composer.k(Q.U_2.a)).r : m0.u_2.f;
                }
                composer.p(false);
                f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(cellModifier, background, G.e_2.a(10));
                composer.U(-622521856);
                f0.o_2 clickModifier;
                // Only days up to today can be opened.
                if (date != null && !date.isAfter(today)) {
                    composer.U(1859966331);
                    B3.c_2 callback = this.onDayClick;
                    // The | does not short-circuit, so composer.f and composer.h both run on every
                    // pass; a new DayClickAction is stored when either returns true or
                    // composer.K() holds T.l_2.a.
                    boolean invalid = composer.f(callback) | composer.h(date);
                    Object remembered = composer.K();
                    if (invalid || remembered == T.l_2.a) {
                        remembered = new DayClickAction(callback, date);
                        composer.e0(remembered);
                    }
                    B3.a_2 onClick = (B3.a_2) remembered;
                    composer.p(false);
                    clickModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                } else {
                    clickModifier = modifier;
                }
                composer.p(false);
                // For a cell that can't be clicked, clickModifier is the plain modifier, so the
                // chain keeps only the background.
                f0.o_2 boxModifier = backgroundModifier.d(clickModifier);
                B0.F_2 boxPolicy = A.t_2.e(f0.b_2.p, false);
                int boxKeyHash = composer.P;
                i0_2 boxLocalMap = composer.m();
                f0.o_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
                D0.k.a.getClass();
                D0.i_2 boxNodeFactory = D0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxNodeFactory);
                } else {
                    composer.h0();
                }
                D0.h setPolicy = D0.j_2.f;
                T.d_2.S(setPolicy, composer, boxPolicy);
                D0.h setLocals = D0.j_2.e;
                T.d_2.S(setLocals, composer, boxLocalMap);
                D0.h setHash = D0.j_2.g;
                if (composer.O || !C3.j_2.a(composer.K(), boxKeyHash)) {
                    w.a_2.b(boxKeyHash, composer, boxKeyHash, setHash);
                }
                D0.h setModifier = D0.j_2.d;
                T.d_2.S(setModifier, composer, boxMaterialized);
                composer.U(-1784800989);
                // An empty position still emits its box but no column and no text.
                if (date != null) {
                    f0.e_2 centerHorizontally = f0.b_2.x;
                    A.C_2 columnPolicy = A.A_2.a(A.m_2.c, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.P;
                    i0_2 columnLocalMap = composer.m();
                    f0.o_2 columnMaterialized = f0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(boxNodeFactory);
                    } else {
                        composer.h0();
                    }
                    T.d_2.S(setPolicy, composer, columnPolicy);
                    T.d_2.S(setLocals, composer, columnLocalMap);
                    if (composer.O || !C3.j_2.a(composer.K(), columnKeyHash)) {
                        w.a_2.b(columnKeyHash, composer, columnKeyHash, setHash);
                    }
                    T.d_2.S(setModifier, composer, columnMaterialized);
                    String day = String.valueOf(date.getDayOfMonth());
                    M0.I_2 dayStyle = ((p2_2) composer.k(q2_2.a)).n;
                    composer.U(-1723950283);
                    // The day number uses m0.u_2.c on a mood-coloured cell and theme colour s
                    // otherwise, and only today's date gets R0.k.p as the sixth argument.
                    long dayColor = moodEntry != null ? m0.u_2.c : ((Q.S_2) composer.k(Q.U_2.a)).s;
                    composer.p(false);
                    i2_2.b(day, null, dayColor, 0L, null, date.equals(today) ? R0.k.p : null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, dayStyle, composer, 0, 0, 65498);
                    composer.U(-1723945209);
                    if (moodEntry != null) {
                        // The label from BilingualText.labelFor for the entry's rating is drawn
                        // below the day number with E3.a_2.D(14) as its size argument.
                        String label = BilingualText.labelFor(moodEntry.rating).label;
                        long labelSize = E3.a_2.D(14);
                        i2_2.b(label, null, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        return o3.m_2.a;
    }
}
