/*
 * Shows a once-a-day mood-journal notification and schedules the alarm that triggers it.
 * scheduleReminder cancels any earlier alarm and sets the next one for the chosen hour, today or
 * tomorrow. That alarm is delivered to OdbiorcaPrzypomnien. showReminder reads the module's
 * SharedPreferences and the stored records through a MoodStore. It exits early when reminders are
 * off, notification permission is missing, a reminder was already posted today, or today already
 * has an entry. Otherwise it stamps today's date and posts a notification that opens MainActivity.
 * createChannel must run on API 26 and newer before any notification can be posted there.
 */
package app.calendar;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import collections.CollectionUtils;
import collections.ListConstants;
import converters.TextConverter;
import dates.DateUtils;
import lists.ListFactory;
import notifications.ExpandedTextStyle;
import notifications.NotificationBuilder;
import notifications.NotificationPoster;
import numbers.NumberUtils;
import j4.PermissionUtils;
import resources.TextResource;
import state.StateHolder;
import text.TextFormatter;
import pl.amkbit.nastroj.MainActivity;
import pl.amkbit.nastroj.OdbiorcaPrzypomnien;
import pl.amkbit.nastroj.R;

/** Przypomnienia dziennika nastroju o ustalonej porze. Zgłaszane raz na dzień, o ile nie zapisano jeszcze wpisu za dziś. */
public abstract class MoodReminders {

    public static void createChannel(Context ctx) {
        // Notification channels exist only from Android 8.0 (API 26), so older systems skip this
        // step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = ctx.getSystemService(NotificationManager.class);
            // prepare() is called before create(), and this order is kept.
            NotificationChannels.prepare();
            manager.createNotificationChannel(NotificationChannels.create(BilingualText.of("Nastrój", "Mood")));
        }
    }

    /**
     * Order of checks: reminders setting, then permission, then the daily stamp, then today's
     * entry. The stamp is written only after all of them pass.
     */
    public static void showReminder(Context ctx) {
        TextResource resource =TextConverter.convert(ctx.getString(R.string.modul_nastroj));
        MoodStore store = new MoodStore(ctx, resource);
        LocalDate dzis = LocalDate.now();
        SharedPreferences prefs = store.prefs;
        // The key "przypominaj" is missing until the user changes it, so reminders are on by
        // default.
        if (!prefs.getBoolean("przypominaj", true)) return;
        // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that, this check is
        // skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && PermissionUtils.check(ctx, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) return;
        String ostatni = prefs.getString("przyp_dzien", "");
        // The stamp is an ISO date such as "2024-05-10", compared with today's
        // LocalDate.toString(). A missing key reads as "", so the first call of any day passes.
        if ((ostatni == null ? "" : ostatni).equals(dzis.toString()))
            return;      // dzisiejsze przypomnienie już poszło — nie dubluj

        // The current record map is read from the FileStore state and filtered into journal
        // entries.
        EntryList wpisy = MoodStore.czytajWpisy((Map) ((StateHolder) store.store.state).getValue());
        List wiadomosci;
        if (wpisy.getEntriesByDate().containsKey(dzis.toString()))
            wiadomosci = ListConstants.EMPTY;  // zapisano już dziś
        else {
            // brak wpisu za dziś — seria liczona od wczoraj
            boolean wczoraj = wpisy.getEntriesByDate().containsKey(dzis.toString());
            LocalDate cel = wczoraj ? dzis : DateUtils.previousDay(dzis);
            int seria = 0;
            // The loop counts consecutive recorded days going backward from cel. For example, with
            // entries on the three days before today and a gap before them, seria ends at 3 and
            // the streak text is used.
            while (wpisy.getEntriesByDate().containsKey(cel.toString())) {
                seria++;
                cel = DateUtils.previousDay(cel);
            }
            String pl, en;
            // A streak of 0 or 1 day gets the plain prompt, so the streak text starts at 2 days.
            if (seria >= 2) {
                pl = TextFormatter.format(seria, "Jak minął dzień? Utrzymaj serię: ", " dni 🔥");
                en = "How was your day? Keep your " + seria + "-day streak";
            } else {
                pl = "Jak minął dzień? Zapisz nastrój — to zajmie chwilę.";
                en = "How was your day?";
            }
            wiadomosci = ListFactory.of(BilingualText.of(pl, en));
        } if(wiadomosci.isEmpty()) return;
            // stemplujemy dopiero, gdy jest co pokazać
        prefs.edit().putString("przyp_dzien", dzis.toString()).apply();

        NotificationBuilder builder = new NotificationBuilder(ctx, "nastroj");
        builder.notification.icon = android.R.drawable.ic_popup_reminder;
        // The first message becomes the title. The body line stays empty unless the list holds
        // more than one message.
        builder.title = NotificationBuilder.limitLength((CharSequence) CollectionUtils.first(wiadomosci));
        builder.text = NotificationBuilder.limitLength(wiadomosci.size() > 1
                ? BilingualText.of(NumberUtils.append("i jeszcze ", wiadomosci.size() - 1), "and " + (wiadomosci.size() - 1) + " more") : "");
        ExpandedTextStyle style = new ExpandedTextStyle();
        style.bigText = NotificationBuilder.limitLength(CollectionUtils.joinToString(wiadomosci, "\n", null, null, null, 62));
        builder.setStyle(style);
        // Tapping the notification opens MainActivity, and autoCancel removes the notification
        // after the tap.
        builder.contentIntent = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        builder.autoCancel();
        Notification powiadomienie = builder.build();
        // A failure while posting is handed to PermissionUtils.report instead of propagating to
        // the caller.
        try {
            new NotificationPoster(ctx).post(powiadomienie);
        } catch (Throwable e) {
            PermissionUtils.report(e);
        }
    }

    /** Ustawia następne przypomnienie. */
    public static void scheduleReminder(Context ctx) {
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
        if(alarmManager==null) return;
        // Request code 124 with FLAG_UPDATE_CURRENT gives the same PendingIntent on each call.
        // Cancelling it first leaves at most one reminder alarm pending.
        PendingIntent pi = PendingIntent.getBroadcast(ctx, 124, new Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager.cancel(pi);
        LocalDateTime now = LocalDateTime.now();
        LocalDate today = now.toLocalDate();
        TextResource resource = TextConverter.convert(ctx.getString(R.string.modul_nastroj));
        MoodStore moodStore = new MoodStore(ctx, resource);
        // The hour comes from "godzina", defaulting to 20, and the minute is always 0.
        LocalDateTime trigger = today.atTime(LocalTime.of(moodStore.prefs.getInt("godzina", 20), 0));
        // If the hour has not yet come, today is used, otherwise tomorrow. For example, at 21:15
        // with hour 20 the alarm is set for tomorrow 20:00. Exactly 20:00 also rolls over, because
        // isBefore is false when the times are equal.
        LocalDateTime nextTrigger = now.isBefore(trigger) ? trigger : trigger.plusDays(1);
        Instant instant = nextTrigger.atZone(ZoneId.systemDefault()).toInstant();
        // RTC_WAKEUP is a wall-clock time that wakes the device and may fire
        // in Doze.
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, instant.toEpochMilli(), pi);

    }
}
