/*
 * Stores the arguments of a drawLabel call so it can be run again during recomposition.
 */
package app.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderFunction implements Function2 {
    public final String title;
    public final long  color;
    public final int   changed;

    public HeaderFunction(int changed, long color, String title) {
        this.title = title;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object r1, Object r2) {
        // changed is the changed-flags value. Its lowest bit is set before updateChangedFlags.
        SettingsComposablesKt.drawLabel(title, color, (Composer) r1, RecomposeScopeImplKt.updateChangedFlags(changed|1));
        return Unit.INSTANCE;
    }

}
