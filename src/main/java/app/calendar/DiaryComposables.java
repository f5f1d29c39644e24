/*
 * Fixed contents of the diary screens kept as shared composable lambdas: the day arrows and the
 * back arrow of the icon buttons, the support banner body and the labels of the save, delete,
 * start and stop buttons. kind picks the content.
 */
package app.calendar;

import Q.i2_2;
import Q.p2_2;
import Q.q2_2;

public final class DiaryComposables implements B3.f_2 {
    public static final b0.a_2 previousDayIcon = new b0.a_2(-1190271402, new DiaryComposables(0), false);
    public static final b0.a_2 nextDayIcon = new b0.a_2(1465384491, new DiaryComposables(1), false);
    public static final b0.a_2 backIcon = new b0.a_2(-318457266, new DiaryComposables(2), false);
    public static final b0.a_2 supportBanner = new b0.a_2(812063095, new DiaryComposables(3), false);
    public static final b0.a_2 saveButtonContent = new b0.a_2(-2069418620, new DiaryComposables(4), false);
    public static final b0.a_2 deleteButtonContent = new b0.a_2(1573927877, new DiaryComposables(5), false);
    public static final b0.a_2 startButtonContent = new b0.a_2(-630012390, new DiaryComposables(6), false);
    public static final b0.a_2 stopButtonContent = new b0.a_2(402837579, new DiaryComposables(7), false);
    public final int kind;

    public DiaryComposables(int kind) {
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
        String text;
        switch (this.kind) {
            case 0:
            case 2:
                // Previous day and back: a left arrow.
                text = "<";
                break;
            case 1:
                text = ">";
                break;
            case 3:
                // Banner body: a title and a hint pointing to the breathing and support screen.
                i2_2.b(BilingualText.pick("Ostatnie dni są trudne", "Tough days lately"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((p2_2) composer.k(q2_2.a)).i, composer, 0, 0, 65534);
                text = BilingualText.pick("Dotknij, aby otworzyć ćwiczenie oddechowe i kontakty wsparcia.",
                        "Tap for the breathing exercise and support contacts.");
                break;
            case 4:
                text = BilingualText.pick("Zapisz", "Save");
                break;
            case 5:
                text = BilingualText.pick("Usuń wpis", "Delete entry");
                break;
            case 6:
                text = BilingualText.pick("Rozpocznij", "Start");
                break;
            default:
                text = "Stop";
        }
        i2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return o3.m_2.a;
    }
}
