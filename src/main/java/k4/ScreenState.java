/*
 * One-shot screen flag: once handled is set, guarded callbacks (ScreenActionTask kind 3) no longer run.
 */
package k4;

public final class ScreenState {
   public boolean handled;
}
