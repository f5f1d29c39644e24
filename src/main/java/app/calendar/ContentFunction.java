/*
 * Captures the arguments of one labeledSelector call so Compose can run it again when recomposing.
 */
package app.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Ponowne wywołanie {@link SettingsComposablesKt#labeledSelector} z zapamiętanymi argumentami. */
public final class ContentFunction implements Function2 {
    public final String label;

    public final B3.c_2 callback;

    public final String hint;

    public final f0.o_2 modifier;

    public final int minLines;

    public final int keyboardType;

    public final int changed;

    public final int defaults;

    public ContentFunction(String label, B3.c_2 callback, String hint, f0.o_2 modifier, int minLines, int keyboardType, int changed, int defaults) {
        this.label = label;
        this.callback = callback;
        this.hint = hint;
        this.modifier = modifier;
        this.minLines = minLines;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
    }
    /**
     * o1 is the Composer and o2 is ignored. changed is the changed-flags value; its lowest bit is
     * set before updateChangedFlags, and defaults is passed through unchanged as the last argument.
     */
    @Override
    public Object invoke(Object  o1, Object o2) {
        Composer composer = (Composer) o1;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        SettingsComposablesKt.labeledSelector(label, callback, hint, modifier, minLines, keyboardType, composer, flags, defaults);
        return Unit.INSTANCE;
    }

}
