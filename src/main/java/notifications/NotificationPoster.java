/*
 * Posts notifications of the app through the system NotificationManager, always under one id,
 * so a new reminder replaces the previous one.
 */
package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationPoster {
   private static final int REMINDER_ID = 1;

   private final Context context;

   public NotificationPoster(Context context) {
      this.context = context;
   }

   public void post(Notification notification) {
      context.getSystemService(NotificationManager.class).notify(REMINDER_ID, notification);
   }
}
