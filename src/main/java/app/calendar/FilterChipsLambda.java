/*
 * Builds rows of selectable filter items, and the kind field picks the row. Kind 0 lays out one
 * Q.Q_2.a per period of 7, 30 and 90 days, selected when DiaryScreens.toInt of filterState equals
 * that number, with a remembered IntStateSetter as the click action. Kind 1 covers the strings
 * that p3.k.n0 returns for BilingualText.emotionList and factorList, and any other kind covers
 * BilingualText.sleepQualityList. In those two rows an item counts as selected when the List held
 * by filterState contains it, and a remembered ToggleFactorAction handles the click. All items in
 * a row share the one filterState.
 */
package app.calendar;

import A.Z_2;
import A.q0_2;
import A.s0_2;

import T.i0_2;

import chips.ChipText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterChipsLambda implements B3.f_2 {
    public final int kind;
    /**
     * What the state holds depends on kind: kind 0 reads it through DiaryScreens.toInt, and the
     * other kinds cast getValue() to a List, so each instance needs a state of the matching type.
     */
    public final T.Y_2 filterState;

    /**
     * Arguments come as state then kind, the reverse of the field order.
     */
    public FilterChipsLambda(T.Y_2 filterState, int kind) {
        this.kind = kind;
        this.filterState = filterState;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    B.c_2 itemScope = (B.c_2) receiver;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    C3.j_2.e(itemScope, "$this$item");
                    // Every branch starts with the same guard: when changed masked with 0x11
                    // equals 16 and composer.B() returns true, only composer.P() runs.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        A.j_2 spacing = A.m_2.g(6);
                        f0.l_2 modifier = f0.l_2.a;
                        // The row node is emitted with the same ordered steps as the other rows
                        // here: read the hash, locals and modifier, then Y(), then l or h0, then
                        // set the policy, the locals, the hash when it changed and the modifier,
                        // and finally close with p(true).
                        s0_2 rowPolicy = q0_2.b(spacing, f0.b_2.u, composer, 6);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        f0.o_2 materialized = f0.a_2.d(composer, modifier);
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
                        composer.U(394563840);
                        // Period choices in days.
                        Iterator iterator = p3.l_2.U(new Integer[]{7, 30, 90}).iterator();
                        while (iterator.hasNext()) {
                            int days = ((Number) iterator.next()).intValue();
                            T.Y_2 state = this.filterState;
                            // With the state at 30, only the 30 item is selected, and a value
                            // other than 7, 30 or 90 leaves none of them selected.
                            boolean selected = DiaryScreens.toInt(state) == days;
                            composer.U(1810096696);
                            // The stored IntStateSetter is rebuilt only when composer.d(days)
                            // returns true or composer.K() holds T.l_2.a; only days goes into that
                            // check.
                            boolean invalid = composer.d(days);
                            Object remembered = composer.K();
                            if (invalid || remembered == T.l_2.a) {
                                remembered = new IntStateSetter(days, state, 1);
                                composer.e0(remembered);
                            }
                            B3.a_2 onClick = (B3.a_2) remembered;
                            composer.p(false);
                            // A new DurationLabel with kind 0 is built for each period, so the
                            // label shows the day count.
                            Q.Q_2.a(selected, onClick, b0.f_2.b(-1594383032, new DurationLabel(days, 0), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return o3.m_2.a;
                }
            case 1:
                {
                    Z_2 flowRowScope = (Z_2) receiver;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    C3.j_2.e(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        for (String item : (ArrayList<String>) p3.k.n0(BilingualText.emotionList,
                                BilingualText.factorList)) {
                            T.Y_2 state = this.filterState;
                            // Selection is by equal strings, so if the same string appears in both
                            // emotionList and factorList, both of its items show as selected at
                            // once.
                            boolean selected = ((List) state.getValue()).contains(item);
                            composer.U(-1696239872);
                            // Both composer.f calls run on every pass because | does not
                            // short-circuit, and the action is rebuilt when either returns true or
                            // nothing is stored yet.
                            boolean invalid = composer.f(state) | composer.f(item);
                            Object remembered = composer.K();
                            if (invalid || remembered == T.l_2.a) {
                                // ToggleFactorAction gets 0 as its last argument here and 1 in the
                                // sleep quality row, and ChipText gets 4 here and 5 there.
                                remembered = new ToggleFactorAction(item, state, 0);
                                composer.e0(remembered);
                            }
                            B3.a_2 onClick = (B3.a_2) remembered;
                            composer.p(false);
                            Q.Q_2.a(selected, onClick, b0.f_2.b(1135575559, new ChipText(item, 4), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return o3.m_2.a;
                }
            default:
                {
                    Z_2 flowRowScope = (Z_2) receiver;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    C3.j_2.e(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The loop has the same steps as the kind 1 loop, but iterates
                        // BilingualText.sleepQualityList directly.
                        for (String item : (List<String>) BilingualText.sleepQualityList) {
                            T.Y_2 state = this.filterState;
                            boolean selected = ((List) state.getValue()).contains(item);
                            composer.U(-1696213504);
                            boolean invalid = composer.f(state) | composer.f(item);
                            Object remembered = composer.K();
                            if (invalid || remembered == T.l_2.a) {
                                remembered = new ToggleFactorAction(item, state, 1);
                                composer.e0(remembered);
                            }
                            B3.a_2 onClick = (B3.a_2) remembered;
                            composer.p(false);
                            Q.Q_2.a(selected, onClick, b0.f_2.b(1036040368, new ChipText(item, 5), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return o3.m_2.a;
                }
        }
    }
}
