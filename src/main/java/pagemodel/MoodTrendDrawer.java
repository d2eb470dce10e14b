/*
 * Plots one page's mood logs on a canvas. Each log's date becomes a day number relative to
 * firstDay, which PageContent.computeXPosition turns into x; moodToY gives y. The points and their
 * moods are collected in matching order. The connecting line is drawn first and the dots over it.
 */
package pagemodel;

import app.jalvaza.ui2.PageData;
import app.jalvaza.ui4.MoonDrawUtils;
import app.jalvaza.ui4.PageContent;
import cycle.DailyMood;
import drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import paint.Colors;

/**
 * Draws a two-week page's daily moods on its canvas: one dot per logged day at the day's x, the
 * mood's height and colour, joined by a line. Days are counted from firstDay, the page's first day;
 * a page whose date did not parse draws nothing.
 */
public final class MoodTrendDrawer implements Function1 {
    public final int kind;
    public final PageData page;
    public final LocalDate firstDay;

    public MoodTrendDrawer(int kind, PageData page, LocalDate firstDay) {
        this.kind = kind;
        this.page = page;
        this.firstDay = firstDay;
    }

    @Override
    public Object invoke(Object object) {
        DrawScope canvas = (DrawScope) object;
        // Nothing is drawn until firstDay is known, whatever the logs hold.
        if (firstDay == null) {
            return kotlin.Unit.INSTANCE;
        }
        // A day count of 0 or less is treated as 1.
        int dayCount = Math.max(1, page.dayCount);
        // The width is the canvas width minus two dot sizes in pixels, so 300 px with an 8 px dot
        // leaves 284.
        float width = Float.intBitsToFloat((int) (canvas.size() >> 32)) - canvas.toPx(MoonDrawUtils.dotSize) * 2;
        ArrayList<Offset> points = new ArrayList<>();
        ArrayList<Integer> moods = new ArrayList<>();
        for (Object item : page.moodLogs) {
            DailyMood daily = (DailyMood) item;
            LocalDate day;
            try {
                // A log with an unparsable date is skipped, and the remaining logs are still
                // drawn.
                day = LocalDate.parse(daily.dateIso);
            } catch (RuntimeException unparsable) {
                continue;
            }
            // firstDay itself is day 1; a log before firstDay gives 0 or less and is passed on as
            // it is.
            int cycleDay = (int) ChronoUnit.DAYS.between(firstDay, day) + 1;
            float x = PageContent.computeXPosition(canvas, dayCount, width, cycleDay);
            float y = MoonDrawUtils.moodToY(canvas, daily.mood);
            // The point is packed with x in the high 32 bits and y in the low 32 bits; the mask
            // keeps y's bits out of x.
            points.add(new Offset((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
            moods.add(daily.mood);
        }
        // The line uses palette2 at 0.6 alpha and is drawn before the dots, so the dots cover its
        // ends.
        MoonDrawUtils.drawConnectingLine(canvas, new ArrayList<Object>(points), graphics.SolidColor.withAlpha(0.6F, Colors.palette2));
        for (int i = 0; i < points.size(); i++) {
            // points and moods were filled together, so index i of each belongs to the same log.
            MoonDrawUtils.drawMoodDots(canvas, points.get(i).packedValue, MoodPalette.moodColor(moods.get(i)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
