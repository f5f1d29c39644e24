/*
 * A link offered on the settings screen: its label and the url opened by ScreenActionTask kind 2.
 */
package k4;

public final class LinkItem {
   public final String label;
   public final String url;

   public LinkItem(String label, String url) {
      this.label = label;
      this.url = url;
   }
}
