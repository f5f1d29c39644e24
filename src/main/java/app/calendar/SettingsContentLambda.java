/*
 * Column content for the settings screen: a first button always, and a second button only when the
 * entry list is empty. Each click handler is read back with composer.K(). It is rebuilt and stored
 * with e0() only when a captured input reports a change or the read value equals T.l_2.a, so
 * recompositions reuse the same handler objects.
 */
package app.calendar;

import Q.s1_2;

import app.export.ScreenActionTask;
import app.export.StateAction;

public final class SettingsContentLambda implements B3.f_2 {
    public final T.Y_2 $supportState;
    public final EntryList $entries;
    public final MoodStore $viewModel;
    public final T.Y_2 $screenState;

    public SettingsContentLambda(T.Y_2 supportState, EntryList entryList, MoodStore moodStore, T.Y_2 screenState) {
        this.$supportState = supportState;
        this.$entries = entryList;
        this.$viewModel = moodStore;
        this.$screenState = screenState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        A.D_2 columnScope = (A.D_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        C3.j_2.e(columnScope, "$this$UstawieniaSampleEkran");
        // The body is skipped only when bit 16 is set, bit 1 is clear and B() is true. So i = 16
        // may skip, while i = 0 or 17 always runs it.
        if ((i & 17) != 16 || !composer.B()) {
            composer.U(188127305);
            T.Y_2 supportState = this.$supportState;
            boolean changed = composer.f(supportState);
            Object rememberedValue = composer.K();
            T.S_2 empty = T.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateAction(supportState, 17);
                composer.e0(rememberedValue);
            }
            B3.a_2 onClick = (B3.a_2) rememberedValue;
            composer.p(false);
            f0.l_2 modifier = f0.l_2.a;
            float horizontalPadding = 16;
            // The first button gets SettingsLambdas.textContent and the second gets
            // SettingsLambdas.iconContent. Both use 16 as horizontal padding.
            s1_2.g(onClick, androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2), false, null, null, null, null, null, null, SettingsLambdas.textContent, composer, 805306416, 508);
            // The second button is only offered while there are no entries
            if (this.$entries.entries.isEmpty()) {
                composer.U(188133330);
                MoodStore moodStore = this.$viewModel;
                boolean changedInstance = composer.h(moodStore);
                T.Y_2 screenState = this.$screenState;
                // The non-short-circuit | makes both checks run on every pass, even when the first
                // already reports a change.
                boolean changedAny = changedInstance | composer.f(screenState);
                Object rememberedSeed = composer.K();
                if (changedAny || rememberedSeed == empty) {
                    // Captures both the store and $screenState, which is why both are checked above.
                    rememberedSeed = new ScreenActionTask(moodStore, 6, screenState);
                    composer.e0(rememberedSeed);
                }
                B3.a_2 onSeed = (B3.a_2) rememberedSeed;
                composer.p(false);
                s1_2.i(onSeed, androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2), false, null, null, null, null, null, null, SettingsLambdas.iconContent, composer, 805306416, 508);
            }
        } else {
            composer.P();
        }
        return o3.m_2.a;
    }
}
