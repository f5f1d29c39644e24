/*
 * Runs one of three tasks chosen by kind, and each task casts the three Object fields to its own
 * types. Kind 0 stores a theme choice and notifies a callback. Kind 1 marks one day's mood record
 * as deleted in the file-backed store and reports it. Any other kind builds a PDF report for the
 * latest period, writes it to the app cache and opens a share chooser. The report is built in
 * order: summary rows, an optional table of factor impacts, a table of entries and a disclaimer,
 * all drawn through a PdfBuilder that tracks the vertical position and breaks pages. Any
 * throwable, checked ones included, leaves a() unchanged.
 */
package app.export;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.Layout;
import android.text.format.DateUtils;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import app.calendar.BilingualText;
import app.calendar.DiaryScreens;
import app.calendar.EntryComparator;
import app.calendar.EntryList;
import app.calendar.FactorImpact;
import app.calendar.MoodEntry;
import app.calendar.MoodStore;
import app.calendar.PdfBuilder;
import app.calendar.SyncRecord;
import app.core.Theme;
import app.core.ThemeStore;
import app.core.Transform;
import app.storage.FileStore;
import B3.a_2;
import B3.c_2;
import C3.j_2;
import O3.G_2;
import T.Y_2;
import j4.b_2;
import o3.f_2;
import o3.m_2;
import v.p0_2;

/**
 * Fields are typed Object and cast by kind. A kind paired with the wrong object types fails with
 * ClassCastException.
 */
public final class ReportExporter implements a_2 {
    public final int kind;
    public final Object subject;
    public final Object argument;
    public final Object target;

    /**
     * The constructor takes kind last, unlike the field order.
     */
    public ReportExporter(Object subject, Object argument, Object target, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    ThemeStore themeStore = (ThemeStore) this.subject;
                    Theme theme = (Theme) this.argument;
                    j_2.e(theme, "v");
                    // Saves the theme by its enum name with an async apply(), then hands the same
                    // theme to the target callback.
                    themeStore.prefs.edit().putString("motyw", theme.name()).apply();
                    ((c_2) this.target).g(theme);
                    return m_2.a;
                }
                case 1: {
                    MoodStore moodStore = (MoodStore) this.subject;
                    LocalDate date = (LocalDate) this.argument;
                    c_2 callback = (c_2) this.target;
                    String dateText = date.toString();
                    j_2.d(dateText, "toString(...)");
                    FileStore store = moodStore.store;
                    // The record key is "d_" plus the date's ISO text (yyyy-MM-dd), so each day
                    // has at most one record.
                    String uuid = "d_".concat(dateText);
                    j_2.e(uuid, "uuid");
                    // Mark the day's record as deleted with a newer modification stamp
                    synchronized (store.lock) {
                        SyncRecord record = (SyncRecord) ((Map) ((G_2) store.records).getValue()).get(uuid);
                        // When no record exists, nothing is written, but the callback below still
                        // reports the entry as deleted.
                        if (record != null) {
                            Map value = (Map) ((G_2) store.records).getValue();
                            // The new stamp is the larger of the clock and the old stamp plus one,
                            // so it always rises. For example, clock 100 and stored 150 give 151.
                            long modified = Math.max(((Number) ((a_2) store.clock).a()).longValue(), record.zmieniono + 1L);
                            // Builds a tombstone that keeps every field with the deleted flag set,
                            // so the record stays in the map instead of being removed.
                            SyncRecord deleted = new SyncRecord(record.uuid, record.typ, record.grupa, record.lokal, record.dane, modified, true);
                            j_2.e(value, "<this>");
                            Map map;
                            if (value.isEmpty()) {
                                map = Collections.singletonMap(uuid, deleted);
                                j_2.d(map, "singletonMap(...)");
                            } else {
                                // Changes a LinkedHashMap copy, keeping key order, instead of the
                                // map already published.
                                AbstractMap copy = new LinkedHashMap<>(value);
                                copy.put(uuid, deleted);
                                map = copy;
                            }
                            // Saves to storage before publishing the new map through records.i.
                            store.save(map);
                            G_2 records = (G_2) store.records;
                            records.i(null, map);
                        }
                    }
                    callback.g(BilingualText.pick("Wpis usunięty", "Deleted"));
                    return m_2.a;
                }
                default: {
                    // The period is at least 30 days. For example, a target value of 7 gives 30,
                    // and 90 stays 90.
                    int days = Math.max(DiaryScreens.toInt((Y_2) this.target), 30);
                    LocalDate today = LocalDate.now();
                    EntryList entryList = (EntryList) this.subject;
                    j_2.e(entryList, "d");
                    j_2.e(today, "dzis");
                    String title = "Nastrój — EXAMPLEAPP · " + BilingualText.formatDate(today.toString());
                    PdfBuilder builder = new PdfBuilder(title);
                    // Sorts the period's entries with EntryComparator(4). This list feeds the
                    // count, averages and entries table.
                    List entries = p3.k.o0(app.stats.StatsCalculator.entriesInRange(entryList, today, days), new EntryComparator(4));
                    builder.drawHeading(BilingualText.pick(J1.a_2.e(days, "Dziennik nastroju — ostatnie ", " dni"), "Mood journal — last " + days + " days"), builder.titlePaint);
                    f_2 sleepMood = app.stats.StatsCalculator.comparePeriods(entryList, today);
                    Float shortSleepMood = (Float) sleepMood.l;
                    Float longSleepMood = (Float) sleepMood.m;
                    String period = BilingualText.pick("Okres", "Period");
                    // Starting at today minus (days − 1) makes the range cover exactly days dates,
                    // today included. For example, 30 days spans 29 days back through today.
                    String rangeText = b4.b_2.k(BilingualText.formatDate(today.minusDays(days - 1L).toString()), " – ", BilingualText.formatDate(today.toString()));
                    f_2 summaryRow = new f_2(period, rangeText);
                    String daysWithEntryLabel = BilingualText.pick("Dni z wpisem", "Days logged");
                    Integer daysWithEntry = entries.size();
                    // Shows the entry count over the period length, for example "12 / 30".
                    f_2 daysWithEntryRow = new f_2(daysWithEntryLabel, daysWithEntry + " / " + days);
                    String averageLabel = BilingualText.pick("Średni nastrój (1–5)", "Average mood");
                    Number averageMood = stats.MoodStats.averageMood(entries);
                    // String.format without a Locale uses the default locale, so the decimal
                    // separator follows the device. A null average shows a dash.
                    f_2 averageRow = new f_2(averageLabel, averageMood != null ? String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(averageMood.floatValue())}, 1)) : "—");
                    String lowLabel = BilingualText.pick("Dni z oceną 1–2", "Low days");
                    int count;
                    // Counts entries rated 1 or 2. The negative check only trips if the int
                    // counter overflows.
                    if (entries.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = entries.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            if (((MoodEntry) iterator.next()).rating <= 2 && ++count < 0) {
                                p3.l_2.W();
                                throw null;
                            }
                        }
                    }
                    String lowDaysCount = String.valueOf(count);
                    f_2 lowDaysRow = new f_2(lowLabel, lowDaysCount);
                    String sleepLabel = BilingualText.pick("Średni sen", "Average sleep");
                    ArrayList withSleep = new ArrayList();
                    Iterator entryIterator = entries.iterator();
                    while (entryIterator.hasNext()) {
                        Object entry = entryIterator.next();
                        // A sleep value of 0 or less is left out of the average, so entries
                        // without recorded sleep do not pull it down.
                        if (((MoodEntry) entry).sleep > 0.0f) {
                            withSleep.add(entry);
                        }
                    }
                    if (withSleep.isEmpty()) {
                        withSleep = null;
                    }
                    String averageSleepText;
                    if (withSleep != null) {
                        ArrayList sleepValues = new ArrayList(p3.m_2.Y(withSleep));
                        Iterator keptIterator = withSleep.iterator();
                        while (keptIterator.hasNext()) {
                            sleepValues.add(Float.valueOf(((MoodEntry) keptIterator.next()).sleep));
                        }
                        Iterator sleepIterator = sleepValues.iterator();
                        int sleepCount = 0;
                        double sleepSum = 0.0d;
                        while (sleepIterator.hasNext()) {
                            Number hours = (Number) sleepIterator.next();
                            sleepSum += (double) hours.floatValue();
                            if (++sleepCount < 0) {
                                p3.l_2.W();
                                throw null;
                            }
                        }
                        // Averages only the kept values. For example, sleeps of 6.0, 7.5 and 0
                        // give (6.0 + 7.5) / 2 = 6.75, printed as "6.8 h". If no entry has sleep,
                        // a dash is shown.
                        averageSleepText = String.format("%.1f h", Arrays.copyOf(new Object[]{Double.valueOf(sleepCount == 0 ? Double.NaN : sleepSum / sleepCount)}, 1));
                    } else {
                        averageSleepText = "—";
                    }
                    f_2 averageSleepRow = new f_2(sleepLabel, averageSleepText);
                    f_2 moodLowSleepRow;
                    // Each sleep-split row is null when moodBySleep gives no value for that group.
                    if (shortSleepMood != null) {
                        float mood = shortSleepMood.floatValue();
                        String label = BilingualText.pick("Nastrój po nocy < 6 h", "Mood after < 6 h sleep");
                        String value = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(mood)}, 1));
                        moodLowSleepRow = new f_2(label, value);
                    } else {
                        moodLowSleepRow = null;
                    }
                    f_2 moodHighSleepRow;
                    if (longSleepMood != null) {
                        float mood = longSleepMood.floatValue();
                        String label = BilingualText.pick("Nastrój po nocy ≥ 7 h", "Mood after ≥ 7 h");
                        String value = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(mood)}, 1));
                        moodHighSleepRow = new f_2(label, value);
                    } else {
                        moodHighSleepRow = null;
                    }
                    String emotionsLabel = BilingualText.pick("Najczęstsze emocje", "Top emotions");
                    // Takes the first five top emotions and joins them through p3.k.i0 with
                    // Transform(4).
                    String topEmotions = p3.k.i0(p3.k.p0(app.stats.StatsCalculator.listForRange(entryList, today, days), 5), null, null, null, new Transform(4), 31);
                    ArrayList summaryRows = p3.j_2.w0(new f_2[]{summaryRow, daysWithEntryRow, averageRow, lowDaysRow, averageSleepRow, moodLowSleepRow, moodHighSleepRow, new f_2(emotionsLabel, topEmotions)});
                    // Uses a page width of 595 and height of 842 with 40-point margins. That gives
                    // 515 of content width, split 42% to labels (216.3) and the rest to values
                    // (298.7).
                    float pageWidth = 595;
                    float contentWidth = pageWidth - (2.0f * 40.0f);
                    float labelWidth = contentWidth * 0.42f;
                    float valueWidth = contentWidth - labelWidth;
                    Iterator it = summaryRows.iterator();
                    while (it.hasNext()) {
                        f_2 row = (f_2) it.next();
                        String label = (String) row.l;
                        String value = (String) row.m;
                        // Subtracting 8 from each column width leaves room for the 4-point offsets
                        // used when drawing.
                        Layout labelLayout = PdfBuilder.makeLayout(label, builder.labelPaint, labelWidth - 8.0f);
                        Layout valueLayout = PdfBuilder.makeLayout(value, builder.headingPaint, valueWidth - 8.0f);
                        float rowHeight = Math.max(labelLayout.getHeight(), valueLayout.getHeight()) + 8.0f;
                        // Starts a new page before a row whose bottom would pass 802 (page height
                        // less the bottom margin).
                        if (builder.y + rowHeight > 842 - 40.0f) {
                            builder.newPage();
                        }
                        // Draws the divider at the row's bottom edge. Each layout is drawn inside
                        // save/translate/restore, so the shift does not carry over to later
                        // drawing.
                        Canvas canvas = builder.canvas();
                        float lineY = builder.y + rowHeight;
                        canvas.drawLine(40.0f, lineY, pageWidth - 40.0f, lineY, builder.linePaint);
                        builder.canvas().save();
                        builder.canvas().translate(40.0f, builder.y + 4.0f);
                        labelLayout.draw(builder.canvas());
                        builder.canvas().restore();
                        builder.canvas().save();
                        builder.canvas().translate(40.0f + labelWidth, builder.y + 4.0f);
                        valueLayout.draw(builder.canvas());
                        builder.canvas().restore();
                        // Moves the shared vertical position down by the row height. Later
                        // headings and tables start from this position.
                        builder.y += rowHeight;
                    }
                    // Leaves a 10-point gap before the next section.
                    builder.y += 10.0f;
                    Collection impacts = app.stats.StatsCalculator.listForLongRange(entryList, today, days);
                    // The impact table is drawn only when factorImpacts returns items, and at most
                    // the first eight are shown.
                    if (!impacts.isEmpty()) {
                        builder.drawHeading(BilingualText.pick("Co wpływa na nastrój", "What affects mood"), builder.headingPaint);
                        List columns = p3.l_2.U(new String[]{BilingualText.pick("Czynnik", "Factor"), BilingualText.pick("Dni", "Days"), BilingualText.pick("Średnia z", "With"), BilingualText.pick("Średnia bez", "Without"), BilingualText.pick("Różnica", "Diff")});
                        Iterable topImpacts = p3.k.p0(impacts, 8);
                        ArrayList impactRows = new ArrayList(p3.m_2.Y(topImpacts));
                        Iterator impactIterator = topImpacts.iterator();
                        while (impactIterator.hasNext()) {
                            FactorImpact impact = (FactorImpact) impactIterator.next();
                            String factor = impact.factor;
                            String daysText = String.valueOf(impact.days);
                            String withText = String.format("%.1f", Arrays.copyOf(new Object[]{impact.with}, 1));
                            String withoutText = String.format("%.1f", Arrays.copyOf(new Object[]{impact.without}, 1));
                            // "%+.1f" always prints a sign, so a rise shows as "+0.4" and a fall
                            // as "-0.4".
                            String diffText = String.format("%+.1f", Arrays.copyOf(new Object[]{Float.valueOf(impact.difference())}, 1));
                            impactRows.add(p3.l_2.U(new String[]{factor, daysText, withText, withoutText, diffText}));
                        }
                        // The column widths are relative weights, one per header.
                        PdfBuilder.drawTable(builder, columns, impactRows, p3.l_2.U(new Float[]{2.0f, 0.7f, 1.0f, 1.0f, 1.0f}));
                    }
                    builder.drawHeading(BilingualText.pick("Wpisy", "Entries"), builder.headingPaint);
                    List entryColumns = p3.l_2.U(new String[]{BilingualText.pick("Data", "Date"), BilingualText.pick("Ocena", "Mood"), BilingualText.pick("Sen", "Sleep"), BilingualText.pick("Emocje", "Emotions"), BilingualText.pick("Czynniki", "Factors"), BilingualText.pick("Notatka", "Note")});
                    ArrayList entryRows = new ArrayList(p3.m_2.Y(entries));
                    for (MoodEntry entry : (Iterable<MoodEntry>) entries) {
                        String entryDate = BilingualText.formatDate(entry.date);
                        int moodValue = entry.rating;
                        String ratingText = moodValue + " " + BilingualText.moodLevel(moodValue).label;
                        float sleep = entry.sleep;
                        // An entry without recorded sleep shows an empty cell, not "0.0 h".
                        String formattedSleep = sleep > 0.0f ? String.format("%.1f h", Arrays.copyOf(new Object[]{Float.valueOf(sleep)}, 1)) : "";
                        String emotionsText = p3.k.i0(entry.emotions, ", ", null, null, null, 62);
                        String factorsText = p3.k.i0(entry.factors, ", ", null, null, null, 62);
                        entryRows.add(p3.l_2.U(new String[]{entryDate, ratingText, formattedSleep, emotionsText, factorsText, entry.note}));
                    }
                    PdfBuilder.drawTable(builder, entryColumns, entryRows, p3.l_2.U(new Float[]{1.1f, 0.8f, 0.7f, 1.6f, 1.8f, 2.4f}));
                    builder.drawHeading(BilingualText.pick("Raport z aplikacji do samoobserwacji — nie jest diagnozą.", "Self-tracking report — not a diagnosis."), builder.labelPaint);
                    PdfDocument.Page page = builder.page;
                    PdfDocument pdf = builder.document;
                    // Finishes the open page with its footer, then serializes the whole document
                    // to memory and closes it.
                    if (page != null) {
                        builder.canvas().drawText(builder.footer, 40.0f, 842 - 20.0f, builder.footerPaint);
                        pdf.finishPage(page);
                    }
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    pdf.writeTo(out);
                    pdf.close();
                    byte[] bytes = out.toByteArray();
                    j_2.d(bytes, "toByteArray(...)");
                    String lower = "nastroj".toLowerCase(Locale.ROOT);
                    j_2.d(lower, "toLowerCase(...)");
                    Pattern slugPattern = Pattern.compile("[^a-z0-9ąćęłńóśźż]+");
                    j_2.d(slugPattern, "compile(...)");
                    // Replaces each run of characters outside a–z, digits and the listed Polish
                    // letters with a single dash.
                    String slug = slugPattern.matcher(lower).replaceAll("-");
                    j_2.d(slug, "replaceAll(...)");
                    // Trim leading and trailing dashes
                    int start = 0;
                    // Trims dashes from both ends: first start moves past leading dashes, then end
                    // moves back past trailing ones. For example, "-ab--" becomes "ab", and an
                    // all-dash string becomes empty.
                    int end = slug.length() - 1;
                    boolean startFound = false;
                    while (start <= end) {
                        char current = slug.charAt(!startFound ? start : end);
                        boolean isDash = current == '-';
                        if (!startFound) {
                            if (!isDash) {
                                startFound = true;
                            } else {
                                start++;
                            }
                        } else {
                            if (!isDash) {
                                break;
                            }
                            end--;
                        }
                    }
                    // Passes the trimmed slug and 50 to K3.f_2.S0, then adds "-", today's ISO date
                    // and ".pdf".
                    String fileName = K3.f_2.S0(slug.subSequence(start, end + 1).toString(), 50) + "-" + LocalDate.now() + ".pdf";
                    Context ctx = (Context) this.argument;
                    j_2.e(ctx, "ctx");
                    j_2.e(fileName, "nazwa");
                    // Exports go in a fixed cache subfolder. The mkdirs result is ignored, since
                    // the folder may already exist.
                    File dir = new File(ctx.getCacheDir(), "eksport");
                    dir.mkdirs();
                    // Remove exports older than an hour
                    File[] oldExports = dir.listFiles();
                    if (oldExports != null) {
                        for (File file : oldExports) {
                            if (System.currentTimeMillis() - file.lastModified() > DateUtils.HOUR_IN_MILLIS) {
                                file.delete();
                            }
                        }
                    }
                    Pattern safeNamePattern = Pattern.compile("[^A-Za-z0-9._-]");
                    j_2.d(safeNamePattern, "compile(...)");
                    // A second pass turns every character other than ASCII letters, digits, dot,
                    // underscore and dash into "_", so Polish letters kept by the slug step become
                    // underscores. The share subject and chooser title still use the unchanged
                    // name.
                    String safeFileName = safeNamePattern.matcher(fileName).replaceAll("_");
                    j_2.d(safeFileName, "replaceAll(...)");
                    File exportFile = new File(dir, safeFileName);
                    // Both the success and error paths pass the stream to p0_2.c after the write.
                    FileOutputStream stream = new FileOutputStream(exportFile);
                    try {
                        stream.write(bytes);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            p0_2.c(stream, e);
                        }
                    }
                    p0_2.c(stream, null);
                    // The authority is the package name plus a fixed suffix. FileProvider only
                    // returns a Uri when a provider with that authority covers the cache folder.
                    Uri shareUri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".amkbit.pliki", exportFile);
                    // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the shared Uri.
                    Intent shareIntent = new Intent("android.intent.action.SEND").setType("application/pdf").putExtra("android.intent.extra.STREAM", shareUri).putExtra("android.intent.extra.SUBJECT", fileName).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    j_2.d(shareIntent, "addFlags(...)");
                    // Starting an activity from a non-activity Context requires FLAG_ACTIVITY_NEW_TASK.
                    ctx.startActivity(Intent.createChooser(shareIntent, fileName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return m_2.a;
                }
            }
        } catch (Throwable error) {
            // Rethrows every throwable as is, including checked I/O errors from writing the PDF or
            // file, without wrapping it.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at runtime, so the exception is thrown
        // unchecked. The RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
