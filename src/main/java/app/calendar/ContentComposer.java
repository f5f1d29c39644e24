/*
 * Composable callback that, for kind 0, calls DiaryScreens.MoodChart with an entry list, a date
 * and an int, and for any other kind calls SettingsComposablesKt.fillWidthSurface with the two
 * captured objects.
 */
package app.calendar;

import java.time.LocalDate;
import java.util.ArrayList;

public final class ContentComposer implements B3.e_2, B3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;
    public final int flags;

    public ContentComposer(Object first, Object second, int index, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Kind 1 over the store: the settings screen's header, its reminder settings. Kind 2: the body
     * of fillWidthSurface's card, which runs content in the card's column scope.
     */
    public ContentComposer(Object content, int kind) {
        this(content, null, 0, 0, kind);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.kind == 2 ? ((b0.a_2) this.first).d(scope, composer, changed) : f(composer, changed);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        o3.m_2 unit = o3.m_2.a;
        int forceFlag=1;
        switch (this.kind) {
            case  0:
                int chartFlags = T.d_2.V(this.flags | forceFlag);
                DiaryScreens.MoodChart((ArrayList) this.first, (LocalDate) this.second, this.index, composer, chartFlags);
                return unit;

            default:
                if (this.first instanceof MoodStore) {
                    DiaryScreens.ReminderSettings((MoodStore) this.first, composer, 0);
                    return unit;
                }
                // Here index and flags swap roles: index is the value combined with forceFlag and
                // passed through T.d_2.V, while flags goes through unchanged as the last argument.
                int surfaceFlags = T.d_2.V(this.index | forceFlag);
                SettingsComposablesKt.fillWidthSurface((f0.o_2) this.first, (b0.a_2) this.second, composer, surfaceFlags, this.flags);
                return unit;

        }


    }
}
