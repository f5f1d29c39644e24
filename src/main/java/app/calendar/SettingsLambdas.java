/*
 * Button labels of SettingsContentLambda kept as shared composable lambdas: textContent opens the
 * breathing and support screen, iconContent fills the diary with sample entries (offered only
 * while it is empty).
 */
package app.calendar;

import Q.i2_2;

public final class SettingsLambdas implements B3.f_2 {
    public static final b0.a_2 textContent = new b0.a_2(-1464301650, new SettingsLambdas(0), false);
    public static final b0.a_2 iconContent = new b0.a_2(2067430125, new SettingsLambdas(1), false);
    public final int kind;

    public SettingsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            String text = this.kind == 0 ? BilingualText.pick("Oddech i wsparcie", "Breathing & support")
                    : BilingualText.pick("Wczytaj przykładowe dane", "Load sample data");
            i2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return o3.m_2.a;
    }
}
