/*
 * Another name for BilingualText's helpers (pick, parseDate), used by the chart, calendar and save
 * action.
 */
package app.calendar;

public final class Utils extends BilingualText {
}
