// Stand-in for a minified Compose value type held by SettingsSection (J.v_2); carries nothing.
package J;

public final class v_2 {
}
