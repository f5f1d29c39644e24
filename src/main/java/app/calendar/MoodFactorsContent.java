/*
 * Draws a mood-factors card made of a heading, one row for each element of the list that p3.k.p0
 * returns for factors and 6, and a closing note. Each row shows the factor name, a bar whose width
 * follows the absolute difference and whose color follows its sign, and the signed difference as
 * text. The kind field picks the role. Kind 0 draws the body through invoke. Any other kind builds
 * a kind-0 copy that shares the same factors and hands it to SettingsComposablesKt.fillWidthSurface, so one list
 * drives both levels.
 */
package app.calendar;

import A.q0_2;
import A.u0_2;

import Q.i2_2;
import Q.p2_2;
import Q.q2_2;

import T.i0_2;

import java.util.Arrays;
import java.util.List;

public final class MoodFactorsContent implements B3.f_2 {
    /**
     * Only 0 is handled specially; every other value takes the wrapping path in d.
     */
    public final int kind;
    /**
     * This is a raw list. invoke casts each selected element to FactorImpact, so an element of any
     * other type fails with ClassCastException while the card is drawn.
     */
    public final List factors;

    public MoodFactorsContent(int kind, List factors) {
        this.kind = kind;
        this.factors = factors;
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
                // The mask 17 keeps bits 0 and 4 of the changed flags. Only when the result is 16
                // and composer.B() returns true does the item call composer.P() instead of
                // building the surface.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The key -1529316565 and a fresh kind-0 instance go to b0.f_2.b; the new
                    // instance holds this instance's factors reference, not a copy.
                    SettingsComposablesKt.fillWidthSurface(null, b0.f_2.b(-1529316565, new MoodFactorsContent(0, factors), composer), composer, 48, 1);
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
            i2_2.b(CalendarUtils.select("Co wpływa na Twój nastrój", "What affects your mood"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2) composer.k(q2_2.a)).i, composer, 0, 0, 65534);
            // The fixed key passed to U before the loop is matched by the single p(false) after
            // the loop.
            composer.U(394592476);
            for (FactorImpact factorImpact : (List<FactorImpact>) p3.k.p0(factors, 6)) {
                f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(f0.l_2.a, 0.0f, 2, 1);
                f0.f_2 verticalAlignment = f0.b_2.v;
                A.s0_2 rowPolicy = q0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                i0_2 localMap = composer.m();
                f0.o_2 materializedRow = f0.a_2.d(composer, rowModifier);
                D0.k.a.getClass();
                D0.i_2 constructor = D0.j_2.b;
                composer.Y();
                // composer.O chooses between l(constructor) and h0() for the row; the same flag
                // also forces the key-hash write below.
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
                // w.a_2.b runs when composer.O is true or when composer.K() differs from the
                // current key hash, so an unchanged hash is not written again.
                if (composer.O || !C3.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    w.a_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                D0.h setModifier = D0.j_2.d;
                T.d_2.S(setModifier, composer, materializedRow);
                u0_2 rowScope = u0_2.a;
                i2_2.b(factorImpact.factor, androidx.compose.foundation.layout.c_2.m(130), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2) composer.k(q2_2.a)).k, composer, 48, 0, 65532);
                B0.F_2 barPolicy = A.t_2.e(f0.b_2.l, false);
                int barKeyHash = composer.P;
                i0_2 barLocalMap = composer.m();
                f0.o_2 barModifier = androidx.compose.foundation.layout.c_2.d(rowScope.a(f0.l_2.a, 1.0f, true), 12);
                f0.o_2 materializedBar = f0.a_2.d(composer, barModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                T.d_2.S(setPolicy, composer, barPolicy);
                T.d_2.S(setLocals, composer, barLocalMap);
                if (composer.O || !C3.j_2.a(composer.K(), Integer.valueOf(barKeyHash))) {
                    w.a_2.b(barKeyHash, composer, barKeyHash, setCompositeKeyHash);
                }
                T.d_2.S(setModifier, composer, materializedBar);
                // The width argument is the absolute difference halved, with 0.05 and 1.0 passed
                // as bounds to Z2.g_2.t; for example, a difference of -1.2 gives 0.6. A difference
                // of exactly 0 counts as non-negative and takes the first color.
                f0.o_2 fillModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(f0.l_2.a, Z2.g_2.t(Math.abs(factorImpact.difference()) / 2.0f, 0.05f, 1.0f)).d(androidx.compose.foundation.layout.c_2.b), factorImpact.difference() >= 0.0f ? m0.L_2.d(4279599165L) : m0.L_2.d(4293548044L), G.e_2.a(6));
                A.t_2.a(fillModifier, composer, 0);
                // This p(true) follows the bar box's Y(), and the one after the value text follows
                // the row's Y(), so each iteration issues as many p(true) calls as Y() calls.
                currentComposer.p(true);
                // The text always carries a sign and one decimal, formatted in the default locale:
                // 0.75 becomes "+0.8", -1.2 becomes "-1.2", and 0 becomes "+0.0".
                String value = String.format("%+.1f", Arrays.copyOf(new Object[]{Float.valueOf(factorImpact.difference())}, 1));
                // The text color repeats the bar's sign test, so the number and its bar always
                // match.
                i2_2.b(value, androidx.compose.foundation.layout.c_2.m(48), factorImpact.difference() >= 0.0f ? m0.L_2.d(4279599165L) : m0.L_2.d(4293548044L), 0L, null, null, null, 0L, null, new X0.i_2(6), 0L, 0, false, 0, 0, null, ((p2_2) composer.k(q2_2.a)).m, composer, 48, 0, 65016);
                currentComposer.p(true);
            }
            composer.p(false);
            // The note is drawn once after the loop, whether or not any factor rows were drawn.
            i2_2.b(CalendarUtils.select("Różnica średniego nastroju w dni z danym czynnikiem i bez niego. To zależność, nie dowód przyczyny.", "Difference in average mood with vs without."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2) composer.k(q2_2.a)).l, composer, 0, 0, 65534);
        }
        return o3.m_2.a;
    }
}
