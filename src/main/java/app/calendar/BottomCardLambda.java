/*
 * Last card of the insights list: the PDF report. Kind 0 draws the body (heading, note and a
 * button whose remembered ReportExporter of kind 2 builds and shares the report for the period in
 * daysState, at least 30 days); kind 2 is the button label; any other kind wraps a kind-0 copy in
 * a full-width surface as a lazy item.
 */
package app.calendar;

import Q.i2_2;
import Q.p2_2;
import Q.q2_2;
import Q.s1_2;

import android.content.Context;

import app.export.ReportExporter;

/**
 * Renders the report card by reading the changed flags, possibly skipping, and otherwise branching
 * on kind. The outer item wraps a kind-0 copy, and the body wraps a kind-2 copy as its button
 * content, each under its own key in b0.f_2.b, so one class fills three nested levels. The
 * exporter is kept in the composition between the U and p calls, so recompositions reuse it until
 * a key changes.
 */
public final class BottomCardLambda implements B3.f_2 {
    public final EntryList entries;
    public final Context context;
    public final T.Y_2 daysState;
    public final int kind;

    public BottomCardLambda(EntryList entries, Context context, T.Y_2 daysState, int kind) {
        this.entries = entries;
        this.context = context;
        this.daysState = daysState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 16 set with bit 1 clear, and B() true, means the group may be skipped; P() skips it
        // and nothing is drawn.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return o3.m_2.a;
        }
        switch (this.kind) {
            case 0: {
                i2_2.b(BilingualText.pick("Raport PDF", "PDF report"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((p2_2) composer.k(q2_2.a)).i, composer, 0, 0, 65534);
                i2_2.b(BilingualText.pick("Podsumowanie ostatnich dni do udostępnienia, np. specjaliście.",
                        "A summary of recent days to share, e.g. with a specialist."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((p2_2) composer.k(q2_2.a)).l, composer, 0, 0, 65534);
                composer.U(-2013466412);
                // The non-short-circuit | makes every h and f call run, so each key is compared
                // and recorded even when an earlier one already differs.
                boolean exportKeys = composer.h(this.entries) | composer.h(this.context) | composer.f(this.daysState);
                Object exportValue = composer.K();
                // A new exporter is built only when a key changed or the slot is still empty
                // (T.l_2.a); e0 stores it for later recompositions.
                if (exportKeys || exportValue == T.l_2.a) {
                    exportValue = new ReportExporter(this.entries, this.context, this.daysState, 2);
                    composer.e0(exportValue);
                }
                B3.a_2 export = (B3.a_2) exportValue;
                // Closes the group opened at U(-2013466412); the two calls must stay paired.
                composer.p(false);
                s1_2.b(export, null, false, null, null, null, null, null, null,
                        b0.f_2.b(1876031025, new BottomCardLambda(this.entries, this.context, this.daysState, 2), composer), composer, 805306368, 510);
                return o3.m_2.a;
            }
            case 2:
                i2_2.b(BilingualText.pick("Eksportuj PDF", "Export PDF"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return o3.m_2.a;
            default:
                SettingsComposablesKt.fillWidthSurface(null, b0.f_2.b(-1660306531, new BottomCardLambda(this.entries, this.context, this.daysState, 0), composer),
                        composer, 48, 1);
                return o3.m_2.a;
        }
    }
}
