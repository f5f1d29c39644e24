/*
 * Body of the two support cards on the breathing screen. Kind 0 is the emergency number 112 and
 * kind 1 the crisis line 116 123; each shows a title, a line of text and a button that opens the
 * dialer through a remembered ScreenActionTask. Kinds 2 and 3 are the labels of those buttons.
 */
package app.calendar;

import Q.i2_2;
import Q.p2_2;
import Q.q2_2;
import Q.s1_2;

import android.content.Context;

import app.export.ScreenActionTask;

public final class SupportCardContent implements B3.f_2 {
    public final Context context;
    public final int kind;

    public SupportCardContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return o3.m_2.a;
        }
        switch (this.kind) {
            case 0:
                card("Numer alarmowy 112", "Emergency number 112", "W sytuacji zagrożenia życia lub zdrowia zadzwoń pod 112.",
                        "If your life or health is in danger, call 112.", "112", composer);
                break;
            case 1:
                card("Telefon zaufania 116 123", "Crisis line 116 123", "Bezpłatna pomoc dla osób w kryzysie emocjonalnym.",
                        "Free help for people in emotional crisis.", "116123", composer);
                break;
            case 2:
                i2_2.b(BilingualText.pick("Zadzwoń 112", "Call 112"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            default:
                i2_2.b(BilingualText.pick("Zadzwoń 116 123", "Call 116 123"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
        }
        return o3.m_2.a;
    }

    private void card(String titlePl, String titleEn, String textPl, String textEn, String number, T.p_2 composer) {
        i2_2.b(BilingualText.pick(titlePl, titleEn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((p2_2) composer.k(q2_2.a)).i, composer, 0, 0, 65534);
        i2_2.b(BilingualText.pick(textPl, textEn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((p2_2) composer.k(q2_2.a)).l, composer, 0, 0, 65534);
        composer.U(-1289764020 + this.kind);
        boolean dialKeys = composer.h(this.context);
        Object dialValue = composer.K();
        if (dialKeys || dialValue == T.l_2.a) {
            // ACTION_DIAL only opens the dialer with the number; the user places the call.
            dialValue = new ScreenActionTask(this.context, number);
            composer.e0(dialValue);
        }
        B3.a_2 dial = (B3.a_2) dialValue;
        composer.p(false);
        s1_2.g(dial, null, false, null, null, null, null, null, null, b0.f_2.b(-95612733 + this.kind, new SupportCardContent(this.context, this.kind + 2), composer),
                composer, 805306368, 510);
    }
}
