/*
 * Receives the daily reminder alarm set by MoodReminders.scheduleReminder: shows the reminder (none
 * when today already has an entry) and sets the alarm for the next day.
 */
package pl.amkbit.nastroj;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.calendar.MoodReminders;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        MoodReminders.showReminder(context);
        MoodReminders.scheduleReminder(context);
    }
}
