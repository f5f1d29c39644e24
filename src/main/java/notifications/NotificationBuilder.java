/*
 * Collects a notification's parts (icon in notification, title, text, style, tap intent,
 * auto-cancel) and builds it through android.app.Notification.Builder for channelId.
 */
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
   /** Longest text kept in a notification field. */
   private static final int MAX_LENGTH = 5 * 1024;

   private final Context context;
   private final String channelId;
   /** Holds the small icon, the time and the flags. */
   public final Notification notification = new Notification();
   public CharSequence title;
   public CharSequence text;
   public PendingIntent contentIntent;
   private ExpandedTextStyle style;

   public NotificationBuilder(Context context, String channelId) {
      this.context = context;
      this.channelId = channelId;
   }

   /** Cuts text to MAX_LENGTH characters; null stays null. */
   public static CharSequence limitLength(CharSequence text) {
      return text != null && text.length() > MAX_LENGTH ? text.subSequence(0, MAX_LENGTH) : text;
   }

   public void setStyle(ExpandedTextStyle style) {
      this.style = style;
   }

   /** The notification goes away once tapped. */
   public void autoCancel() {
      notification.flags |= Notification.FLAG_AUTO_CANCEL;
   }

   public Notification build() {
      Notification.Builder builder = new Notification.Builder(context, channelId)
            .setSmallIcon(notification.icon)
            .setWhen(notification.when)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(contentIntent)
            .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
      if (style != null) {
         style.apply(builder);
      }
      return builder.build();
   }
}
