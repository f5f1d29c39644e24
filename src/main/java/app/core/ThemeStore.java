/*
 * Keeps the chosen Theme in the app's SharedPreferences under "motyw" (written by ReportExporter
 * kind 0).
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class ThemeStore {
    public final SharedPreferences prefs;

    public ThemeStore(Context ctx) {
        this.prefs = ctx.getApplicationContext().getSharedPreferences("ustawienia", Context.MODE_PRIVATE);
    }

    /** The saved theme, SYSTEMOWY until one is chosen. */
    public Theme get() {
        return Theme.valueOf(prefs.getString("motyw", Theme.SYSTEMOWY.name()));
    }
}
