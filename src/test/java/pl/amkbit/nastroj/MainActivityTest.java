/*
 * Runs MainActivity under Robolectric and drives it the way a user would, by visible text. Helpers
 * find a view by its exact text, click its nearest clickable ancestor, or type into the n-th
 * visible EditText, and each helper flushes the main looper so UI updates land before the
 * assertions. Stored diary data is read back through a fresh MoodStore, not from the views, so
 * each test checks both the screen and what was persisted. Tests that seed data save it first and
 * call start afterwards, so the activity opens with that data.
 */
package pl.amkbit.nastroj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import app.calendar.EntryList;
import app.core.Theme;
import app.core.ThemeStore;
import app.calendar.MoodStore;
import state.StateHolder;

/** Each job of the app, driven through MainActivity's screens as a user would. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;
    /**
     * Set by start, which every test calls; tearDown destroys whichever controller was built last.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // The assertions match English labels such as "Save" and "Next", so the default locale is
        // fixed; tests that want Polish switch to it through the settings screen.
        Locale.setDefault(Locale.ENGLISH);
        app = RuntimeEnvironment.getApplication();
        // Granted before each test so the notification permission is already held when the
        // reminder test fires its alarm.
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    }

    @org.junit.After
    public void tearDown() {
        controller.destroy();
        // Drains tasks queued by destroy before the next test starts.
        ShadowLooper.idleMainLooper();
    }

    private void start(boolean onboarded) {
        // commit writes the flag synchronously, before the activity is built; false opens
        // onboarding first and true goes straight to the diary.
        app.getSharedPreferences("nastroj", Context.MODE_PRIVATE).edit().putBoolean("samouczek", onboarded).commit();
        // setup() takes the activity through create, start and resume so it is visible and ready
        // for taps.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
    }

    private String screen() {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out, new ArrayList<>());
        return out.toString();
    }

    /**
     * Depth-first walk that skips a view that is not VISIBLE together with its whole subtree.
     * EditText is tested before TextView because it is a subclass, so field contents never reach
     * the text and screen() lists only labels, one per line.
     */
    private static void collect(View v, StringBuilder texts, List<EditText> fields) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof EditText) fields.add((EditText) v);
        else if (v instanceof TextView) texts.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), texts, fields);
        }
    }

    /**
     * Returns the first visible TextView in depth-first order whose whole text equals text;
     * partial matches don't count, so "Save" does not match "Saved".
     */
    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void tap(String text) {
        View v = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no " + text + " on:\n" + screen(), v);
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v != null) v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * field indexes the visible EditTexts in tree order at call time: on the diary, 0 is sleep and
     * 1 is the note; on settings, 0 is the backup file name.
     */
    private void type(int field, String text) {
        List<EditText> fields = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), new StringBuilder(), fields);
        fields.get(field).setText(text);
        ShadowLooper.idleMainLooper();
    }

    private EntryList entries() {
        // A new MoodStore on the same application reads what the activity saved, so the checks see
        // persisted data rather than view state.
        MoodStore store = new MoodStore(app, null);
        return MoodStore.czytajWpisy((Map) ((StateHolder) store.store.state).getValue());
    }

    private Intent nextIntent() {
        // Each call consumes the oldest recorded activity start, so successive calls return the
        // intents in the order they were started.
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void onboardingEndsInTheDiaryAndIsNotShownAgain() {
        // With the flag false, onboarding takes two Next taps and then Get started, which must set
        // the flag and land on the diary.
        start(false);
        tap("Next");
        tap("Next");
        tap("Get started");
        assertTrue(app.getSharedPreferences("nastroj", Context.MODE_PRIVATE).getBoolean("samouczek", false));
        assertTrue(screen().contains("How do you feel?"));
    }

    @Test
    public void recordsEditsAndDeletesTheDaysEntry() {
        start(true);
        // Saving before a mood is chosen must store nothing.
        tap("Save");
        assertTrue("no mood chosen: nothing saved", entries().entries.isEmpty());
        tap("Good");
        tap("Radość");
        // The comma form "7,5" must be read as 7.5 even though the locale is English.
        type(0, "7,5");
        tap("Praca");
        type(1, "Spacer");
        tap("Save");
        assertTrue(screen().contains("Saved"));
        app.calendar.MoodEntry entry = (app.calendar.MoodEntry) entries().getEntriesByDate().get(LocalDate.now().toString());
        // Good maps to rating 4; Great, tapped below, maps to 5.
        assertEquals(4, entry.rating);
        assertEquals(7.5f, entry.sleep, 0f);
        assertEquals(List.of("Radość"), entry.emotions);
        assertEquals(List.of("Praca"), entry.factors);
        assertEquals("Spacer", entry.note);
        tap("Great");
        tap("Save");
        assertEquals(5, ((app.calendar.MoodEntry) entries().getEntriesByDate().get(LocalDate.now().toString())).rating);
        // A second save on the same day replaces the entry instead of adding one.
        assertEquals(1, entries().entries.size());
        tap("Delete entry");
        assertTrue(entries().entries.isEmpty());
    }

    @Test
    public void movesBetweenDaysAndSavesOnTheShownDay() {
        start(true);
        tap("<");
        LocalDate yesterday = LocalDate.now().minusDays(1);
        // The shown day is formatted as two-digit day, two-digit month and four-digit year
        // separated by dots.
        assertTrue(screen().contains(String.format("%02d.%02d.%d", yesterday.getDayOfMonth(), yesterday.getMonthValue(), yesterday.getYear())));
        tap("Bad");
        tap("Save");
        // The entry is keyed by the ISO date of the day shown, not by today.
        assertNotNull(entries().getEntriesByDate().get(yesterday.toString()));
        tap(">");
        assertTrue(screen().contains("Today"));
        // A second ">" on today must stay on today.
        tap(">");
        assertTrue("no moving past today", screen().contains("Today"));
    }

    @Test
    public void calendarCountsTheMonthAndOpensADay() {
        start(true);
        tap("Good");
        tap("Save");
        tap("Calendar");
        // The calendar counts one entry this month; tapping its Good label opens that day back in
        // the diary.
        assertTrue(screen().contains("This month: 1"));
        tap("Good");
        assertTrue(screen().contains("How do you feel?"));
    }

    @Test
    public void insightsNeedDataThenShowFactorsAndExportAPdf() throws Exception {
        start(true);
        tap("Insights");
        assertTrue(screen().contains("Not enough data"));
        tap("Settings");
        tap("Load sample data");
        // Sample data is exactly 38 entries, which is enough for insights to show factors and
        // emotions.
        assertEquals(38, entries().entries.size());
        tap("Insights");
        String shown = screen();
        assertTrue(shown.contains("What affects your mood"));
        assertTrue(shown.contains("Top emotions"));
        tap("Export PDF");
        // The export starts a chooser whose wrapped intent carries a PDF. The file is written to
        // the cache dir under eksport, named with today's ISO date, and must begin with the %PDF
        // header.
        Intent chooser = nextIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        File pdf = new File(app.getCacheDir(), "eksport/nastroj-" + LocalDate.now() + ".pdf");
        assertTrue(new String(Files.readAllBytes(pdf.toPath())).startsWith("%PDF"));
    }

    @Test
    public void supportDialsTheEmergencyNumber() {
        start(true);
        tap("Settings");
        tap("Breathing & support");
        tap("Start");
        assertTrue(screen().contains("Breathe in"));
        // ACTION_DIAL opens the dialer with tel:112 filled in; it does not place the call.
        tap("Call 112");
        Intent dial = nextIntent();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:112", dial.getData().toString());
    }

    @Test
    public void reminderIsScheduledAndPostedOnlyWithoutTodaysEntry() throws Exception {
        start(true);
        tap("Settings");
        tap("8:00");
        ShadowAlarmManager alarms = Shadows.shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        // The 8:00 option schedules an alarm whose trigger time falls at hour 8 in the default
        // time zone.
        assertEquals(8, java.time.Instant.ofEpochMilli(next.getTriggerAtMs()).atZone(java.time.ZoneId.systemDefault()).getHour());
        alarms.fireAlarm(next);
        ShadowLooper.idleMainLooper();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertEquals(1, Shadows.shadowOf(notifications).getAllNotifications().size());
        // Firing the alarm posts exactly one notification and schedules another alarm.
        assertNotNull(alarms.peekNextScheduledAlarm());

        notifications.cancelAll();
        // Removing przyp_dzien clears the once-per-day mark, so on the second firing only today's
        // entry can block the reminder.
        app.getSharedPreferences("nastroj", Context.MODE_PRIVATE).edit().remove("przyp_dzien").commit();
        tap("Diary");
        tap("Good");
        tap("Save");
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        ShadowLooper.idleMainLooper();
        assertTrue(Shadows.shadowOf(notifications).getAllNotifications().isEmpty());
    }

    @Test
    public void settingsChangeLanguageAndOpenLinks() {
        start(true);
        tap("Settings");
        tap("Contact");
        assertEquals(Intent.ACTION_VIEW, nextIntent().getAction());
        tap("Privacy policy");
        assertTrue(nextIntent().getData().toString().startsWith("https://"));
        tap("Privacy options");
        tap("Ads");
        // The trailing newline makes each check match a whole label; on failure the message prints
        // the full screen.
        tap("Polski");
        String shown = screen();
        assertTrue(shown, shown.contains("Język\n") && shown.contains("Ustawienia\n") && shown.contains("Ciemny\n"));
        tap("Wróć do dziennika");
        assertTrue(screen().contains("Jak się czujesz?"));
    }

    private void assertColours(int background, int text) {
        // The first child of the content frame is the screen root. Its background must be a
        // ColorDrawable, and the Calendar label's colour stands for the theme's text colour.
        View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(background, ((android.graphics.drawable.ColorDrawable) screen.getBackground()).getColor());
        assertEquals(text, ((TextView) find(screen, "Calendar")).getCurrentTextColor());
    }

    @Test
    public void themeGivesTheScreensItsColoursAndIsKeptAfterARestart() {
        start(true);
        // Light is background 0xfffffbfe with text 0xff1c1b1f; dark uses 0xff1c1b1f as background
        // with text 0xffe6e1e5.
        assertColours(0xfffffbfe, 0xff1c1b1f);
        tap("Settings");
        tap("Dark");
        assertEquals(Theme.CIEMNY, new ThemeStore(app).get());
        assertColours(0xff1c1b1f, 0xffe6e1e5);
        controller.destroy();
        // With the system in night mode, the Dark choice still applies after the restart; Light
        // then overrides night, and System follows night back to dark.
        RuntimeEnvironment.setQualifiers("+night");
        start(true);
        assertColours(0xff1c1b1f, 0xffe6e1e5);
        tap("Settings");
        tap("Light");
        assertColours(0xfffffbfe, 0xff1c1b1f);
        tap("System");
        assertColours(0xff1c1b1f, 0xffe6e1e5);
    }

    @Test
    public void backupIsSavedLoadedAndRestored() {
        start(true);
        tap("Good");
        tap("Save");
        tap("Settings");
        tap("Save a backup");
        String name = null;
        // 14 is the length of "Backup saved: ", so name keeps only the file name that follows.
        for (String line : screen().split("\n")) if (line.startsWith("Backup saved: ")) name = line.substring(14);
        assertNotNull(name);
        tap("Diary");
        tap("Delete entry");
        assertTrue(entries().entries.isEmpty());
        tap("Settings");
        type(0, name);
        tap("Load a backup");
        tap("Restore the backup's data");
        // Restoring takes a second confirmation, and after it the single saved entry is back.
        tap("Replace the current data? Yes");
        assertEquals(1, entries().entries.size());
    }

    /**
     * A null content writes no file, which tests a missing file. A rejected load must not offer
     * the restore button, and the screen text holding the error is returned.
     */
    private String load(String name, String content) throws Exception {
        if (content != null) Files.write(new File(app.getFilesDir(), name).toPath(), content.getBytes("UTF-8"));
        type(0, name);
        tap("Load a backup");
        assertFalse(screen().contains("Restore the backup's data"));
        return screen();
    }

    @Test
    public void importRejectsWhatIsNotAValidBackupOfThisApp() throws Exception {
        start(true);
        tap("Settings");
        // Each file gets past the earlier checks and fails a later one, in turn: not a backup, not
        // JSON, no file, another app's package, schema 2, wrong checksum.
        assertTrue(load("a.json", "{}").contains("Could not read the backup: to nie jest kopia"));
        assertTrue(load("b.json", "nie json").contains("Could not read the backup: Value nie"));
        assertTrue(load("c.json", null).contains("Could not read the backup: End of input"));
        assertTrue(load("d.json", "{\"amkbit_kopia\":1,\"pakiet\":\"pl.inna\",\"aplikacja\":\"Inna\"}").contains("This is a backup of another app: Inna"));
        String ours = "{\"amkbit_kopia\":1,\"pakiet\":\"pl.amkbit.nastroj\",\"dane\":{},";
        assertTrue(load("e.json", ours + "\"schemat\":2}").contains("This backup version is not supported"));
        assertTrue(load("f.json", ours + "\"schemat\":1,\"sha256\":\"00\"}").contains("The backup checksum does not match"));
        tap("Polski");
        // The field still names f.json, so loading it again shows the checksum error in the new
        // language.
        tap("Wczytaj kopię");
        assertTrue(screen().contains("Suma kontrolna kopii się nie zgadza"));
    }

    private static void save(MoodStore store, int daysAgo, int rating, float sleep, String... factors) {
        // The remaining MoodEntry arguments are fixed; only the day, rating, sleep and factors
        // vary.
        store.saveEntry(new app.calendar.MoodEntry(LocalDate.now().minusDays(daysAgo).toString(), rating, List.of(), sleep, 3, List.of(factors), "", ""));
    }

    @Test
    public void insightsWeighFactorsOverTheChosenRange() {
        MoodStore store = new MoodStore(app, null);
        // Ruch days are today (rating 5) and yesterday (4); 2 days ago is rating 2 and 40 days ago
        // rating 1, both without it.
        save(store, 0, 5, 8f, "Ruch");
        save(store, 1, 4, 8f, "Ruch");
        save(store, 2, 2, 5f);
        save(store, 40, 1, 5f);
        start(true);
        tap("Insights");
        tap("30 d");
        String shown = screen();
        // Over 30 days Ruch averages 4.5 against 2 for the rest, giving +2.5; over 90 days the
        // rating 1 joins the rest, averaging 1.5 and giving +3.0.
        assertTrue(shown, shown.contains("Ruch\n+2.5"));
        // The 5 h days are ratings 2 and 1, averaging 1.5, and the 8 h days 5 and 4 give 4.5; the
        // 1 counts only because sleep looks 90 days back.
        assertTrue("sleep always looks 90 days back", shown.contains("< 6 h: 1.5 · ≥ 7 h: 4.5"));
        tap("90 d");
        shown = screen();
        assertTrue(shown, shown.contains("Ruch\n+3.0"));
    }

    @Test
    public void supportBannerNeedsThreeLowDaysAmongTheLastFive() {
        MoodStore store = new MoodStore(app, null);
        // Days 6 to 8 are rating 1, but days 1 to 5 are 4, so the last five days hold no low day.
        for (int day = 6; day <= 8; day++) save(store, day, 1, 0f);
        for (int day = 1; day <= 5; day++) save(store, day, 4, 0f);
        start(true);
        assertFalse("low days older than the last five", screen().contains("Tough days lately"));
        // Today and days 1 and 2 become ratings 2, 2 and 1, overwriting days 1 and 2, so days 0 to
        // 4 now hold three low days.
        save(store, 0, 2, 0f);
        save(store, 1, 2, 0f);
        save(store, 2, 1, 0f);
        // Restarting makes the diary reread the stored entries, so the banner now appears.
        controller.destroy();
        start(true);
        tap("Tough days lately");
        assertTrue(screen().contains("Call 112"));
    }
}
