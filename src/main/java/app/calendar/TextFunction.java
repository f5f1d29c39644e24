/*
 * Draws the stored text in the stored color with the style taken from the composition, and skips
 * the work when Compose reports nothing changed.
 */
package app.calendar;

import Q.i2_2;
import Q.p2_2;
import Q.q2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Tekst w podanym kolorze z poziomym odstępem 8. */
    public final class TextFunction implements Function2 {
    public final String text;
    public final long color;


    public TextFunction(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The low two bits of changed are the changed flags. A value of 2 on a skipping composer means
        // the inputs are unchanged, so the group is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 8, 2);
            // The text style is read from the composition local q2_2.a (field n), so it follows
            // the surrounding theme.
            TextStyle style = ((p2_2) ((Composer) composer).consume(q2_2.a)).n;
            i2_2.b(text, paddedModifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, (Composer) composer, 48, 0, 65528);
        } return Unit.INSTANCE;
    }
}
