/*
 * Root of the app's content. Until the onboarding flag "samouczek" is set in the module's
 * preferences, it shows the three onboarding slides; finishing or skipping them sets the flag.
 * Then it shows the last message from the screens (kom), a navigation row whose buttons set the
 * screen through ScreenNavigator, and SettingsScreenLambda, which picks the screen to show.
 * It holds the chosen theme (THEME, which the settings screen's theme rows set) and provides its
 * colour scheme: CIEMNY dark, JASNY light, SYSTEMOWY after the configuration's night mode.
 */
package app.calendar;

import android.content.res.Configuration;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import app.core.Theme;
import app.core.ThemeStore;
import app.export.OnboardingSlidesScreen;
import app.export.ScreenNavigator;
import app.export.TutorialSlide;
import c4.TextConverter;
import j4.PermissionUtils;
import state.StateHolder;

public final class RootScreen implements B3.e_2 {
   /** The theme state, provided to the screens below the root. */
   public static final T.Q0_2 THEME = b0.f_2.local(null);

   public final MoodStore store;

   public RootScreen(MoodStore store) {
      this.store = store;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      T.p_2 composer = (T.p_2) composerArg;
      MoodStore store = this.store;
      T.Y_2 theme = TextConverter.state(composer, new ThemeStore(composer.ctx).get());
      boolean night = (composer.ctx.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
      composer.locals.put(THEME, theme);
      composer.locals.put(Q.U_2.a, theme.getValue() == Theme.CIEMNY || theme.getValue() == Theme.SYSTEMOWY && night ? Q.S_2.DARK : Q.S_2.LIGHT);
      T.Y_2 done = TextConverter.state(composer, store.prefs.getBoolean("samouczek", false));
      if (!((Boolean) done.getValue())) {
         composer.U(1);
         D.e_2 pager = (D.e_2) TextConverter.remember(composer, () -> new D.e_2(0, 3));
         B3.a_2 finish = () -> {
            store.prefs.edit().putBoolean("samouczek", true).apply();
            done.setValue(Boolean.TRUE);
            return o3.m_2.a;
         };
         List slides = List.of(
               new TutorialSlide(BilingualText.pick("Codzienny wpis", "Daily entry"), BilingualText.pick("Zapisz nastrój, emocje, sen i czynniki dnia.", "Record your mood, emotions, sleep and the day's factors."), new s0.e_2("Edit")),
               new TutorialSlide(BilingualText.pick("Kalendarz i wnioski", "Calendar and insights"), BilingualText.pick("Zobacz miesiąc i co wpływa na Twój nastrój.", "See the month and what affects your mood."), new s0.e_2("DateRange")),
               new TutorialSlide(BilingualText.pick("Wsparcie", "Support"), BilingualText.pick("Ćwiczenie oddechowe i numer alarmowy 112 są zawsze pod ręką.", "A breathing exercise and the 112 emergency number are always at hand."), new s0.e_2("Favorite")));
         new OnboardingSlidesScreen(pager, pager.j() == slides.size() - 1, finish, null, slides).f(composer, 0);
         composer.s();
         return o3.m_2.a;
      }
      composer.U(2);
      T.Y_2 screen = TextConverter.state(composer, "dziennik");
      T.Y_2 support = TextConverter.state(composer, "");
      T.Y_2 date = TextConverter.state(composer, LocalDate.now());
      T.Y_2 message = TextConverter.state(composer, "");
      ScreenNavigator navigator = new ScreenNavigator(screen);
      B3.c_2 kom = text -> {
         message.setValue(String.valueOf(text));
         return o3.m_2.a;
      };
      if (!((String) message.getValue()).isEmpty()) {
         PermissionUtils.SectionTitle((String) message.getValue(), composer, 0);
      }
      String[][] tabs = {{"dziennik", "Dziennik", "Diary"}, {"kalendarz", "Kalendarz", "Calendar"}, {"wnioski", "Wnioski", "Insights"}, {"ustawienia", "Ustawienia", "Settings"}};
      for (String[] tab : tabs) {
         composer.V(-1, tab[0]);
         PermissionUtils.TextActionRow(BilingualText.pick(tab[1], tab[2]), !tab[0].equals(screen.getValue()), () -> {
            support.setValue("");
            navigator.go(tab[0]);
            return o3.m_2.a;
         }, composer, 0);
         composer.p(false);
      }
      EntryList entries = MoodStore.czytajWpisy((Map) ((StateHolder) store.store.state).getValue());
      new SettingsScreenLambda(support, (String) screen.getValue(), navigator, store, entries, screen, kom, date)
            .c(new A.m0_2(16, 8, 16, 8), Boolean.FALSE, composer, 0);
      composer.s();
      return o3.m_2.a;
   }
}
