/*
 * Navigation of the app's scaffold: holds the screen name that SettingsScreenLambda switches on
 * ("ustawienia", "kalendarz", "wnioski", anything else for the diary) and sets it on go.
 */
package app.export;

public final class ScreenNavigator {
   public final T.Y_2 screen;

   public ScreenNavigator(T.Y_2 screen) {
      this.screen = screen;
   }

   public final void go(String name) {
      this.screen.setValue(name);
   }
}
