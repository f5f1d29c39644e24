/*
 * Holds the app-wide ConsentManager.
 */
package k4;

public abstract class Consent {
   public static final ConsentManager manager = new ConsentManager();
}
