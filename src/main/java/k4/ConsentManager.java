/*
 * App-wide consent holder; its single instance is Consent.manager.
 */
package k4;

public final class ConsentManager {
}
