/*
 * When userInfo is present, the action sets state to true. Otherwise it opens a contact page built
 * from config: siteUrl joined with /kontakt, plus a temat query naming the app, its version, the
 * device model and the Android release.
 */
package app.export;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import b4.NumberUtils;
import j4.PermissionUtils;

public final class ContactSupportAction implements B3.a_2 {
   public final i2.g_2 userInfo;
   public final k4.AppConfig config;
   public final T.Y_2 state;
   public final Context context;

   public ContactSupportAction(i2.g_2 userInfo, k4.AppConfig config, T.Y_2 state, Context context) {
      this.userInfo = userInfo;
      this.config = config;
      this.state = state;
      this.context = context;
   }

   @Override
   public final Object a() {
      // A non-null userInfo only sets the state; the link is opened only when userInfo is null.
      if (this.userInfo != null) {
         this.state.setValue(Boolean.TRUE);
      } else {
         StringBuilder builder = new StringBuilder();
         k4.AppConfig config = this.config;
         String contactUrl = NumberUtils.finish(builder, config.siteUrl, "/kontakt");
         String release = Build.VERSION.RELEASE;
         // The subject reads "<appName> <versionName> (<deviceModel>, Android <release>)";
         // Uri.encode escapes its spaces and comma so it fits in one query value.
         String url = NumberUtils.concat(contactUrl, "?temat=", Uri.encode(config.appName + " " + config.versionName + " (" + config.deviceModel + ", Android " + release + ")"));
         PermissionUtils.openUrl(this.context, url);
      }

      return o3.m_2.a;
   }
}
