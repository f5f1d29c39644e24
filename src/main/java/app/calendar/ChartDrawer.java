/*
 * Draws a mood chart on a canvas: five horizontal guide lines, one point per entry placed by its
 * distance in days from today and by its rating, a line through the points once there are at least
 * two, and a dot per point colored by rating. Entries whose date does not parse are left out.
 */
package app.calendar;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartDrawer implements B3.c_2 {
    public final ArrayList entries;
    public final long colorValue;
    public final int dayCount;
    public final LocalDate today;

    public ChartDrawer(ArrayList entries, long color, int dayCount, LocalDate today) {
        this.entries = entries;
        this.colorValue = color;
        this.dayCount = dayCount;
        this.today = today;
    }

    @Override
    public final Object g(Object obj) {
        o0.d_2 canvas = (o0.d_2) obj;
        C3.j_2.e(canvas, "$this$Canvas");
        float width = l0.f_2.d(canvas.c());
        float height = l0.f_2.b(canvas.c());
        // horizontal guide lines for the five rating levels
        H3.d_2 levels = new H3.d_2(1,5,1);
        Iterator it = levels.iterator();
        while (true) {
            H3.c_2 levelIterator = (H3.c_2) it;
            if (!levelIterator.n) {
                break;
            }
            int level = levelIterator.a();
            float lineY = height - (((level - 1.0f) / 4.0f) * height);
            long lineStart = E3.a_2.d(0.0f, lineY);
            long lineEnd = E3.a_2.d(width, lineY);

            o0.d_2.o0(canvas, this.colorValue, lineStart, lineEnd, 1.0f, 0, 496);
        }

        ArrayList points = new ArrayList();
        Iterator entryIterator = this.entries.iterator();
        while (entryIterator.hasNext()) {
            MoodEntry moodEntry = (MoodEntry) entryIterator.next();
            LocalDate entryDate = Utils.parseDate(moodEntry.date);
            o3.f_2 point = null;
            if (entryDate != null) {

                // An entry dated today gives 0 and older entries a positive count.
                int daysBetween = (int) ChronoUnit.DAYS.between(entryDate, this.today);
                int lastIndex = this.dayCount - 1;
                float x = (lastIndex - daysBetween) * width;
                float divisor = lastIndex;
                if (divisor < 1.0f) {
                    divisor = 1.0f;
                }
                // x runs from 0 for an entry lastIndex days old to width for today: with dayCount
                // 30, an entry 29 days back lands at 0 and one 14 days back at 15 / 29 of width.
                // The divisor is clamped to 1 so dayCount 1 does not divide by zero, and entries
                // outside the range get an x outside 0..width.
                float slotX = x / divisor;
                int rating = moodEntry.rating;
                float y = height - (((rating - 1.0f) / 4.0f) * height);
                long offset = E3.a_2.d(slotX + 0.0f, y);
                l0.c_2 position = new l0.c_2(offset);
                Integer ratingObject = Integer.valueOf(rating);
                point = new o3.f_2(position, ratingObject);
            }
            if (point != null) {
                points.add(point);
            }
        }
        // Points are ordered with SortComparator(0) before linking, so the line follows that order
        // rather than the order of the entries list.
        List sortedPoints = p3.k.o0(points, new SortComparator(0));
        if (sortedPoints.size() >= 2) {
            m0.j_2 path = m0.L_2.h();
            Iterator pointIterator = sortedPoints.iterator();
            int index = 0;
            while (pointIterator.hasNext()) {
                Object next = pointIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    p3.l_2.X();
                    throw null;
                }
                long pointOffset = ((l0.c_2) ((o3.f_2) next).l).a;
                // The first point starts the path with moveTo; every later point is added through
                // path.d.
                if (index == 0) {
                    float startX = l0.c_2.d(pointOffset);
                    float startY = l0.c_2.e(pointOffset);
                    path.a.moveTo(startX, startY);
                } else {
                    path.d(l0.c_2.d(pointOffset), l0.c_2.e(pointOffset));
                }
                index = nextIndex;
            }
            canvas.K(path, m0.u_2.b(DiaryScreens.starColor, 0.6f), 1.0f, new o0.h(4.0f, 0.0f, 0, 0, 30), null, 3);
        }
        // Dots are drawn after the line so they sit on top of it; their size is 9 for ranges of 30
        // days or fewer and 6 beyond, so dayCount 90 gives 6.
        Iterator pointIterator = sortedPoints.iterator();
        while (pointIterator.hasNext()) {
            o3.f_2 point = (o3.f_2) pointIterator.next();
            long pointOffset = ((l0.c_2) point.l).a;
            int rating = ((Number) point.m).intValue();
            o0.d_2.Q(canvas, DiaryScreens.moodColor(rating), this.dayCount <= 30 ? 9.0f : 6.0f, pointOffset, null, 120);
        }
        return o3.m_2.a;
    }
}
