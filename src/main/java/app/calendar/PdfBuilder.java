/*
 * Draws the PDF report on A4 pages (595 x 842 points, 40-point margins) of an
 * android.graphics.pdf.PdfDocument. y is the next free line; a page is started when something is
 * first drawn on it, and a finished page gets the footer (the report's title) at its bottom.
 * ReportExporter finishes the last page and writes the document.
 */
package app.calendar;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.List;

public final class PdfBuilder {
    static final int WIDTH = 595;
    static final int HEIGHT = 842;
    static final float MARGIN = 40.0f;

    public final PdfDocument document = new PdfDocument();
    public final String footer;
    public final TextPaint titlePaint = paint(18.0f, true, Color.BLACK);
    public final TextPaint headingPaint = paint(12.0f, true, Color.BLACK);
    public final TextPaint labelPaint = paint(10.0f, false, Color.DKGRAY);
    public final TextPaint footerPaint = paint(8.0f, false, Color.GRAY);
    public final Paint linePaint = new Paint();
    /** The open page, or null before the first drawing and after newPage. */
    public PdfDocument.Page page;
    public float y = MARGIN;
    private int pageCount;

    public PdfBuilder(String title) {
        this.footer = title;
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStrokeWidth(0.5f);
    }

    private static TextPaint paint(float size, boolean bold, int color) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(color);
        if (bold) {
            paint.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return paint;
    }

    /** The open page's canvas, starting a page if none is open. */
    public Canvas canvas() {
        if (page == null) {
            page = document.startPage(new PdfDocument.PageInfo.Builder(WIDTH, HEIGHT, ++pageCount).create());
            y = MARGIN;
        }
        return page.getCanvas();
    }

    /** Finishes the open page with its footer; the next drawing goes on a new page. */
    public void newPage() {
        if (page != null) {
            page.getCanvas().drawText(footer, MARGIN, HEIGHT - 20.0f, footerPaint);
            document.finishPage(page);
            page = null;
        }
        y = MARGIN;
    }

    /** Text wrapped to width. */
    public static Layout makeLayout(String text, TextPaint paint, float width) {
        String value = text == null ? "" : text;
        return StaticLayout.Builder.obtain(value, 0, value.length(), paint, Math.max(1, (int) width)).build();
    }

    /** A line of text across the content width, then a 6-point gap. */
    public void drawHeading(String text, TextPaint paint) {
        Layout layout = makeLayout(text, paint, WIDTH - 2 * MARGIN);
        if (y + layout.getHeight() > HEIGHT - MARGIN) {
            newPage();
        }
        Canvas canvas = canvas();
        canvas.save();
        canvas.translate(MARGIN, y);
        layout.draw(canvas);
        canvas.restore();
        y += layout.getHeight() + 6.0f;
    }

    /**
     * A table with a bold header row and one row per list of cells; column widths follow the
     * weights. A row that does not fit goes on a new page, under the header drawn again.
     */
    public static void drawTable(PdfBuilder b, List columns, List rows, List weights) {
        float total = 0.0f;
        for (Object w : weights) {
            total += ((Number) w).floatValue();
        }
        float[] widths = new float[weights.size()];
        for (int i = 0; i < widths.length; i++) {
            widths[i] = (WIDTH - 2 * MARGIN) * ((Number) weights.get(i)).floatValue() / total;
        }
        b.drawRow(columns, widths, b.headingPaint);
        for (Object row : rows) {
            if (!b.drawRow((List) row, widths, b.labelPaint)) {
                b.newPage();
                b.drawRow(columns, widths, b.headingPaint);
                b.drawRow((List) row, widths, b.labelPaint);
            }
        }
        b.y += 10.0f;
    }

    /** Draws one row at y with a line under it; false (nothing drawn) when it would pass the bottom margin of a page already written on. */
    private boolean drawRow(List cells, float[] widths, TextPaint paint) {
        List<Layout> layouts = new ArrayList<>();
        float height = 0.0f;
        for (int i = 0; i < widths.length; i++) {
            Object cell = i < cells.size() ? cells.get(i) : "";
            Layout layout = makeLayout(cell == null ? "" : cell.toString(), paint, widths[i] - 8.0f);
            layouts.add(layout);
            height = Math.max(height, layout.getHeight());
        }
        height += 8.0f;
        if (y + height > HEIGHT - MARGIN && y > MARGIN) {
            return false;
        }
        Canvas canvas = canvas();
        float x = MARGIN;
        for (int i = 0; i < widths.length; i++) {
            canvas.save();
            canvas.translate(x + 4.0f, y + 4.0f);
            layouts.get(i).draw(canvas);
            canvas.restore();
            x += widths[i];
        }
        canvas.drawLine(MARGIN, y + height, WIDTH - MARGIN, y + height, linePaint);
        y += height;
        return true;
    }
}
