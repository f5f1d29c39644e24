/*
 * Fixed facts about the app used by settings actions: names, version, the site for contact links
 * and the device model for the contact subject.
 */
package k4;

public final class AppConfig {
   public final String appName;
   public final String shortName;
   public final String versionName;
   public final String siteUrl;
   public final String deviceModel;

   public AppConfig(String appName, String shortName, String versionName, String siteUrl, String deviceModel) {
      this.appName = appName;
      this.shortName = shortName;
      this.versionName = versionName;
      this.siteUrl = siteUrl;
      this.deviceModel = deviceModel;
   }
}
