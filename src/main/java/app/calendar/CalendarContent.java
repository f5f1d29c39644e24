/*
 * Implements a one-argument callback whose behaviour is fixed by the constructor used: mode 0
 * handles the reminder switch, mode 1 adds the month calendar and its summaries to a LazyColumn,
 * and mode 2 adds statistics cards for a range. The untyped source, context and callback fields
 * hold different kinds of objects in each mode, so g casts them by mode, and state is the
 * mutable state every branch reads or writes.
 */
package app.calendar;

import android.content.Context;
import android.os.Build;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.export.ExportLambda;
import app.stats.StatsCalculator;

public final class CalendarContent implements B3.c_2 {
    public final int mode;
    /**
     * Roles differ per constructor: context is an Android Context in modes 0 and 2 but the
     * reference LocalDate in mode 1, and callback is the permission launcher, the day-click
     * callback, or the LocalDate in mode 2, so a cast in the wrong branch would throw
     * ClassCastException.
     */
    public final Object source;
    public final Object context;
    public final Object callback;
    public final T.Y_2 state;

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {



            case 0: {
            Boolean checked = (Boolean) obj;
            boolean enabled = checked.booleanValue();
            this.state.setValue(checked);
            ((MoodStore) this.source).prefs.edit().putBoolean("przypominaj", enabled).apply();
            // apply() updates the in-memory SharedPreferences at once, so the new flag is already
            // readable from the same preferences when scheduleReminder runs; rescheduling happens
            // both when the switch turns on and when it turns off.
            MoodReminders.scheduleReminder((Context) this.context);
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so it is requested only
            // there and only when the switch turns on; turning it off never asks.
            if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ((e.e_2) this.callback).N("android.permission.POST_NOTIFICATIONS");
            }

            return o3.m_2.a;
        }
            case 1: {
            B.j_2 lazyListScope = (B.j_2) obj;
            C3.j_2.e(lazyListScope, "$this$LazyColumn");
            // Items are added in this order: the header built from the reference date and
            // state, a fixed item, the week grid, the month summary and the optional
            // gratitude summary.
            ExportLambda exportLambda = new ExportLambda((LocalDate) this.context, 2, this.state);

            B.j_2.R(lazyListScope, new b0.a_2(-383260156, exportLambda, true));
            B.j_2.R(lazyListScope, ComposableSingletons.lambdaH);
            YearMonth yearMonth = DiaryScreens.toYearMonth(this.state);
            C3.j_2.d(yearMonth, "EkranKalendarza$lambda$55(...)");
            // getValue runs from 1 for Monday to 7 for Sunday, so subtracting one gives the number
            // of blank leading cells: if firstDay returns a Wednesday the grid starts with two
            // nulls, a Monday gives none.
            int blankCount = NotificationChannels.firstDay(yearMonth).getDayOfWeek().getValue() - 1;
            ArrayList leadingBlanks = new ArrayList(blankCount);
            for (int i = 0; i < blankCount; i++) {
                leadingBlanks.add(null);
            }
            H3.b_2 dayRange = new H3.d_2(1, yearMonth.lengthOfMonth(), 1);
            ArrayList<LocalDate> monthDays = new ArrayList(p3.m_2.Y(dayRange));
            Iterator it = dayRange.iterator();
            while (((H3.c_2) it).n) {
                monthDays.add(yearMonth.atDay(((H3.c_2) it).a()));
            }
            ArrayList cells = p3.k.n0(leadingBlanks, monthDays);
            int size = cells.size();
            // rowCount is the ceiling of size / 7: two blanks plus 31 days give 33 cells, 33 / 7 =
            // 4 with remainder 5, so 5 rows.
            int rowCount = size / 7;
            if (size % 7 != 0) {
                rowCount++;
            }
            // split the month's cells into weeks of seven
            ArrayList weeks = new ArrayList(rowCount);
            int start = 0;
            // Each pass copies up to seven cells from start; only the last row may be shorter, so
            // 33 cells become rows of 7, 7, 7, 7 and 5, with no padding after the last day.
            while (start >= 0 && start < size) {
                int chunkSize = 7;
                int remaining = size - start;
                if (7 > remaining) {
                    chunkSize = remaining;
                }
                ArrayList week = new ArrayList(chunkSize);
                for (int offset = 0; offset < chunkSize; offset++) {
                    week.add(cells.get(offset + start));
                }
                weeks.add(week);
                start += 7;
            }
            int weekCount = weeks.size();
            // Every week row is drawn by WeekRowLambda with the reference date, the day-click
            // callback and the full entry list, and one lazy item is registered per row.
            b0.a_2 composableLambda = new b0.a_2(-632812321, new WeekRowLambda(weeks, (LocalDate) this.context, (B3.c_2) this.callback, (EntryList) this.source), true);
            lazyListScope.w.b(weekCount, new B.f_2(null, new B0.T_2(4, weeks), composableLambda));
            Iterable iterable = ((EntryList) this.source).entries;
            YearMonth selectedMonth = (YearMonth) this.state.getValue();
            ArrayList monthEntries = new ArrayList();
            Iterator entryIterator = iterable.iterator();
            while (entryIterator.hasNext()) {
                Object next = entryIterator.next();
                LocalDate entryDate = Utils.parseDate(((MoodEntry) next).date);
                // Keeps only entries whose date parses and falls in the month held by state;
                // an entry with an unparseable date is dropped rather than failing the screen.
                if (entryDate != null && C3.j_2.a(YearMonth.from(entryDate), selectedMonth)) {
                    monthEntries.add(next);
                }
            }

            SummaryLambda summaryLambda = new SummaryLambda(2, monthEntries);

            B.j_2.R(lazyListScope, new b0.a_2(563768268, summaryLambda, true));
            ArrayList gratitudeEntries = new ArrayList();
            for (Object entry : monthEntries) {
                if (!K3.f_2.I0(((MoodEntry) entry).gratitude)) {
                    gratitudeEntries.add(entry);
                }
            }
            // The gratitude summary is added only when at least one of this month's entries gives
            // false from K3.f_2.I0, so a month without such entries shows no card for it.
            if (!gratitudeEntries.isEmpty()) {
                SummaryLambda gratitudeLambda = new SummaryLambda(4, gratitudeEntries);


                B.j_2.R(lazyListScope, new b0.a_2(-148439095, gratitudeLambda, true));
            }
            return o3.m_2.a;
        }
            default: {
            LocalDate date = (LocalDate) this.callback;
            B.j_2 lazyListScope = (B.j_2) obj;
            C3.j_2.e(lazyListScope, "$this$LazyColumn");
            FilterChipsLambda rangePickerLambda = new FilterChipsLambda(this.state, 0);
            B.j_2.R(lazyListScope, new b0.a_2(1066250967, rangePickerLambda, true));
            int days = DiaryScreens.toInt(this.state);
            EntryList entryList = (EntryList) this.source;
            ArrayList rangeEntries = StatsCalculator.entriesInRange(entryList, date, days);
            // With fewer than three entries in the range, the not-enough-data item stands in for
            // all charts and lists; the bottom card is still added after either branch.
            if (rangeEntries.size() < 3) {
                B.j_2.R(lazyListScope, ComposableSingletons.notEnoughDataItem);
            } else {
                ChartCardLambda chartCardLambda = new ChartCardLambda(rangeEntries, date, this.state, 1);
                B.j_2.R(lazyListScope, new b0.a_2(-988848205, chartCardLambda, true));
                // this list always covers at least 30 days
                List factorImpacts = StatsCalculator.listForLongRange(entryList, date, Math.max(((Number) this.state.getValue()).intValue(), 30));
                if (!factorImpacts.isEmpty()) {
                    MoodFactorsContent listCardLambda = new MoodFactorsContent(1, factorImpacts);
                    B.j_2.R(lazyListScope, new b0.a_2(1453465592, listCardLambda, true));
                }
                o3.f_2 comparison = StatsCalculator.comparePeriods(entryList, date);
                Float shortSleepMood = (Float) comparison.l;
                Float longSleepMood = (Float) comparison.m;
                // The comparison card needs both halves of the pair from comparePeriods; if either
                // is null the card is skipped.
                if (shortSleepMood != null && longSleepMood != null) {
                    SleepHoursContent comparisonCardLambda = new SleepHoursContent(shortSleepMood, longSleepMood, 1);
                    B.j_2.R(lazyListScope, new b0.a_2(-590060127, comparisonCardLambda, true));
                }
                WeekdayAveragesContent entriesCardLambda = new WeekdayAveragesContent(entryList, date, 1);
                B.j_2.R(lazyListScope, new b0.a_2(1693491868, entriesCardLambda, true));
                ArrayList emotionCounts = StatsCalculator.listForRange(entryList, date, ((Number) this.state.getValue()).intValue());
                if (!emotionCounts.isEmpty()) {
                    SummaryLambda summaryLambda = new SummaryLambda(7, emotionCounts);
                    B.j_2.R(lazyListScope, new b0.a_2(171821184, summaryLambda, true));
                }
            }
            // Added on both paths, so the list always ends with this card.
            BottomCardLambda bottomCardLambda = new BottomCardLambda(entryList, (Context) this.context, this.state, 1);
            B.j_2.R(lazyListScope, new b0.a_2(-628035904, bottomCardLambda, true));
            return o3.m_2.a;
        }
        }
    }

    public  CalendarContent(MoodStore moodStore, Context context, e.e_2 permissionLauncher, T.Y_2 enabledState) {
        this.mode = 0;
        this.source = moodStore;
        this.context = context;
        this.callback = permissionLauncher;
        this.state = enabledState;
    }

    public  CalendarContent(EntryList entryList, LocalDate today, T.Y_2 monthState, B3.c_2 onDayClick) {
        this.mode = 1;
        this.source = entryList;
        this.context = today;
        this.state = monthState;
        this.callback = onDayClick;
    }

    public  CalendarContent(EntryList entryList, LocalDate today, T.Y_2 daysState, Context context) {
        this.mode = 2;
        this.source = entryList;
        this.callback = today;
        this.state = daysState;
        this.context = context;
    }
}
