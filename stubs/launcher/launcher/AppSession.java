// Host stand-in: boots MainActivity under Robolectric outside the test suite and drives it from
// standard input (the README's start command). Not part of the app.
package launcher;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import pl.amkbit.nastroj.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AppSession {
    /**
     * Runs the one test below through JUnit so the Robolectric runner sets up the Android
     * environment, then exits 0 only when it passed.
     */
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(AppSession.class);
        result.getFailures().forEach(f -> f.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static final String HELP = "commands: show | tap TEXT | type N TEXT | back | wait SECONDS | colors | alarm | intents | notifications | alarms | files | quit";

    @Test
    public void run() throws Exception {
        // The user allows notifications when the reminder switch asks for them.
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(HELP);
        show(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // Splitting into at most three words keeps the text after "type N" whole, spaces
            // included; tap instead takes everything after its first four characters.
            String[] words = line.trim().split(" ", 3);
            try {
                switch (words[0]) {
                    case "quit": return;
                    case "show": break;
                    case "tap": tap(activity.getWindow().getDecorView(), line.trim().substring(4).trim()); break;
                    case "type": fields(activity.getWindow().getDecorView(), new ArrayList<>())
                            .get(Integer.parseInt(words[1])).setText(words.length > 2 ? words[2] : ""); break;
                    case "back": activity.onBackPressed(); break;
                    // Lets time pass on the app's clock, running what falls due (delays, ticks).
                    case "wait": ShadowLooper.idleMainLooper(Long.parseLong(words[1]), java.util.concurrent.TimeUnit.SECONDS); break;
                    case "alarm": fireAlarm(activity); break;
                    case "colors":
                        View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
                        System.out.printf("background #%08X%n", ((android.graphics.drawable.ColorDrawable) screen.getBackground()).getColor());
                        colors(screen);
                        // These listing commands continue the loop, so the screen is not printed
                        // again after them.
                        continue;
                    case "intents":
                        for (Intent i; (i = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
                            System.out.println("intent: " + i + " " + i.getExtras());
                        }
                        continue;
                    case "notifications":
                        for (Notification n : Shadows.shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
                            System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " — " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                        }
                        continue;
                    case "alarms":
                        for (ShadowAlarmManager.ScheduledAlarm a : Shadows.shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
                            System.out.println("alarm at " + new java.util.Date(a.getTriggerAtMs()));
                        }
                        continue;
                    case "files":
                        list(activity.getFilesDir());
                        list(activity.getCacheDir());
                        continue;
                    default: System.out.println(HELP); continue;
                }
            } catch (RuntimeException e) {
                System.out.print("error: ");
                e.printStackTrace(System.out);
            }
            show(activity);
        }
    }

    private static void fireAlarm(Activity activity) throws Exception {
        ShadowAlarmManager alarms = Shadows.shadowOf(activity.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        if (next == null) { System.out.println("no alarm scheduled"); return; }
        alarms.fireAlarm(next);
    }

    private static void list(File dir) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) list(f); else System.out.println("file: " + f + " (" + f.length() + " bytes)");
        }
    }

    private static void show(Activity activity) {
        try {
            ShadowLooper.idleMainLooper();
        } catch (RuntimeException e) {
            e.printStackTrace(System.out);
        }
        System.out.println("----- screen -----");
        print(activity.getWindow().getDecorView());
        System.out.println("------------------");
    }

    private static void print(View root) {
        int field = 0;
        for (View v : shown(root, new ArrayList<>())) {
            if (v instanceof EditText) {
                System.out.println("[field " + field++ + "] " + ((EditText) v).getHint() + ": " + ((EditText) v).getText());
            } else if (v instanceof CompoundButton) {
                System.out.println("[" + (((CompoundButton) v).isChecked() ? "x" : " ") + "] " + ((CompoundButton) v).getText());
            } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                System.out.println((clickable(v) ? "* " : "  ") + ((TextView) v).getText() + (v.isSelected() ? "  (selected)" : ""));
            }
        }
    }

    private static void colors(View root) {
        for (View v : shown(root, new ArrayList<>())) {
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                System.out.printf("#%08X %s%n", ((TextView) v).getCurrentTextColor(), ((TextView) v).getText());
            }
        }
    }

    /** The shown views under v, v first, in the order of the screen. */
    private static List<View> shown(View v, List<View> out) {
        // An invisible view hides its whole subtree, so neither it nor its children are listed,
        // found or tapped.
        if (v.getVisibility() != View.VISIBLE) return out;
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) shown(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    private static boolean clickable(View v) {
        for (; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) return true;
        }
        return false;
    }

    private static List<EditText> fields(View v, List<EditText> out) {
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) fields(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /** Clicks the first shown view whose text is TEXT (or contains it), or its nearest clickable parent. */
    private static void tap(View root, String text) {
        View hit = find(root, text, true);
        // An exact text match is tried first so that a short text picks the view showing just that
        // text rather than an earlier one that merely contains it; only then is a substring match
        // tried.
        if (hit == null) hit = find(root, text, false);
        if (hit == null) { System.out.println("no such text: " + text); return; }
        for (View v = hit; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            // A CompoundButton counts even without a listener, since performClick toggles its
            // checked state.
            if (v.hasOnClickListeners() || v instanceof CompoundButton) { v.performClick(); return; }
        }
        System.out.println("not clickable: " + text);
    }

    private static View find(View root, String text, boolean exact) {
        for (View v : shown(root, new ArrayList<>())) {
            if (v instanceof TextView) {
                String t = ((TextView) v).getText().toString();
                if (exact ? t.equals(text) : t.contains(text)) return v;
            }
        }
        return null;
    }
}
