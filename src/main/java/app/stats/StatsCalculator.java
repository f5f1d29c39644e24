/*
 * Insights over the diary's entries for the last `days` days up to today: the entries themselves,
 * the most frequent emotions, the factors' impact on mood and mood after short and long sleep.
 */
package app.stats;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.calendar.CalendarUtils;
import app.calendar.EntryList;
import app.calendar.FactorImpact;
import app.calendar.MoodEntry;
import stats.MoodStats;

public final class StatsCalculator {
    /** Entries dated in the `days` days ending at today (today included). */
    public static ArrayList entriesInRange(EntryList list, LocalDate today, int days) {
        ArrayList result = new ArrayList();
        for (Object entry : list.entries) {
            LocalDate date = CalendarUtils.parseDate(((MoodEntry) entry).date);
            if (date != null && !date.isAfter(today) && date.isAfter(today.minusDays(days))) {
                result.add(entry);
            }
        }
        return result;
    }

    /** Pairs (emotion, count) over the range, most frequent first. */
    public static ArrayList listForRange(EntryList list, LocalDate today, int days) {
        Map<Object, Integer> counts = new LinkedHashMap<>();
        for (Object entry : entriesInRange(list, today, days)) {
            for (Object emotion : ((MoodEntry) entry).emotions) {
                counts.merge(emotion, 1, Integer::sum);
            }
        }
        ArrayList result = new ArrayList();
        for (Map.Entry<Object, Integer> count : counts.entrySet()) {
            result.add(new o3.f_2(count.getKey(), count.getValue()));
        }
        result.sort((a, b) -> (Integer) ((o3.f_2) b).m - (Integer) ((o3.f_2) a).m);
        return result;
    }

    /**
     * For each factor seen on at least 2 days of the range (and missing on at least one), the mean
     * mood with and without it; the largest differences first.
     */
    public static List listForLongRange(EntryList list, LocalDate today, int days) {
        ArrayList entries = entriesInRange(list, today, days);
        Set factors = new LinkedHashSet();
        for (Object entry : entries) {
            factors.addAll(((MoodEntry) entry).factors);
        }
        ArrayList<FactorImpact> result = new ArrayList<>();
        for (Object factor : factors) {
            ArrayList with = new ArrayList();
            ArrayList without = new ArrayList();
            for (Object entry : entries) {
                (((MoodEntry) entry).factors.contains(factor) ? with : without).add(entry);
            }
            if (with.size() >= 2 && !without.isEmpty()) {
                result.add(new FactorImpact((String) factor, MoodStats.average(with), MoodStats.average(without), with.size()));
            }
        }
        result.sort((a, b) -> Float.compare(Math.abs(b.difference()), Math.abs(a.difference())));
        return result;
    }

    /**
     * Mean mood after nights under 6 hours and after 7 hours or more, over the last 90 days
     * (null where there is no such night); entries without sleep are left out.
     */
    public static o3.f_2 comparePeriods(EntryList list, LocalDate today) {
        ArrayList shortSleep = new ArrayList();
        ArrayList longSleep = new ArrayList();
        for (Object entry : entriesInRange(list, today, 90)) {
            float sleep = ((MoodEntry) entry).sleep;
            if (sleep > 0 && sleep < 6) {
                shortSleep.add(entry);
            } else if (sleep >= 7) {
                longSleep.add(entry);
            }
        }
        return new o3.f_2(MoodStats.average(shortSleep), MoodStats.average(longSleep));
    }
}
