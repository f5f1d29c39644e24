/*
 * Builds the mood diary's screens as static UI functions: a month grid for picking a day, a grid
 * of recent days, the day entry editor, a box-breathing exercise with support cards, reminder
 * settings and a mood line chart, plus helpers for colors, dialing and reading state holders. Each
 * screen method ORs per-parameter bits into its changed mask and skips its body when each
 * parameter slot holds its low value and composer.B() is true. Otherwise it lays out nested nodes
 * while caching T.Y_2 holders and callback objects in composer slots. Entry data arrives through
 * EntryList and MoodStore, and edits leave only through callback objects such as SaveEntryAction.
 */
package app.calendar;

import A.m0_2;
import A.q0_2;
import A.s0_2;
import A.u0_2;

import E0.d0_2;

import Q.i2_2;
import Q.p2_2;
import Q.q2_2;
import Q.s1_2;

import T.P0_2;
import T.Q0_2;
import T.i0_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import screens.ToggleAction;

import v.p0_2;

/**
 * Ekrany dziennika nastroju: kalendarz, ostatnie dni, wpis, oddychanie, przypomnienia i wykres.
 */
public abstract class DiaryScreens {
    public static final int stable;
    /** Kolor akcentu (gwiazdki jakości snu, seria, oddech). */
    public static final long starColor;

    static {
        stable = 0;
        // Converted once at class load through m0.L_2.d, the same call moodColor applies to each
        // rating's argb value, so the accent and the mood colors share one representation.
        starColor = m0.L_2.d(4290646588L);
    }

    /**
     * Lays out a full-size column holding a grid whose cells come from a CalendarContent built from
     * the entries, today's date, a month holder and onDzien. The month holder lives in a composer
     * slot, so the month shown inside the grid survives rebuilds, and neither d nor onDzien resets
     * it. The method finishes by storing a ScreenRestart in the scope returned by composer.t(),
     * carrying the same arguments and changed mask.
     */
    public static final void DateSelector(EntryList d, B3.c_2 onDzien, T.p_2 composer, int changed) {
        C3.j_2.e(d, "d");
        C3.j_2.e(onDzien, "onDzien");
        composer.W(1411441230);
        int dirty;
        // Bits 1-2 (mask 6) belong to d: when the caller left them zero, composer.h(d) decides
        // between 4 and 2. For example, changed 0 with h false gives dirty 2, and a nonzero caller
        // slot is copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(d) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 (mask 0x30) belong to onDzien and get 32 or 16 the same way, so the value where
        // both parameters are unchanged is 2 | 16 = 18.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDzien) ? 32 : 16;
        }
        // Masking with 0x13 keeps bit 0 and the low bit of each parameter slot. Only a dirty value
        // that matches 18 there, together with composer.B() returning true, takes the P() branch
        // instead of rebuilding.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Read on every build rather than cached, so a new calendar day becomes visible at the
            // next rebuild and also invalidates the grid content through composer.h(today).
            LocalDate today = LocalDate.now();
            composer.U(2015532068);
            Object monthValue = composer.K();
            T.S_2 empty = T.l_2.a;
            // Created only when the slot still holds the T.l_2.a marker, starting at the YearMonth
            // of today; every later pass reuses the same holder.
            if (monthValue == empty) {
                monthValue = T.d_2.K(YearMonth.from(today), T.S_2.q);
                composer.e0(monthValue);
            }
            T.Y_2 month = (T.Y_2) monthValue;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // A column policy with top arrangement and start alignment, used with the full-size
            // modifier for the outer node.
            A.C_2 columnPolicy = A.A_2.a(A.m_2.c, f0.b_2.w, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            f0.o_2 columnModifier = f0.a_2.d(composer, fillMaxSize);
            D0.k.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // Node emission pattern repeated for every layout in this class: Y(), then
            // l(constructor) when composer.O is set or h0() otherwise, then S writes the policy,
            // the locals, the key hash and the modifier, in that order.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.S(D0.j_2.f, composer, columnPolicy);
            T.d_2.S(D0.j_2.e, composer, locals);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is written only for a fresh node (composer.O) or when the stored slot
            // value differs from keyHash.
            if (composer.O || !C3.j_2.a(composer.K(), keyHash)) {
                w.a_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.S(D0.j_2.d, composer, columnModifier);
            f0.o_2 gridModifier = A.D_2.b();
            m0_2 padding = SettingsComposablesKt.contentPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.U(290543137);
            // The non-short-circuit | makes both composer.h calls run on every pass; (dirty &
            // 0x70) == 32 means the onDzien slot holds its high value. The month holder is not a
            // key because its identity does not change between passes.
            boolean contentKeys = (dirty & 0x70) == 32 | (composer.h(today) | composer.h(d));
            Object contentValue = composer.K();
            if (contentKeys || contentValue == empty) {
                contentValue = new CalendarContent(d, today, month, onDzien);
                composer.e0(contentValue);
            }
            B3.c_2 gridContent = (B3.c_2) contentValue;
            composer.p(false);
            // The grid receives the shared contentPadding and 8-unit spacing, and the cached
            // content lambda supplies its items.
            Z2.g_2.c(gridModifier, null, padding, false, spacing, null, null, false, gridContent, composer, 24960);
            c4.d_2.b(null, composer, 0, 1);
            composer.p(true);
        }
        T.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.ScreenRestart(d, onDzien, changed, 2);
        }
    }

    /**
     * Casts the holder's value to YearMonth. The month holder in DateSelector starts with a
     * YearMonth; a holder with a value of another type fails here with ClassCastException.
     */
    public static final YearMonth toYearMonth(T.Y_2 state) {
        return (YearMonth) state.getValue();
    }

    /**
     * Shows a grid of recent days built by a CalendarContent from the entries, today's date, a
     * day-count holder and the Context read from d0_2.b. Only d is a parameter, so the inline
     * check folds its 4-or-2 bit into changed and compares the low two bits with 2. For example,
     * changed 0 with h(d) false gives 2, which skips the body when composer.B() is true.
     */
    public static final void RecentDaysRow(EntryList d, T.p_2 composer, int changed) {
        C3.j_2.e(d, "d");
        composer.W(2085702177);
        if ((((changed & 6) == 0 ? (composer.h(d) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(d0_2.b);
            LocalDate today = LocalDate.now();
            composer.U(-1475032302);
            Object daysValue = composer.K();
            T.S_2 empty = T.l_2.a;
            if (daysValue == empty) {
                // Starts at 30 and is kept in the slot. Any change made to it persists across
                // rebuilds, because the holder itself is cached and it is not among the content
                // keys.
                daysValue = T.d_2.K(30, T.S_2.q);
                composer.e0(daysValue);
            }
            T.Y_2 days = (T.Y_2) daysValue;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.C_2 columnPolicy = A.A_2.a(A.m_2.c, f0.b_2.w, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            f0.o_2 columnModifier = f0.a_2.d(composer, fillMaxSize);
            D0.k.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.S(D0.j_2.f, composer, columnPolicy);
            T.d_2.S(D0.j_2.e, composer, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !C3.j_2.a(composer.K(), keyHash)) {
                w.a_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.S(D0.j_2.d, composer, columnModifier);
            f0.o_2 gridModifier = A.D_2.b();
            m0_2 padding = SettingsComposablesKt.contentPadding;
            A.j_2 spacing = A.m_2.g(10);
            composer.U(669195876);
            // Grid content is rebuilt when the entries, today or the context change; the days
            // holder is left out because its identity is stable.
            boolean contentKeys = composer.h(d) | composer.h(today) | composer.h(context);
            Object contentValue = composer.K();
            if (contentKeys || contentValue == empty) {
                contentValue = new CalendarContent(d, today, days, context);
                composer.e0(contentValue);
            }
            B3.c_2 gridContent = (B3.c_2) contentValue;
            composer.p(false);
            // Same grid call as in DateSelector, here with 10-unit spacing.
            Z2.g_2.c(gridModifier, null, padding, false, spacing, null, null, false, gridContent, composer, 24960);
            c4.d_2.b(null, composer, 0, 1);
            composer.p(true);
        }
        T.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.export.ComposableDispatcher(changed, 3, d);
        }
    }

    /**
     * Reads a holder's value as a Number and returns intValue, so a Float value is truncated and a
     * Long is narrowed rather than rejected.
     */
    public static final int toInt(T.Y_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Edits one day's entry. It looks up the entry for date and seeds seven draft holders from it.
     * It then lays out a column with day navigation, a conditional support banner, mood chips,
     * emotion and factor chips, sleep hours with star quality, note and gratitude fields, save and
     * delete buttons and a streak line. Drafts leave only through SaveEntryAction and the delete
     * ReportExporter, and both of these also receive kom.
     */
    public static final void EntryScreen(MoodStore st, EntryList d, LocalDate date, B3.c_2 kom, B3.a_2 onWsparcie, B3.c_2 onDzien, T.p_2 composer, int changed) {
        C3.j_2.e(st, "st");
        C3.j_2.e(d, "d");
        C3.j_2.e(kom, "kom");
        C3.j_2.e(onWsparcie, "onWsparcie");
        C3.j_2.e(onDzien, "onDzien");
        composer.W(1077678997);
        int dirty;
        // Six parameters each own two bits: st 4/2, d 32/16, date 256/128, kom 2048/1024,
        // onWsparcie 16384/8192 and onDzien 131072/65536. A caller-supplied nonzero slot is kept
        // as is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(st) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(date) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(kom) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onWsparcie) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onDzien) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the low bit of each slot. 74898 equals 2+16+128+1024+8192+65536,
        // which is the value when all six slots hold their low bit and bit 0 is clear.
        if ((flags & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            LocalDate today = LocalDate.now();
            // Looked up with date.toString(), LocalDate's ISO year-month-day text. A day with no
            // entry yields null, and every draft below treats null as an empty entry.
            MoodEntry entry = (MoodEntry) d.getEntriesByDate().get(date.toString());
            composer.U(-1601277998);
            // Each draft holder is keyed on both date and entry through composer.f. Moving to
            // another day, or receiving a different entry object, replaces the holder and discards
            // unsaved edits for that field.
            boolean ratingKeys = composer.f(date) | composer.f(entry);
            Object ratingValue = composer.K();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.q;
            if (ratingKeys || ratingValue == empty) {
                // Rating 0 means no mood is chosen; the save button further down is enabled only
                // when the rating is above 0.
                ratingValue = T.d_2.K(entry != null ? entry.rating : 0, policy);
                composer.e0(ratingValue);
            }
            T.Y_2 rating = (T.Y_2) ratingValue;
            composer.p(false);
            composer.U(-1601275875);
            boolean emotionsKeys = composer.f(date) | composer.f(entry);
            Object emotionsValue = composer.K();
            p3.s_2 emptyList = p3.s_2.l;
            if (emotionsKeys || emotionsValue == empty) {
                List entryEmotions;
                // A null entry and a null emotions list both fall back to the shared p3.s_2.l
                // list; factors below do the same.
                if (entry == null || (entryEmotions = entry.emotions) == null) {
                    entryEmotions = emptyList;
                }
                emotionsValue = T.d_2.K(entryEmotions, policy);
                composer.e0(emotionsValue);
            }
            T.Y_2 emotions = (T.Y_2) emotionsValue;
            composer.p(false);
            composer.U(-1601273213);
            boolean sleepKeys = composer.f(date) | composer.f(entry);
            Object sleepValue = composer.K();
            // Declared here but filled only in the gratitude block; it stays empty unless an entry
            // with non-null gratitude exists.
            String gratitudeText = "";
            if (sleepKeys || sleepValue == empty) {
                String sleepText;
                if (entry != null) {
                    float sleep = entry.sleep;
                    Number positiveSleep = sleep;
                    // !(sleep > 0) also rejects NaN, so zero, negative and NaN hours all show as
                    // an empty field.
                    if (!(sleep > 0.0F)) {
                        positiveSleep = null;
                    }
                    // String.format with %.1f follows the default locale, so 7 hours may format as
                    // 7.0 or 7,0, which is why both suffixes are passed to K3.m_2.x0. A value such
                    // as 7.5 keeps its single decimal.
                    if (positiveSleep != null) {
                        // Godziny snu bez zbędnego ".0" / ",0"
                        sleepText = K3.m_2.x0(K3.m_2.x0(String.format("%.1f",
                                Arrays.copyOf(new Object[]{Float.valueOf(positiveSleep.floatValue())}, 1)), ".0", ""), ",0",
                                "");
                    } else {
                        sleepText = "";
                    }
                } else {
                    sleepText = "";
                }
                sleepValue = T.d_2.K(sleepText, policy);
                composer.e0(sleepValue);
            }
            T.Y_2 sleepHours = (T.Y_2) sleepValue;
            composer.p(false);
            composer.U(-1601268490);
            boolean qualityKeys = composer.f(date) | composer.f(entry);
            Object qualityValue = composer.K();
            if (qualityKeys || qualityValue == empty) {
                // Quality 0 leaves every star hollow below, because star numbers start at 1.
                qualityValue = T.d_2.K(entry != null ? entry.sleepQuality : 0, policy);
                composer.e0(qualityValue);
            }
            T.Y_2 sleepQuality = (T.Y_2) qualityValue;
            composer.p(false);
            composer.U(-1601266241);
            boolean factorsKeys = composer.f(date) | composer.f(entry);
            Object factorsValue = composer.K();
            if (factorsKeys || factorsValue == empty) {
                List entryFactors;
                if (entry == null || (entryFactors = entry.factors) == null) {
                    entryFactors = emptyList;
                }
                factorsValue = T.d_2.K(entryFactors, policy);
                composer.e0(factorsValue);
            }
            T.Y_2 factors = (T.Y_2) factorsValue;
            composer.p(false);
            composer.U(-1601263627);
            boolean noteKeys = composer.f(date) | composer.f(entry);
            Object noteValue = composer.K();
            if (noteKeys || noteValue == empty) {
                String entryNote;
                if (entry == null || (entryNote = entry.note) == null) {
                    entryNote = "";
                }
                noteValue = T.d_2.K(entryNote, policy);
                composer.e0(noteValue);
            }
            T.Y_2 note = (T.Y_2) noteValue;
            composer.p(false);
            composer.U(-1601261415);
            boolean gratitudeKeys = composer.f(date) | composer.f(entry);
            Object gratitudeValue = composer.K();
            if (gratitudeKeys || gratitudeValue == empty) {
                if (entry != null) {
                    String entryGratitude = entry.gratitude;
                    if (entryGratitude != null) {
                        gratitudeText = entryGratitude;
                    }
                }
                gratitudeValue = T.d_2.K(gratitudeText, policy);
                composer.e0(gratitudeValue);
            }
            T.Y_2 gratitude = (T.Y_2) gratitudeValue;
            composer.p(false);
            f0.l_2 base = f0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.f_2 arrangementTop = A.m_2.c;
            f0.e_2 alignStart = f0.b_2.w;
            A.C_2 columnPolicy = A.A_2.a(arrangementTop, alignStart, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            f0.o_2 columnModifier = f0.a_2.d(composer, fillMaxSize);
            D0.k.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            D0.h setPolicy = D0.j_2.f;
            T.d_2.S(setPolicy, composer, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.S(setLocals, composer, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !C3.j_2.a(composer.K(), keyHash)) {
                w.a_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.S(setModifier, composer, columnModifier);
            f0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.h(p0_2.g(A.D_2.b(), p0_2.f(composer)), 16);
            // The inner column, spaced by 10 and padded by 16, holds every visible control; the
            // outer full-size column only wraps it and the trailing c4.d_2.b call.
            A.C_2 innerPolicy = A.A_2.a(A.m_2.g(10), alignStart, composer, 6);
            int innerKeyHash = composer.P;
            i0_2 innerLocals = composer.m();
            f0.o_2 innerModifier = f0.a_2.d(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.S(setPolicy, composer, innerPolicy);
            T.d_2.S(setLocals, composer, innerLocals);
            if (composer.O || !C3.j_2.a(composer.K(), innerKeyHash)) {
                w.a_2.b(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            T.d_2.S(setModifier, composer, innerModifier);
            f0.f_2 centerVertically = f0.b_2.v;
            // Header row: previous-day icon, a title weighted to take the remaining width, then
            // the next-day icon.
            s0_2 headerPolicy = q0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            i0_2 headerLocals = composer.m();
            f0.o_2 headerModifier = f0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.S(setPolicy, composer, headerPolicy);
            T.d_2.S(setLocals, composer, headerLocals);
            if (composer.O || !C3.j_2.a(composer.K(), headerKeyHash)) {
                w.a_2.b(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            T.d_2.S(setModifier, composer, headerModifier);
            u0_2 rowScope = u0_2.a;
            composer.U(-1833030472);
            // onDzien's slot in flags equals 131072 when its high bit is set. Both day-shift
            // callbacks use this, together with date, as their keys.
            int onDzienBits = flags & 0x70000;
            boolean previousKeys = onDzienBits == 131072 | composer.h(date);
            Object previousValue = composer.K();
            if (previousKeys || previousValue == empty) {
                // The tag 0 and tag 1 DateShiftAction instances share onDzien and date and are
                // cached in separate slots, one per icon.
                previousValue = new DateShiftAction(onDzien, date, 0);
                composer.e0(previousValue);
            }
            B3.a_2 previousDay = (B3.a_2) previousValue;
            composer.p(false);
            s1_2.f(previousDay, null, false, null, null, DiaryComposables.previousDayIcon, composer, 196608, 30);
            String title;
            // Today's title joins the Polish prefix with BilingualText.formatDate or shows the
            // English word alone; other days show the formatted date followed by a weekday name.
            if (date.equals(today)) {
                String dateText = date.toString();
                C3.j_2.d(dateText, "toString(...)");
                title = BilingualText.pick("Dziś, ".concat(BilingualText.formatDate(dateText)), "Today");
            } else {
                String dateText = date.toString();
                C3.j_2.d(dateText, "toString(...)");
                // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so Monday
                // reads weekdays index 0 and Sunday reads index 6. The list therefore needs seven
                // entries in Monday-first order.
                title = BilingualText.formatDate(dateText) + " (" + BilingualText.weekdays.get(date.getDayOfWeek().getValue() - 1) + ")";
            }
            f0.o_2 titleModifier = rowScope.a(base, 1.0F, true);
            Q0_2 typographyLocal = q2_2.a;
            M0.I_2 titleStyle = ((p2_2) composer.k(typographyLocal)).h;
            i2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65020);
            composer.U(-1833017737);
            boolean onDzienChanged = onDzienBits == 131072;
            boolean nextKeys = composer.h(date) | onDzienChanged;
            Object nextValue = composer.K();
            if (nextKeys || nextValue == empty) {
                nextValue = new DateShiftAction(onDzien, date, 1);
                composer.e0(nextValue);
            }
            B3.a_2 nextDay = (B3.a_2) nextValue;
            composer.p(false);
            // Next is enabled only for dates before today. compareTo returns 0 for today and a
            // positive value for later dates, and both leave the icon disabled, so forward
            // navigation stops at today.
            s1_2.f(nextDay, null, date.compareTo(today) < 0, null, null, DiaryComposables.nextDayIcon, composer, 196608, 26);
            composer.p(true);
            composer.U(-1584626190);
            C3.j_2.b(today);
            C3.j_2.e(d, "d");
            // Baner wsparcia: co najmniej 3 z 5 ostatnich wpisów (do dziś) z oceną <= 2
            ArrayList pastEntries = new ArrayList<>();
            // Entries whose date fails BilingualText.parseDate or lies after today are left out;
            // today's own entry is kept.
            Iterator entryIterator = d.entries.iterator();
            while (entryIterator.hasNext()) {
                Object candidate = entryIterator.next();
                LocalDate entryDate = BilingualText.parseDate(((MoodEntry) candidate).date);
                if (entryDate != null && !entryDate.isAfter(today)) {
                    pastEntries.add(candidate);
                }
            }
            // EntryComparator(2) orders the kept entries, and p3.k.p0 is given the limit 5; only
            // that result is counted.
            List recent = p3.k.p0(p3.k.o0(pastEntries, new EntryComparator(2)), 5);
            int lowCount;
            if (recent.isEmpty()) {
                lowCount = 0;
            } else {
                Iterator recentIterator = recent.iterator();
                lowCount = 0;
                while (recentIterator.hasNext()) {
                    // Counts entries rated 2 or lower. The second condition is true only if the
                    // counter wrapped past Integer.MAX_VALUE, and in that case p3.l_2.W() runs and
                    // throw null raises a NullPointerException.
                    if (((MoodEntry) recentIterator.next()).rating <= 2 && ++lowCount < 0) {
                        p3.l_2.W();
                        throw null;
                    }
                }
            }
            // Example: ratings 2, 1, 4, 2, 5 give lowCount 3 and show the banner, while 3, 3, 1
            // give 1 and hide it.
            if ((lowCount >= 3 ? 1 : 0) != 0) {
                composer.U(-1584624662);
                // The cached support callback is rebuilt only when onWsparcie's slot in flags
                // holds 16384, or when the slot is empty.
                int supportChanged = (0xe000 & flags) == 16384 ? 1 : 0;
                Object supportValue = composer.K();
                if (supportChanged != 0 || supportValue == empty) {
                    supportValue = new app.export.ActionInvoker(onWsparcie, 2);
                    composer.e0(supportValue);
                }
                B3.a_2 openSupport = (B3.a_2) supportValue;
                composer.p(false);
                SettingsComposablesKt.fillWidthSurface(androidx.compose.foundation.a_2.d(base, false, null, openSupport, 7), DiaryComposables.supportBanner, composer, 48, 0);
            }
            composer.p(false);
            i2_2.b(BilingualText.pick("Jak się czujesz?", "How do you feel?"), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((p2_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
            f0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            A.g_2 spaceBetween = A.m_2.f;
            f0.f_2 alignTop = f0.b_2.u;
            s0_2 moodRowPolicy = q0_2.b(spaceBetween, alignTop, composer, 6);
            int moodRowKeyHash = composer.P;
            i0_2 moodRowLocals = composer.m();
            f0.o_2 moodRowModifier = f0.a_2.d(composer, fullWidth);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.S(setPolicy, composer, moodRowPolicy);
            T.d_2.S(setLocals, composer, moodRowLocals);
            if (composer.O || !C3.j_2.a(composer.K(), moodRowKeyHash)) {
                w.a_2.b(moodRowKeyHash, composer, moodRowKeyHash, setKeyHash);
            }
            T.d_2.S(setModifier, composer, moodRowModifier);
            composer.U(-1832995230);
            // One chip per MoodOption. The select callback is keyed on the rating holder and the
            // option, so each chip keeps its own cached ScreenActionTask.
            for (MoodOption option : BilingualText.moodOptions) {
                composer.U(-1696260025);
                boolean selectKeys = composer.f(rating) | composer.f(option);
                Object selectValue = composer.K();
                if (selectKeys || selectValue == empty) {
                    selectValue = new app.export.ScreenActionTask(option, 7, rating);
                    composer.e0(selectValue);
                }
                B3.a_2 select = (B3.a_2) selectValue;
                composer.s();
                f0.o_2 clickable = androidx.compose.foundation.a_2.d(base, false, null, select, 7);
                int currentRating = ((Number) rating.getValue()).intValue();
                int optionValue = option.value;
                long background;
                // The chip whose value equals the current rating gets m0.u_2.b of moodColor(value)
                // with 0.2F, and every other chip uses m0.u_2.f. With rating 0 no chip matches
                // unless some option has value 0.
                if (currentRating == optionValue) {
                    background = m0.u_2.b(moodColor(optionValue), 0.2F);
                } else {
                    background = m0.u_2.f;
                }
                f0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(clickable, background,
                        G.e_2.a(14)), 6);
                f0.e_2 centerHorizontally = f0.b_2.x;
                A.C_2 chipPolicy = A.A_2.a(A.m_2.c, centerHorizontally, composer, 48);
                int chipKeyHash = T.d_2.E(composer);
                i0_2 chipLocals = composer.x();
                f0.o_2 chipNodeModifier = f0.a_2.d(composer, chipModifier);
                D0.k.a.getClass();
                D0.i_2 chipConstructor = D0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(chipConstructor);
                } else {
                    composer.h0();
                }
                T.d_2.S(D0.j_2.c(), composer, chipPolicy);
                T.d_2.S(D0.j_2.e(), composer, chipLocals);
                D0.h chipSetKeyHash = D0.j_2.b();
                if (composer.A() || !C3.j_2.a(composer.K(), chipKeyHash)) {
                    w.a_2.b(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                T.d_2.S(D0.j_2.d(), composer, chipNodeModifier);
                i2_2.b(option.emoji, null, 0L, E3.a_2.D(34), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062);
                String label = option.label;
                M0.I_2 labelStyle = ((p2_2) composer.k(q2_2.a)).o;
                composer.U(462808613);
                int selectedRating = ((Number) rating.getValue()).intValue();
                int labelValue = option.value;
                // The selected label is drawn in its mood color; the others use the theme color
                // read through composer.k(Q.U_2.a).s.
                long labelColor = selectedRating == labelValue ? moodColor(labelValue) : ((Q.S_2) composer.k(Q.U_2.a)).s;
                composer.s();
                i2_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                        65530);
                composer.r();
            }
            composer.s();
            composer.r();
            String emotionsTitle = BilingualText.pick("Emocje", "Emotions");
            Q0_2 typography = q2_2.a;
            i2_2.b(emotionsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2) composer.k(typography)).i,
                    composer, 0, 0, 65534);
            float chipSpacing = 4;
            T.Y_2 emotionsState;
            // Emotion chips and factor chips both use FilterChipsLambda and differ only in the holder
            // passed and the tag, 1 here and 2 for factors.
            A.S_2.a(null, A.m_2.g(chipSpacing), null, 0, 0, null, b0.f_2.b(-1552024604, new FilterChipsLambda(emotionsState = emotions, 1), composer), composer, 1572912,
                    61);
            i2_2.b(BilingualText.pick("Sen", "Sleep"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p2_2) composer.k(typography)).i, composer, 0, 0, 65534);
            float rowSpacing = 8;
            s0_2 sleepRowPolicy = q0_2.b(A.m_2.g(rowSpacing), centerVertically, composer, 54);
            int sleepRowKeyHash = T.d_2.E(composer);
            i0_2 sleepRowLocals = composer.x();
            f0.o_2 sleepRowModifier = f0.a_2.d(composer, base);
            D0.k.a.getClass();
            D0.i_2 sleepRowConstructor = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(sleepRowConstructor);
            } else {
                composer.h0();
            }
            T.d_2.S(D0.j_2.c(), composer, sleepRowPolicy);
            T.d_2.S(D0.j_2.e(), composer, sleepRowLocals);
            D0.h sleepRowSetKeyHash = D0.j_2.b();
            if (composer.A() || !C3.j_2.a(composer.K(), sleepRowKeyHash)) {
                w.a_2.b(sleepRowKeyHash, composer, sleepRowKeyHash, sleepRowSetKeyHash);
            }
            T.d_2.S(D0.j_2.d(), composer, sleepRowModifier);
            // The field holds the raw text as typed, with no parsing here; SaveEntryAction
            // receives the holder itself.
            String hoursText = (String) sleepHours.getValue();
            composer.U(-1832965055);
            boolean hoursChanged = composer.f(sleepHours);
            Object hoursValue = composer.K();
            if (hoursChanged || hoursValue == empty) {
                hoursValue = new screens.StateUpdater(sleepHours, 13);
                composer.e0(hoursValue);
            }
            B3.c_2 onHours = (B3.c_2) hoursValue;
            composer.s();
            SettingsComposablesKt.labeledSelector(hoursText, onHours, BilingualText.pick("Godzin", "Hours"), androidx.compose.foundation.layout.c_2.m(100), 0, 9, composer, 199680,
                    16);
            i2_2.b(BilingualText.pick("Jakość:", "Quality:"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            composer.U(-1832958222);
            // Ocena jakości snu: gwiazdki 1..5
            Iterator stars = new H3.d_2(1, 5, 1).iterator();
            while (((H3.c_2) stars).hasNext()) {
                int star = ((H3.c_2) stars).a();
                // Star n is filled when n is at most the quality. For example, quality 3 shows
                // stars 1-3 filled and stars 4-5 hollow.
                String starGlyph = star <= ((Number) sleepQuality.getValue()).intValue() ? "★" : "☆";
                long starSize = E3.a_2.D(26);
                composer.U(-1696221054);
                // Keyed on the quality holder and on the star number through composer.d, so each
                // of the five stars keeps its own IntStateSetter.
                boolean starKeys = composer.f(sleepQuality) | composer.d(star);
                Object starValue = composer.K();
                if (starKeys || starValue == empty) {
                    starValue = new IntStateSetter(star, sleepQuality, 0);
                    composer.e0(starValue);
                }
                B3.a_2 onStar = (B3.a_2) starValue;
                composer.s();
                i2_2.b(starGlyph, androidx.compose.foundation.a_2.d(base, false, null, onStar, 7), starColor, starSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            composer.s();
            composer.r();
            i2_2.b(BilingualText.pick("Co dziś było?", "What happened?"), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((p2_2) composer.k(q2_2.a)).i, composer, 0, 0, 65534);
            T.Y_2 factorsState;
            A.S_2.a(null, A.m_2.g(chipSpacing), null, 0, 0, null, b0.f_2.b(-472371379, new FilterChipsLambda(factorsState = factors, 2), composer), composer, 1572912,
                    61);
            String noteText = (String) note.getValue();
            composer.U(-1584557968);
            boolean noteChanged = composer.f(note);
            Object onNoteValue = composer.K();
            if (noteChanged || onNoteValue == empty) {
                // The note and gratitude fields use StateUpdater tags 14 and 15 on their own
                // holders, as the hours field uses tag 13.
                onNoteValue = new screens.StateUpdater(note, 14);
                composer.e0(onNoteValue);
            }
            B3.c_2 onNote = (B3.c_2) onNoteValue;
            composer.s();
            SettingsComposablesKt.labeledSelector(noteText, onNote, BilingualText.pick("Notatka (tylko dla Ciebie)", "Note"), null, 3, 0, composer, 24576, 40);
            String gratitudeInput = (String) gratitude.getValue();
            composer.U(-1584554833);
            boolean gratitudeChanged = composer.f(gratitude);
            Object onGratitudeValue = composer.K();
            if (gratitudeChanged || onGratitudeValue == empty) {
                onGratitudeValue = new screens.StateUpdater(gratitude, 15);
                composer.e0(onGratitudeValue);
            }
            B3.c_2 onGratitude = (B3.c_2) onGratitudeValue;
            composer.s();
            SettingsComposablesKt.labeledSelector(gratitudeInput, onGratitude, BilingualText.pick("Za co dziś czuję wdzięczność?", "Grateful for"), null, 0,
                    0, composer, 0, 56);
            s0_2 buttonsPolicy = q0_2.b(A.m_2.g(rowSpacing), alignTop, composer, 6);
            int buttonsKeyHash = T.d_2.E(composer);
            i0_2 buttonsLocals = composer.x();
            f0.o_2 buttonsModifier = f0.a_2.d(composer, base);
            D0.k.a.getClass();
            D0.i_2 buttonsConstructor = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(buttonsConstructor);
            } else {
                composer.h0();
            }
            T.d_2.S(D0.j_2.c(), composer, buttonsPolicy);
            T.d_2.S(D0.j_2.e(), composer, buttonsLocals);
            D0.h buttonsSetKeyHash = D0.j_2.b();
            if (composer.A() || !C3.j_2.a(composer.K(), buttonsKeyHash)) {
                w.a_2.b(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
            }
            T.d_2.S(D0.j_2.d(), composer, buttonsModifier);
            composer.U(-1832936111);
            // Save is rebuilt when the store, the date, any of the seven draft holders, or kom's
            // slot (flags & 0x1c00 == 2048) changes, so the cached action refers to the current
            // holders.
            boolean saveKeys = composer.h(st) | composer.h(date) | composer.f(rating) | composer.f(emotionsState) | composer.f(sleepHours) | composer.f(sleepQuality) | composer.f(factorsState) | composer.f(note)
                    | composer.f(gratitude);
            int komBits = flags & 0x1c00;
            boolean saveInvalid = saveKeys | komBits == 2048;
            Object saveValue = composer.K();
            if (saveInvalid || saveValue == empty) {
                SaveEntryAction saveAction = new SaveEntryAction(st, date, kom, rating, emotionsState, sleepHours, sleepQuality, factorsState, note, gratitude);
                composer.e0(saveAction);
                saveValue = saveAction;
            }
            B3.a_2 save = (B3.a_2) saveValue;
            composer.s();
            // Save stays disabled until a mood rating above 0 is picked, so this button cannot
            // store an entry without a mood.
            s1_2.b(save, null, ((Number) rating.getValue()).intValue() > 0, null, null, null, null, null, null, DiaryComposables.saveButtonContent, composer,
                    805306368, 506);
            composer.U(-1832929157);
            // Delete appears only when an entry already exists for date. Its ReportExporter uses tag
            // 1 and is keyed on st, on date and on kom's slot.
            if (entry != null) {
                composer.U(-1832928357);
                boolean deleteKeys = composer.h(st) | composer.h(date) | komBits == 2048;
                Object deleteValue = composer.K();
                if (deleteKeys || deleteValue == empty) {
                    deleteValue = new app.export.ReportExporter(st, date, kom, 1);
                    composer.e0(deleteValue);
                }
                B3.a_2 delete = (B3.a_2) deleteValue;
                composer.s();
                s1_2.i(delete, null, false, null, null, null, null, null, null, DiaryComposables.deleteButtonContent, composer, 805306368, 510);
            }
            composer.s();
            composer.r();
            // Seria: liczba kolejnych dni z wpisem (od dziś lub od wczoraj, gdy dziś brak wpisu)
            if (!d.getEntriesByDate().containsKey(today.toString())) {
                today = m0.x_2.A(today);
            }
            int streak = 0;
            // Counts dates while they are present in entriesByDate, stepping through m0.x_2.A
            // after each hit. The loop ends at the first missing key, so a gap breaks the streak,
            // and three hits in a row give streak 3.
            for (; d.getEntriesByDate().containsKey(today.toString()); today = m0.x_2.A(today)) {
                streak++;
            }
            composer.U(-1584536673);
            // A streak of 0 or 1 is hidden; a streak of 3 shows in English as Streak: 3 days.
            if (streak >= 2) {
                String streakText = BilingualText.pick(J1.a_2.e(streak, "Seria: ", " dni z rzędu z wpisem 🔥"),
                        "Streak: " + streak + " days");
                M0.I_2 streakStyle = ((p2_2) composer.k(q2_2.a)).l;
                i2_2.b(streakText, null, starColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, streakStyle, composer, 384, 0,
                        65530);
            }
            composer.s();
            composer.r();
            c4.d_2.b(null, composer, 0, 1);
            composer.r();
        }
        T.m0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other screens, this one passes its restart object through scope.f instead
            // of assigning scope.d.
            scope.f(new EntryEditorContent(st, d, date, kom, onWsparcie, onDzien, changed));
        }
    }

    /**
     * Runs a box-breathing exercise. A phase holder (-1 when idle), a seconds holder and a counter
     * holder drive BreathingLoop, a circle scales with the current phase, start and stop buttons
     * switch between idle and running, and two support cards and a disclaimer follow.
     */
    public static final void BreathingScreen(B3.a_2 onWstecz, T.p_2 composer, int changed) {
        C3.j_2.e(onWstecz, "onWstecz");
        composer.W(2132959902);
        // 4 is the changed bit for onWstecz, and phaseSeconds is the length given to each of the
        // four phases; they are separate values that happen to be equal.
        int changedBit = 4;
        Integer phaseSeconds = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (!composer.h(onWstecz) ? 2 : changedBit);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(d0_2.b);
            composer.U(2111165835);
            Object phaseValue = composer.K();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.q;
            if (phaseValue == empty) {
                // -1 marks idle. Values 0 to 3 index steps below, and a phase of 4 or more would
                // throw from steps.get when the label is built.
                phaseValue = T.d_2.K(-1, policy);
                composer.e0(phaseValue);
            }
            T.Y_2 phase = (T.Y_2) phaseValue;
            Object secondsValue = J1.a_2.c(composer, false, 2111167274);
            if (secondsValue == empty) {
                secondsValue = T.d_2.K(0, policy);
                composer.e0(secondsValue);
            }
            T.Y_2 seconds = (T.Y_2) secondsValue;
            Object counterValue = J1.a_2.c(composer, false, 2111168714);
            if (counterValue == empty) {
                counterValue = T.d_2.K(0, policy);
                composer.e0(counterValue);
            }
            T.Y_2 counter = (T.Y_2) counterValue;
            composer.p(false);
            // Oddychanie po kwadracie: cztery fazy po 4 sekundy
            o3.f_2[] phases = new o3.f_2[4];
            String breatheIn = BilingualText.pick("Wdech", "Breathe in");
            phases[0] = new o3.f_2(breatheIn, phaseSeconds);
            String holdIn = BilingualText.pick("Zatrzymaj", "Hold");
            phases[1] = new o3.f_2(holdIn, phaseSeconds);
            String breatheOut = BilingualText.pick("Wydech", "Breathe out");
            phases[2] = new o3.f_2(breatheOut, phaseSeconds);
            String holdOut = BilingualText.pick("Zatrzymaj", "Hold");
            phases[3] = new o3.f_2(holdOut, phaseSeconds);
            List steps = p3.l_2.U(phases);
            // running is true for any phase of 0 or above and is passed to T.d_2.d together with
            // the cached BreathingLoop.
            Boolean running = ((Number) phase.getValue()).intValue() >= 0;
            composer.U(2111175545);
            boolean stepsChanged = composer.f(steps);
            Object loopValue = composer.K();
            if (stepsChanged || loopValue == empty) {
                loopValue = new BreathingLoop(steps, phase, counter, seconds, null);
                composer.e0(loopValue);
            }
            B3.e_2 loop = (B3.e_2) loopValue;
            composer.p(false);
            T.d_2.d(loop, composer, running);
            int currentPhase = ((Number) phase.getValue()).intValue();
            // Target scale per phase: phases 0 and 1 give 1.0, phases 2 and 3 give 0.55, and idle
            // gives 0.7. The spec from u.d_2.o is built with 4000 and the label oddech.
            P0_2 scale = u.g_2.b(currentPhase != 0 && currentPhase != 1 ? currentPhase != 2 && currentPhase != 3 ? 0.7F : 0.55F : 1.0F,
                    u.d_2.o(4000, 6, null), "oddech", composer, 3120, 20);
            f0.l_2 base = f0.l_2.a;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(p0_2.g(androidx.compose.foundation.layout.c_2.c,
                    p0_2.f(composer)), 16);
            f0.e_2 centerHorizontally = f0.b_2.x;
            A.C_2 columnPolicy = A.A_2.a(A.m_2.g(12), centerHorizontally, composer, 54);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            f0.o_2 columnNodeModifier = f0.a_2.d(composer, columnModifier);
            D0.k.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            D0.h setPolicy = D0.j_2.f;
            T.d_2.S(setPolicy, composer, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.S(setLocals, composer, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !C3.j_2.a(composer.K(), keyHash)) {
                w.a_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.S(setModifier, composer, columnNodeModifier);
            f0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            f0.f_2 centerVertically = f0.b_2.v;
            s0_2 headerPolicy = q0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            i0_2 headerLocals = composer.m();
            f0.o_2 headerNodeModifier = f0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.S(setPolicy, composer, headerPolicy);
            T.d_2.S(setLocals, composer, headerLocals);
            if (composer.O || !C3.j_2.a(composer.K(), headerKeyHash)) {
                w.a_2.b(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            T.d_2.S(setModifier, composer, headerNodeModifier);
            // The back icon receives onWstecz, and dirty & 0xe carries its bits along with
            // 0x30000.
            s1_2.f(onWstecz, null, false, null, null, DiaryComposables.backIcon, composer, dirty & 0xe | 0x30000, 30);
            String title = BilingualText.pick("Oddech i wsparcie", "Breathing & support");
            Q0_2 typography = q2_2.a;
            i2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2) composer.k(typography)).g,
                    composer, 0, 0, 65534);
            composer.p(true);
            i2_2.b(BilingualText.pick("Oddychanie „po kwadracie”: 4 sekundy wdechu, 4 zatrzymania, 4 wydechu, 4 zatrzymania.",
                    "Box breathing 4-4-4-4."), null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 130558);
            // The box and the circle both use size 200, so at scale 1.0 the circle fills the box.
            float circleSize = 200;
            f0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.j(base, circleSize);
            B0.F_2 boxPolicy = A.t_2.e(f0.b_2.p, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.m();
            f0.o_2 boxNodeModifier = f0.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.S(setPolicy, composer, boxPolicy);
            T.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !C3.j_2.a(composer.K(), boxKeyHash)) {
                w.a_2.b(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            T.d_2.S(setModifier, composer, boxNodeModifier);
            f0.o_2 circleModifier = androidx.compose.foundation.layout.c_2.j(base, circleSize);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // At exactly 1.0 the plain circle modifier is used; any other scale goes through
            // androidx.compose.ui.graphics.a_2.b with the same value for both axes.
            f0.o_2 scaledModifier = scaleValue != 1.0F || scaleValue != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(circleModifier, scaleValue, scaleValue, 0.0F, 0.0F, null, false, 131068)
                    : circleModifier;
            long accent = starColor;
            // The circle is filled with m0.u_2.b of the accent and 0.2F, using the shape G.e_2.a.
            A.t_2.a(androidx.compose.foundation.a_2.a(scaledModifier, m0.u_2.b(accent, 0.2F), G.e_2.a), composer, 0);
            A.C_2 labelPolicy = A.A_2.a(A.m_2.c, centerHorizontally, composer, 48);
            int labelKeyHash = composer.P;
            i0_2 labelLocals = composer.m();
            f0.o_2 labelModifier = f0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.S(setPolicy, composer, labelPolicy);
            T.d_2.S(setLocals, composer, labelLocals);
            if (composer.O || !C3.j_2.a(composer.K(), labelKeyHash)) {
                w.a_2.b(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            T.d_2.S(setModifier, composer, labelModifier);
            // While running, the label shows the step text (field l of the o3.f_2 pair); otherwise
            // it shows the Ready prompt.
            i2_2.b(((Number) phase.getValue()).intValue() >= 0
                    ? (String) ((o3.f_2) steps.get(((Number) phase.getValue()).intValue())).l : BilingualText.pick("Gotowe?", "Ready?"),
                    null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2) composer.k(typography)).f, composer,
                    384, 0, 65530);
            composer.U(1476249538);
            // The seconds count shows only while running, at size 40.
            if (((Number) phase.getValue()).intValue() >= 0) {
                i2_2.b(String.valueOf(((Number) seconds.getValue()).intValue()), null, accent, E3.a_2.D(40), null, R0.k.p, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The start and stop callbacks are created once per slot with no keys, and this holds
            // because the phase and counter holders never change identity.
            if (((Number) phase.getValue()).intValue() < 0) {
                composer.U(819431884);
                composer.U(819432023);
                Object startValue = composer.K();
                if (startValue == empty) {
                    startValue = new app.export.StateAction(phase, 18);
                    composer.e0(startValue);
                }
                B3.a_2 start = (B3.a_2) startValue;
                composer.p(false);
                s1_2.b(start, androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, null, null, null, null, null,
                        null, DiaryComposables.startButtonContent, composer, 805306422, 508);
            } else {
                composer.U(819435156);
                composer.U(819435587);
                Object stopValue = composer.K();
                if (stopValue == empty) {
                    stopValue = new ToggleAction(phase, counter, 3);
                    composer.e0(stopValue);
                }
                B3.a_2 stop = (B3.a_2) stopValue;
                composer.p(false);
                s1_2.g(stop, null, false, null, null, null, null, null, null, DiaryComposables.stopButtonContent, composer, 805306374, 510);
            }
            composer.p(false);
            Context cardContext;
            // The two support cards share the context and differ only in the SupportCardContent
            // tag, 0 or 1.
            SettingsComposablesKt.fillWidthSurface(null, b0.f_2.b(1355300801, new SupportCardContent(cardContext = context, 0), composer), composer, 48, 1);
            SettingsComposablesKt.fillWidthSurface(null, b0.f_2.b(223853880, new SupportCardContent(cardContext, 1), composer), composer, 48, 1);
            String disclaimer = BilingualText.pick("Aplikacja służy do samoobserwacji i nie zastępuje pomocy psychologa, psychoterapeuty ani lekarza.",
                    "Not a substitute for professional help.");
            M0.I_2 disclaimerStyle = ((p2_2) composer.k(typography)).l;
            i2_2.b(disclaimer, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, disclaimerStyle, composer, 0, 0,
                    65022);
            composer.p(true);
        }
        T.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.export.ComposableDispatcher(changed, 2, onWstecz);
        }
    }

    /**
     * Shows a reminder switch and, while it is on, an hour picker. Initial values come from
     * st.prefs under przypominaj (default true) and godzina (default 20). Both are read only while
     * their slots are empty, so preference writes made elsewhere do not reach these holders once
     * they exist.
     */
    public static final void ReminderSettings(MoodStore st, T.p_2 composer, int changed) {
        C3.j_2.e(st, "st");
        composer.W(-2017691570);
        if ((((changed & 6) == 0 ? (composer.h(st) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(d0_2.b);
            composer.U(-619430809);
            Object enabledValue = composer.K();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.q;
            SharedPreferences prefs = st.prefs;
            if (enabledValue == empty) {
                enabledValue = T.d_2.K(prefs.getBoolean("przypominaj", true), policy);
                composer.e0(enabledValue);
            }
            T.Y_2 enabled = (T.Y_2) enabledValue;
            Object hourValue = J1.a_2.c(composer, false, -619429085);
            if (hourValue == empty) {
                hourValue = T.d_2.K(prefs.getInt("godzina", 20), policy);
                composer.e0(hourValue);
            }
            P0_2 hour = (T.Y_2) hourValue;
            composer.p(false);
            B1.D_2 permissionContract = new B1.D_2(4);
            composer.U(-619424801);
            Object resultValue = composer.K();
            if (resultValue == empty) {
                resultValue = new callbacks.PermissionCallback(3);
                composer.e0(resultValue);
            }
            B3.c_2 onPermissionResult = (B3.c_2) resultValue;
            composer.p(false);
            // The launcher is built from B1.D_2(4) and a PermissionCallback cached once. It is one
            // of the toggle keys, so a new launcher rebuilds the toggle callback.
            e.e_2 launcher = c4.d_2.A(permissionContract, onPermissionResult, composer, 48);
            f0.l_2 base = f0.l_2.a;
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(base, 16, 0.0F, 2);
            A.f_2 arrangementTop = A.m_2.c;
            f0.e_2 alignStart = f0.b_2.w;
            A.C_2 columnPolicy = A.A_2.a(arrangementTop, alignStart, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            f0.o_2 columnModifier = f0.a_2.d(composer, paddedModifier);
            D0.k.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            D0.h setPolicy = D0.j_2.f;
            T.d_2.S(setPolicy, composer, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.S(setLocals, composer, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !C3.j_2.a(composer.K(), keyHash)) {
                w.a_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.S(setModifier, composer, columnModifier);
            f0.f_2 centerVertically = f0.b_2.v;
            s0_2 rowPolicy = q0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            f0.o_2 rowModifier = f0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.S(setPolicy, composer, rowPolicy);
            T.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !C3.j_2.a(composer.K(), rowKeyHash)) {
                w.a_2.b(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.d_2.S(setModifier, composer, rowModifier);
            f0.o_2 weightedModifier = u0_2.a.a(base, 1.0F, true);
            A.C_2 textsPolicy = A.A_2.a(arrangementTop, alignStart, composer, 0);
            int textsKeyHash = composer.P;
            i0_2 textsLocals = composer.m();
            f0.o_2 textsModifier = f0.a_2.d(composer, weightedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.S(setPolicy, composer, textsPolicy);
            T.d_2.S(setLocals, composer, textsLocals);
            if (composer.O || !C3.j_2.a(composer.K(), textsKeyHash)) {
                w.a_2.b(textsKeyHash, composer, textsKeyHash, setKeyHash);
            }
            T.d_2.S(setModifier, composer, textsModifier);
            i2_2.b(BilingualText.pick("Przypomnienie o wpisie", "Daily reminder"), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The hour is printed without zero padding: 20 gives Daily at 20:00., and 7 gives
            // Daily at 7:00.
            i2_2.b(BilingualText.pick(J1.a_2.e(((Number) hour.getValue()).intValue(), "Codziennie o ",
                    ":00, jeśli dziś nie ma wpisu."),
                    "Daily at " + ((Number) hour.getValue()).intValue() + ":00."), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((p2_2) composer.k(q2_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            boolean isEnabled = (Boolean) enabled.getValue();
            composer.U(1090373942);
            boolean toggleKeys = composer.h(st) | composer.h(context) | composer.h(launcher);
            Object toggleValue = composer.K();
            T.Y_2 enabledState;
            // enabledState ends up as the same enabled holder in both branches; the branch only
            // decides whether CalendarContent is rebuilt from st, context and launcher.
            if (!toggleKeys && toggleValue != empty) {
                enabledState = enabled;
            } else {
                // Here CalendarContent takes the store, the context, the launcher and the holder, a
                // different argument shape from the grid lambdas above.
                toggleValue = new CalendarContent(st, context, launcher, enabledState = enabled);
                composer.e0(toggleValue);
            }
            B3.c_2 onToggle = (B3.c_2) toggleValue;
            composer.p(false);
            androidx.compose.material3.a_2.a(isEnabled, onToggle, null, null, false, null, null, composer, 0);
            composer.p(true);
            composer.U(-3621649);
            // The hour picker is composed only while the switch reads true, and
            // ReminderHourContent with tag 2 gets st, the context and the hour holder.
            if ((Boolean) enabledState.getValue()) {
                A.S_2.a(null, A.m_2.g(6), null, 0, 0, null, b0.f_2.b(-352556904, new ReminderHourContent(st, context, hour, 2), composer), composer,
                        1572912, 61);
            }
            composer.p(false);
            composer.p(true);
        }
        T.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.export.ComposableDispatcher(changed, 1, st);
        }
    }

    /**
     * Draws a mood chart inside a full-width block of height 140, passing the entries, days and
     * today to ChartDrawer along with the theme color B read through composer.k(Q.U_2.a). The bits
     * are entries 4/2, today 32/16 and days 256/128 through composer.d. 0x93 keeps bit 0 and each
     * low bit, so the value for all parameters unchanged is 2+16+128=146.
     */
    public static final void MoodChart(ArrayList entries, LocalDate today, int days, T.p_2 composer, int changed) {
        composer.W(1298048254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(days) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            long lineColor = ((Q.S_2) composer.k(Q.U_2.a)).B;
            f0.o_2 chartModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(f0.l_2.a,
                    1.0F), 140), 0.0F, 8, 1);
            composer.U(1880365289);
            // ChartDrawer is rebuilt when the line color, the entries or today change, or when the
            // days slot (dirty & 0x380) equals 256.
            boolean drawKeys = composer.e(lineColor) | composer.h(entries) | (dirty & 0x380) == 256 | composer.h(today);
            Object drawValue = composer.K();
            if (drawKeys || drawValue == T.l_2.a) {
                drawValue = new ChartDrawer(entries, lineColor, days, today);
                composer.e0(drawValue);
            }
            B3.c_2 onDraw = (B3.c_2) drawValue;
            composer.p(false);
            j4.b_2.a(chartModifier, onDraw, composer, 6);
        }
        T.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentComposer(entries, today, days, changed, 0);
        }
    }

    /**
     * Opens the dialer with tel: followed by the number through ACTION_DIAL, which does not place
     * the call itself; for number 123 the URI is tel:123. Any Throwable goes to j4.b_2.u instead
     * of propagating. This includes the NullPointerException that concat raises for a null number
     * and any failure from startActivity.
     */
    public static final void dialNumber(Context context, String number) {
        try {
            context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(number))));
        } catch (Throwable error) {
            j4.b_2.u(error);
        }
    }

    /** Same as dialNumber; ConsentFormLauncher calls it by this name. */
    public static final void dialPhone(Context context, String number) {
        dialNumber(context, number);
    }

    /**
     * Looks up BilingualText.moodStyle(rating) and converts its argb value with m0.L_2.d; the chip
     * backgrounds and selected label colors in EntryScreen both depend on this value.
     */
    public static final long moodColor(int rating) {
        return m0.L_2.d(BilingualText.moodStyle(rating).argb);
    }
}
