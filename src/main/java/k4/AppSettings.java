/*
 * Receiver of the app-language action (ScreenActionTask kind 0); the language itself is applied
 * through the locale delegate, so it holds no state.
 */
package k4;

public final class AppSettings {
}
