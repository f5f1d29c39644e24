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
    public final long  count;
    public final int   level;

    public HeaderFunction(int level, long count, String title) {
        this.title = title;
        this.count = count;
        this.level = level;
    }

    @Override
    public Object invoke(Object r1, Object r2) {
        // level is the changed-flags value. Its lowest bit is set before updateChangedFlags.
        SettingsComposablesKt.drawLabel(title, count, (Composer) r1, RecomposeScopeImplKt.updateChangedFlags(level|1));
        return Unit.INSTANCE;
    }

}
