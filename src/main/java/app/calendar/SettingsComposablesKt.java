/*
 * Four composable helpers used by the settings screens: a label on a tinted surface, a surface
 * around given content, a labeled text field, and an icon followed by text in a row. Each one
 * starts with $composer.W and a fixed key. It then folds per-parameter checks into a $dirty bit
 * set. If every slot matches its unchanged pattern and $composer.B() is true, it calls P();
 * otherwise it emits its children. Finally it puts a restart object holding its arguments on the
 * value returned by $composer.t(), when that value is not null.
 */
package app.calendar;

import A.m0_2;
import A.q0_2;
import A.s0_2;

import Q.F1_2;
import Q.G1_2;
import Q.b2_2;
import Q.e1_2;
import Q.i2_2;
import Q.p0_2;
import Q.p2_2;
import Q.q2_2;
import Q.s1_2;

import T.i0_2;

import app.calendar.ContentComposer;
import app.export.IconLabelRowRestart;
import app.export.LabelContent;

public abstract class SettingsComposablesKt {
    /**
     * Built once in the static block. The first and third arguments both take horizontal (14), the
     * second takes 8 and the fourth 96. Being public static final, one instance is shared by every
     * user.
     */
    public static final m0_2 contentPadding;

    static {
        float horizontal = 14;
        contentPadding = new m0_2(horizontal, 8, horizontal, 96);
        m0.L_2.d(4281236786L);
        m0.L_2.d(4293284096L);
        m0.L_2.d(4291176488L);
    }

    /**
     * Each parameter owns a two-bit slot: t adds 4 or 2, and color adds 32 or 16. Mask 19 tests
     * bits 1, 2 and 16. With $changed 0 and both checks false, $dirty is 18 and the body may be
     * skipped. If t reports a change, $dirty becomes 20, masks to 16, and the body runs.
     */
    public static final void drawLabel(String t, long color, T.p_2 $composer, int $changed) {
        C3.j_2.e(t, "t");
        $composer.W(1900819297);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(t) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.e(color) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.B()) {
            // Background is the label color at 15% opacity
            long bg = m0.u_2.b(color, 0.15F);
            F1_2 colorScheme = (F1_2) $composer.k(G1_2.a);
            b2_2.a(null, colorScheme.b, bg, 0L, 0.0F, 0.0F, null, b0.f_2.b(-677212314, new TextFunction(t, color), $composer), $composer, 12582912, 121);
        } else {
            $composer.P();
        }
        T.m0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeaderFunction($changed, color, t);
        }
    }

    /**
     * Bit 1 of $default marks modifier as omitted. Its slot is then forced to 6, which includes
     * bit 2 and so always passes the skip test, and f0.l_2.a replaces it inside the running
     * branch. With $default 1 and content unchanged, $dirty is 6 | 16 = 22, which masks to 18.
     */
    public static final void fillWidthSurface(f0.o_2 modifier, b0.a_2 content, T.p_2 $composer, int $changed, int $default) {
        $composer.W(962289461);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer.f(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.B()) {
            if (($default & 1) != 0) {
                modifier = f0.l_2.a;
            }
            s1_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null, b0.f_2.b(1021472880, new ContentComposer(content, 2), $composer), $composer, 24576);
        } else {
            $composer.P();
        }
        T.m0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentComposer(modifier, content, $changed, $default, 1);
        }
    }

    /**
     * The six slots are t 6, on 48, title 384, modifier 3072, minLines 24576 and keyboardType 196608.
     * Bits 8, 16 and 32 of $default mark the last three as omitted and fill their slots. 74899 is
     * bit 1 plus the low bit of each slot, so 74898 means all six are unchanged. Omitted values
     * become the c_2.c(f0.l_2.a, 1.0F) modifier, minLines 1 and keyboard type 1 (text); the hours
     * field asks for 9 (decimal).
     */
    public static final void labeledSelector(String t, B3.c_2 on, String title, f0.o_2 modifier, int minLines, int keyboardType, T.p_2 $composer, int $changed, int $default) {
        C3.j_2.e(t, "t");
        C3.j_2.e(on, "on");
        $composer.W(362089013);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(t) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(on) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(title) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.d(minLines) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.d(keyboardType) ? 131072 : 65536;
        }
        if (($dirty & 74899) != 74898 || !$composer.B()) {
            if (($default & 8) != 0) {
                modifier = androidx.compose.foundation.layout.c_2.c(f0.l_2.a, 1.0F);
            }
            if (($default & 16) != 0) {
                minLines = 1;
            }
            if (($default & 32) != 0) {
                keyboardType = 1;
            }
            // This depends on minLines only. The defaults give true and minLines 2 gives false; the
            // keyboard type goes into the keyboard options alone.
            boolean singleLine = minLines == 1;
            H.W_2 options = new H.W_2(keyboardType, 123);
            // ($dirty >> 3) & 896 moves modifier's bits 1024 and 2048 down to 128 and 256. ($dirty
            // << 15) & 1879048192 lifts minLines's 8192 and 16384 to 2^28 and 2^29. The slots of t
            // and on keep their places.
            e1_2.a(t, on, modifier, false, false, null, b0.f_2.b(1978199375, new LabelContent(title, 6), $composer), null, null, null, null, null, null, false, null, options, null, singleLine, 0, minLines, null, null, null, $composer, ($dirty & 14) | 1572864 | ($dirty & 112) | (($dirty >> 3) & 896), ($dirty << 15) & 1879048192, 0, 7700408);
        } else {
            $composer.P();
        }
        T.m0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentFunction(t, on, title, modifier, minLines, keyboardType, $changed, $default);
        }
    }

    public static final void iconLabelRow(s0.e_2 icon, String label, long color, T.p_2 $composer, int $changed) {
        $composer.W(316887302);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.e(color) ? 256 : 128;
        }
        // Skip mask 147 covers bit 1 and the low bits of icon (2), label (16) and color (128), so
        // 146 means all three reported unchanged.
        if (($dirty & 147) != 146 || !$composer.B()) {
            f0.f_2 verticalAlignment = f0.b_2.u;
            f0.l_2 modifier = f0.l_2.a;
            s0_2 rowMeasurePolicy = q0_2.b(A.m_2.a, verticalAlignment, $composer, 48);
            int compoundKeyHash = $composer.P;
            i0_2 currentCompositionLocalMap = $composer.m();
            f0.o_2 materializedModifier = f0.a_2.d($composer, modifier);
            D0.k.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // Emit the row layout node, creating it on first composition
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            T.d_2.S(D0.j_2.f, $composer, rowMeasurePolicy);
            T.d_2.S(D0.j_2.e, $composer, currentCompositionLocalMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if ($composer.O || !C3.j_2.a($composer.K(), compoundKeyHash)) {
                w.a_2.b(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            T.d_2.S(D0.j_2.d, $composer, materializedModifier);
            p0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), color, $composer, ($dirty & 14) | 432 | (($dirty << 3) & 7168), 0);
            // Text takes label's slot shifted down from 16/32 to 2/4 and keeps color's slot in
            // place. Its style is field l of the p2_2 read through q2_2.a.
            i2_2.b(label, androidx.compose.foundation.layout.a_2.l(modifier, 6, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2) $composer.k(q2_2.a)).l, $composer, (($dirty >> 3) & 14) | 48 | ($dirty & 896), 0, 65528);
            $composer.p(true);
        } else {
            $composer.P();
        }
        T.m0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconLabelRowRestart(icon, label, color, $changed);
        }
    }
}
