/*
 * Chooses what to show inside a box padded by pad. A text state equal to "wsparcie" wins and shows
 * BreathingScreen. Otherwise $toScreen picks the screen: the settings screen for "ustawienia",
 * DateSelector for "kalendarz", RecentDaysRow for "wnioski", and EntryScreen for the date in
 * $dateState for any other value. Each branch's callbacks are read back from the composer and
 * rebuilt only on first use or when a state they capture reports a change.
 */
package app.calendar;

import A.l0_2;

import T.i0_2;

import java.time.LocalDate;

import c4.TextConverter;

import app.calendar.ContentComposer;
import app.export.ScreenNavigator;
import app.export.StateAction;

public final class SettingsScreenLambda implements B3.g_2 {
    public final T.Y_2 $supportState;
    public final String $toScreen;
    public final ScreenNavigator $screenNav;
    public final MoodStore $viewModel;
    public final EntryList $entries;
    public final T.Y_2 $screenState;
    public final B3.c_2 $onMessage;
    public final T.Y_2 $dateState;

    public SettingsScreenLambda(T.Y_2 supportState, String toScreen, ScreenNavigator screenNavigator, MoodStore moodStore, EntryList entryList, T.Y_2 screenState, B3.c_2 onMessage, T.Y_2 dateState) {
        this.$supportState = supportState;
        this.$toScreen = toScreen;
        this.$screenNav = screenNavigator;
        this.$viewModel = moodStore;
        this.$entries = entryList;
        this.$screenState = screenState;
        this.$onMessage = onMessage;
        this.$dateState = dateState;
    }

    @Override
    public final Object c(Object padArg, Comparable paneOpen, Object composerArg, Object changedArg) {
        l0_2 pad = (l0_2) padArg;
        ((Boolean) paneOpen).getClass();
        T.p_2 composer = (T.p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        C3.j_2.e(pad, "pad");
        // Only pad is checked. The skip test 131/130 looks at pad's slot (2), bit 1 and bit 128
        // from the caller, so i = 128 with pad unchanged becomes 130 and may skip.
        if ((i & 6) == 0) {
            i |= composer.f(pad) ? 4 : 2;
        }
        if ((i & 131) != 130 || !composer.B()) {
            f0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(f0.l_2.a, pad)
                    .d(androidx.compose.foundation.layout.c_2.c);
            B0.F_2 boxMeasurePolicy = A.t_2.e(f0.b_2.l, false);
            int compoundKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            f0.o_2 modifierMaterialize = f0.a_2.d(composer, modifier);
            D0.k.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // Emit the box layout node, creating it on first composition
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.S(D0.j_2.f, composer, boxMeasurePolicy);
            T.d_2.S(D0.j_2.e, composer, currentCompositionLocalMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !C3.j_2.a(composer.K(), compoundKeyHash)) {
                w.a_2.b(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            T.d_2.S(D0.j_2.d, composer, modifierMaterialize);
            T.Y_2 supportState = this.$supportState;
            // Tested before $toScreen, so while this state holds "wsparcie" the breathing screen
            // replaces every target screen.
            boolean isWsparcie = C3.j_2.a((String) supportState.getValue(), "wsparcie");
            T.S_2 empty = T.l_2.a;
            if (isWsparcie) {
                composer.U(1746933104);
                composer.U(1746933538);
                boolean invalid = composer.f(supportState);
                Object rememberedValue = composer.K();
                if (invalid || rememberedValue == empty) {
                    // Captures the same state that selected this branch and is handed to
                    // BreathingScreen as its back action.
                    rememberedValue = new StateAction(supportState, 15);
                    composer.e0(rememberedValue);
                }
                B3.a_2 onBack = (B3.a_2) rememberedValue;
                composer.p(false);
                DiaryScreens.BreathingScreen(onBack, composer, 0);
                composer.p(false);
            } else {
                String toScreen = this.$toScreen;
                // These are exact, case-sensitive matches. $toScreen must not be null, since
                // equals is called on it.
                boolean isUstawienia = toScreen.equals("ustawienia");
                MoodStore moodStore = this.$viewModel;
                EntryList entryList = this.$entries;
                T.Y_2 screenState = this.$screenState;
                if (isUstawienia) {
                    composer.U(1746935927);
                    i0.a_2 lazyValue = moodStore.lazyStore;
                    b0.a_2 headerContent = b0.f_2.b(2091547806, new ContentComposer(moodStore, 1), composer);
                    // The fourth argument is $screenState, which SettingsContentLambda
                    // keeps as its $screenState. The header is ContentComposer over the store with
                    // variant 1.
                    b0.a_2 screenContent = b0.f_2.b(-1417068833, new SettingsContentLambda(supportState, entryList, moodStore, screenState), composer);
                    TextConverter.convert(this.$screenNav, lazyValue, headerContent, screenContent, null, composer, 3464);
                    composer.p(false);
                } else {
                    boolean isKalendarz = toScreen.equals("kalendarz");
                    T.Y_2 dateState = this.$dateState;
                    if (isKalendarz) {
                        composer.U(1746952387);
                        composer.U(1746952976);
                        // Rebuilt only when screenState reports a change, although dateState
                        // is captured too.
                        boolean invalid = composer.f(screenState);
                        Object rememberedValue = composer.K();
                        if (invalid || rememberedValue == empty) {
                            // Selecting a date writes it to $dateState and "dzis" to
                            // $screenState.
                            rememberedValue = new DateSelectHandler(dateState, screenState);
                            composer.e0(rememberedValue);
                        }
                        B3.c_2 onDateSelected = (B3.c_2) rememberedValue;
                        composer.p(false);
                        DiaryScreens.DateSelector(entryList, onDateSelected, composer, 0);
                        composer.p(false);
                    } else if (toScreen.equals("wnioski")) {
                        composer.U(1746955234);
                        DiaryScreens.RecentDaysRow(entryList, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(1746956728);
                        // Read on every pass of this branch, so EntryScreen gets whatever
                        // DateChangeHandler or DateSelectHandler last wrote.
                        LocalDate date = (LocalDate) dateState.getValue();
                        C3.j_2.d(date, "access$invoke$lambda$13(...)");
                        composer.U(1746957642);
                        boolean invalid = composer.f(supportState);
                        Object rememberedValue = composer.K();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new StateAction(supportState, 16);
                            composer.e0(rememberedValue);
                        }
                        B3.a_2 onOpen = (B3.a_2) rememberedValue;
                        Object rememberedDateChange = J1.a_2.c(composer, false, 1746958464);
                        // Created only when the value from J1.a_2.c is the empty marker, with no
                        // change check, so it keeps the $dateState captured first.
                        if (rememberedDateChange == empty) {
                            rememberedDateChange = new DateChangeHandler(dateState);
                            composer.e0(rememberedDateChange);
                        }
                        B3.c_2 onDateChange = (B3.c_2) rememberedDateChange;
                        composer.p(false);
                        // $onMessage comes from the constructor and onDateChange is local, so
                        // EntryScreen gets a message callback and a date callback besides onOpen.
                        DiaryScreens.EntryScreen(moodStore, entryList, date, this.$onMessage, onOpen, onDateChange, composer, 196608);
                        composer.p(false);
                    }
                }
            }
            composer.p(true);
        } else {
            composer.P();
        }
        return o3.m_2.a;
    }
}
