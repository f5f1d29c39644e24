/*
 * Checks the rules beneath the screens directly, with no activity. MoodStore.czytajWpisy is fed
 * hand-built SyncRecords to show which records become diary entries and what defaults they get.
 * SyncRecord is round-tripped through JSON with RecordReader. MoodReminders.showReminder runs
 * against stores seeded with entries a given number of days ago, and the title and count of the
 * posted notifications are read back through Robolectric's NotificationManager shadow.
 */
package pl.amkbit.nastroj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.calendar.EntryList;
import app.calendar.MoodEntry;
import app.calendar.MoodReminders;
import app.calendar.MoodStore;
import app.calendar.RecordReader;
import app.calendar.SyncRecord;

/** Rules the jobs rest on: which records are diary entries, and when a reminder is posted with what text. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private Application app;

    @Before
    public void setUp() {
        Locale.setDefault(Locale.ENGLISH);
        app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    }

    private static SyncRecord record(String uuid, String typ, String grupa, JSONObject dane, boolean deleted) {
        // The fourth field is always "" and the long is always 1; only uuid, type, group, data and
        // the deleted flag vary.
        return new SyncRecord(uuid, typ, grupa, "", dane, 1L, deleted);
    }

    @Test
    public void onlyLiveLocalEntriesAreReadWithDefaultsForMissingFields() throws JSONException {
        Map<String, SyncRecord> records = new HashMap<>();
        // Only a and b are live wpis records in the lokalne group; c is deleted, d is in another
        // group and e has another type, so 2 entries remain.
        records.put("a", record("a", "wpis", "lokalne", new JSONObject().put("d", "2026-12-01"), false));
        records.put("b", record("b", "wpis", "lokalne", new JSONObject().put("d", "2026-12-02").put("o", 5), false));
        records.put("c", record("c", "wpis", "lokalne", new JSONObject().put("d", "2026-12-03"), true));
        records.put("d", record("d", "wpis", "inne", new JSONObject().put("d", "2026-12-04"), false));
        records.put("e", record("e", "ustawienie", "lokalne", new JSONObject().put("d", "2026-12-05"), false));
        EntryList entries = MoodStore.czytajWpisy(records);
        assertEquals(2, entries.entries.size());
        MoodEntry first = (MoodEntry) entries.getEntriesByDate().get("2026-12-01");
        // With no o field, the rating defaults to 3, sleep to 0 and the note to "".
        assertEquals(3, first.rating);
        assertEquals(0f, first.sleep, 0f);
        assertEquals("", first.note);
        assertEquals(5, ((MoodEntry) entries.getEntriesByDate().get("2026-12-02")).rating);
    }

    @Test
    public void recordsSurviveJsonAndNeedUuidAndType() throws JSONException {
        SyncRecord record = record("d_2026-12-01", "wpis", "lokalne", new JSONObject().put("o", 2), true);
        SyncRecord back = RecordReader.fromJson(record.toJson());
        // The check compares serialized forms; JSON with a typ but no uuid must throw
        // JSONException.
        assertEquals(record.toJson().toString(), back.toJson().toString());
        assertThrows(JSONException.class, () -> RecordReader.fromJson(new JSONObject().put("typ", "wpis")));
    }

    private List<Notification> remind() {
        // Returns every notification posted so far, including those from earlier calls in the same
        // test.
        MoodReminders.showReminder(app);
        return Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private static String title(Notification n) {
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    private MoodStore storeWith(int... daysAgo) {
        MoodStore store = new MoodStore(app, null);
        for (int days : daysAgo) {
            store.saveEntry(new MoodEntry(LocalDate.now().minusDays(days).toString(), 4, List.of(), 7f, 3, List.of(), "", ""));
        }
        return store;
    }

    @Test
    public void reminderCountsTheStreakFromYesterday() {
        // The entries 1 and 2 days ago make a streak of 2 ending yesterday; the gap 3 days ago
        // ends it, so the entry 4 days ago does not count.
        storeWith(1, 2, 4);
        assertEquals("How was your day? Keep your 2-day streak", title(remind().get(0)));
    }

    @Test
    public void reminderWithoutAStreakAsksPlainly() {
        // Without an entry yesterday the streak is 0, and the title has no streak part.
        storeWith(2);
        assertEquals("How was your day?", title(remind().get(0)));
    }

    @Test
    public void reminderIsPostedOncePerDayAndNotWhenOff() {
        MoodStore store = storeWith();
        assertEquals(1, remind().size());
        app.getSystemService(NotificationManager.class).cancelAll();
        // Cancelling does not allow a second reminder on the same day; the per-day mark blocks it.
        assertTrue("already reminded today", remind().isEmpty());
        // With the mark removed, only przypominaj set to false stops the third call.
        store.prefs.edit().remove("przyp_dzien").putBoolean("przypominaj", false).commit();
        assertTrue("reminders off", remind().isEmpty());
    }
}
