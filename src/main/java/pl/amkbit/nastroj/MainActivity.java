/*
 * The app's start: opens the mood module's store, runs the start-up coroutine (reminder channel and
 * schedule) and shows RootScreen.
 */
package pl.amkbit.nastroj;

import android.app.Activity;
import android.os.Bundle;

import app.calendar.MoodStore;
import app.calendar.PlatformInitCoroutine;
import app.calendar.RootScreen;
import converters.TextConverter;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MoodStore store = new MoodStore(this, TextConverter.convert(getString(R.string.modul_nastroj)));
        L3.y_2.q(L3.y_2.scope(), null, null, new PlatformInitCoroutine(getApplicationContext(), null), 3);
        T.p_2.setContent(this, new RootScreen(store));
    }
}
