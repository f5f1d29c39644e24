/*
 * Renders the parts of a mood summary as nested UI lambdas, and the kind field picks which part an
 * instance draws. Kind 2, kind 4 and any other kind each pass Components.Karta a new SummaryLambda
 * with kind 1, 3 or 6 over the same entries. Kind 1 in turn hands a kind 0 lambda to A.S_2, and
 * kind 6 hands a kind 5 lambda to A.S_2. Kinds 0 to 4 read entries as MoodEntry objects, while
 * kind 5 reads them as o3.f_2 pairs of an emotion string and a count, so a caller must choose the
 * kind that matches the list it passes. Every branch returns o3.m_2.a.
 */
package app.calendar;

import A.Z_2;
import A.q0_2;
import A.s0_2;
import A.u0_2;

import Q.i2_2;
import Q.p2_2;
import Q.q2_2;

import T.i0_2;

import stats.MoodStats;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance is one lambda: d branches on kind, and every nested SummaryLambda it builds
 * receives this same entries reference.
 */
public final class SummaryLambda implements B3.f_2 {
    public final int kind;
    /**
     * Raw list whose element type depends on kind: MoodEntry for kinds 0, 1 and 3 and o3.f_2 for
     * kind 5, so a list of the wrong type fails with ClassCastException at the cast in that
     * branch's loop.
     */
    public final ArrayList entries;

    public SummaryLambda(int kind, ArrayList entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    Z_2 flowRowScope = (Z_2) receiver;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    C3.j_2.e(flowRowScope, "$this$FlowRow");
                    // The same guard opens every branch: when changed masked with 0x11 equals 16
                    // (bit 4 set, bit 0 clear) and composer.B() returns true, only composer.P()
                    // runs; changed 16 meets the mask test, changed 17 does not.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Options with no matching entries still get a line, so two entries rated
                        // with an option's id give its label followed by " 2", and an empty list
                        // gives every label followed by " 0".
                        for (MoodOption moodOption : (List<MoodOption>) BilingualText.moodOptions) {
                            String label = moodOption.label;
                            ArrayList list = entries;
                            boolean empty = list.isEmpty();
                            int count = 0;
                            if (!empty) {
                                // Counts the entries with this mood; the overflow branch never runs in practice.
                                for (MoodEntry moodEntry : (ArrayList<MoodEntry>) list) {
                                    if (moodEntry.rating == moodOption.value && ++count < 0) {
                                        p3.l_2.W();
                                        throw null;
                                    }
                                }
                            }
                            i2_2.b(label + " " + count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((p2_2) composer.k(q2_2.a)).l, composer, 0, 0, 65534);
                        }
                    }
                    return o3.m_2.a;
                }
            case 1:
                {
                    A.D_2 cardScope = (A.D_2) receiver;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    C3.j_2.e(cardScope, "$this$Karta");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        ArrayList list = entries;
                        // The Polish text has the count followed by a word, while the English text
                        // has only the count, so 12 entries give "This month: 12"; entries is not
                        // filtered here, so the caller decides which entries belong to the month.
                        i2_2.b(BilingualText.pick("W tym miesiącu: " + list.size() + " wpisów",
                                "This month: " + list.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((p2_2) composer.k(q2_2.a)).i, composer, 0, 0, 65534);
                        // MoodStats.averageMood may return null, and then no average line is
                        // drawn; the null check sits between composer.U(-622495871) and
                        // composer.p(false), so that pair is called whether or not the line
                        // appears.
                        Number average = MoodStats.averageMood(list);
                        composer.U(-622495871);
                        if (average != null) {
                            float value = average.floatValue();
                            // %.1f rounds to one decimal in the default format locale, so an
                            // average of 3.666 shows as 3.7, or as 3,7 where the locale uses a
                            // comma.
                            String polish = String.format("Średni nastrój: %.1f / 5", value);
                            i2_2.b(BilingualText.pick(polish, String.format("Average: %.1f", value)), null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    131070);
                        }
                        composer.p(false);
                        f0.l_2 modifier = f0.l_2.a;
                        f0.o_2 barModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 6, 0.0F, 0.0F, 13), 14), ((Q.S_2) composer.k(Q.U_2.a)).r, G.e_2.a(7));
                        s0_2 rowPolicy = q0_2.b(A.m_2.a, f0.b_2.u, composer, 0);
                        // keyHash, the locals and the materialized modifier are read before
                        // composer.Y(); after composer.l or composer.h0, T.d_2.S applies the row
                        // policy and then the locals, w.a_2.b stores the hash only when composer.O
                        // is true or composer.K() differs from keyHash, and the modifier is
                        // applied last.
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        f0.o_2 materialized = f0.a_2.d(composer, barModifier);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        T.d_2.S(D0.j_2.f, composer, rowPolicy);
                        T.d_2.S(D0.j_2.e, composer, localMap);
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !C3.j_2.a(composer.K(), keyHash)) {
                            w.a_2.b(keyHash, composer, keyHash, setHash);
                        }
                        T.d_2.S(D0.j_2.d, composer, materialized);
                        u0_2 rowScope = u0_2.a;
                        composer.U(1859999421);
                        // One bar segment per mood, weighted by how many entries have it.
                        for (MoodOption moodOption : (List<MoodOption>) BilingualText.moodOptions) {
                            int count;
                            // The count is worked out again here from the same rating-to-id
                            // comparison as kind 0, so the bar and the text list below always
                            // agree.
                            if (list.isEmpty()) {
                                count = 0;
                            } else {
                                count = 0;
                                for (MoodEntry moodEntry : (ArrayList<MoodEntry>) list) {
                                    if (moodEntry.rating == moodOption.value && ++count < 0) {
                                        p3.l_2.W();
                                        throw null;
                                    }
                                }
                            }
                            composer.U(1860001186);
                            // Moods with a count of 0 add nothing to the row, so ratings 5, 5 and
                            // 3 give two segments, passing 2 and 1 to rowScope.a, and an empty
                            // list leaves the bar with no segments.
                            if (count > 0) {
                                A.t_2.a(androidx.compose.foundation.a_2.a(rowScope.a(modifier, count, true)
                                        .d(androidx.compose.foundation.layout.c_2.b),
                                        DiaryScreens.moodColor(moodOption.value), m0.L_2.a_3), composer, 0);
                            }
                            composer.p(false);
                        }
                        // The p(false) closes the U(1859999421) group from before the loop, and
                        // the p(true) closes the node begun with composer.Y(); the calls must stay
                        // in this order.
                        composer.p(false);
                        composer.p(true);
                        // Below the bar, a kind 0 lambda over the same list lays out the per-mood
                        // counts as text, passed to A.S_2 with A.m_2.g(10).
                        A.S_2.a(null, A.m_2.g(10), null, 0, 0, null, b0.f_2.b(2836516, new SummaryLambda(0, list),
                                composer), composer, 1572912, 61);
                    }
                    return o3.m_2.a;
                }
            case 2:
                {
                    B.c_2 itemScope = (B.c_2) receiver;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    C3.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Each call builds a fresh kind 1 lambda, and b0.f_2.b receives it with a
                        // fixed integer key.
                        SettingsComposablesKt.fillWidthSurface(null, b0.f_2.b(1758222463, new SummaryLambda(1, entries), composer), composer,
                                48, 1);
                    }
                    return o3.m_2.a;
                }
            case 3:
                {
                    A.D_2 cardScope = (A.D_2) receiver;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    C3.j_2.e(cardScope, "$this$Karta");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        i2_2.b(BilingualText.pick("Słoik wdzięczności", "Gratitude jar"), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((p2_2) composer.k(q2_2.a)).i, composer, 0, 0, 65534);
                        // Only the MoodEntry items in the list that p3.k.p0 returns for entries
                        // and 10 are drawn, one text line each: a fixed symbol, a space, then that
                        // entry's gratitude field.
                        Iterator iterator = p3.k.p0(entries, 10).iterator();
                        while (iterator.hasNext()) {
                            String line = "💗 " + ((MoodEntry) iterator.next()).gratitude;
                            M0.I_2 style = ((p2_2) composer.k(q2_2.a)).k;
                            i2_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    style, composer, 0, 0, 65534);
                        }
                    }
                    return o3.m_2.a;
                }
            case 4:
                {
                    B.c_2 itemScope = (B.c_2) receiver;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    C3.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        SettingsComposablesKt.fillWidthSurface(null, b0.f_2.b(1065781628, new SummaryLambda(3, entries), composer), composer,
                                48, 1);
                    }
                    return o3.m_2.a;
                }
            case 5:
                {
                    Z_2 flowRowScope = (Z_2) receiver;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    C3.j_2.e(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Each pair's l is an emotion string and m its count, which makes chip
                        // text such as "calm · 3". Strings found in BilingualText.emotionList get
                        // the colour from m0.L_2.d, and any other string gets
                        // DiaryScreens.defaultChipColor.
                        for (o3.f_2 pair : (List<o3.f_2>) p3.k.p0(entries, 8)) {
                            String emotion = (String) pair.l;
                            SettingsComposablesKt.drawLabel(emotion + " · " + ((Number) pair.m).intValue(),
                                    BilingualText.emotionList.contains(emotion) ? m0.L_2.d(4279599165L)
                                            : DiaryScreens.starColor, composer, 0);
                        }
                    }
                    return o3.m_2.a;
                }
            case 6:
                {
                    A.D_2 cardScope = (A.D_2) receiver;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    C3.j_2.e(cardScope, "$this$Karta");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        i2_2.b(BilingualText.pick("Najczęstsze emocje", "Top emotions"), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2) composer.k(q2_2.a)).i,
                                composer, 0, 0, 65534);
                        float spacing = 6;
                        // The same spacing value of 6 is passed twice to A.S_2, once through each
                        // A.m_2.g call.
                        A.S_2.a(null, A.m_2.g(spacing), A.m_2.g(spacing), 0, 0, null,
                                b0.f_2.b(-958528808, new SummaryLambda(5, entries), composer), composer, 1573296, 57);
                    }
                    return o3.m_2.a;
                }
            default:
                {
                    B.c_2 itemScope = (B.c_2) receiver;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    C3.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The default branch serves any kind not listed above and wraps the kind 6
                        // content in Components.Karta.
                        SettingsComposablesKt.fillWidthSurface(null, b0.f_2.b(-1538645261, new SummaryLambda(6, entries), composer),
                                composer, 48, 1);
                    }
                    return o3.m_2.a;
                }
        }
    }
}
