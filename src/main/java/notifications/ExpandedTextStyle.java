/*
 * Expanded (big text) style of a notification: bigText is shown when the notification is opened.
 */
package notifications;

import android.app.Notification;

public final class ExpandedTextStyle {
   public CharSequence bigText;

   /** Sets this style on builder. */
   void apply(Notification.Builder builder) {
      builder.setStyle(new Notification.BigTextStyle().bigText(bigText));
   }
}
