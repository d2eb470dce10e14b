/*
 * Draws the mood-over-cycle chart inside a card canvas. It first shades the day span of each moon
 * phase in that phase's color. It then places every mood point by cycle day and mood, joins the
 * points with a line and draws a colored dot on each. The page and phase index are fixed for the
 * lambda's life, so showMoonCurve builds a new one whenever either changes.
 */
package app.jalvaza.ui4;

import app.chart.MoonPhase;
import kotlin.collections.CollectionsKt;
import core.Pair;
import kotlin.Unit;
import cycle.MoodPoint;
import drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import pagemodel.MoodPalette;
import app.jalvaza.ui2.PageData;
import paint.Colors;
import ranges.DayRange;

public final class MoonCurveLambda implements Function1 {
    public final PageData page;

    public final int index;

    public MoonCurveLambda(PageData pageData, int index) {
        this.page = pageData;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope Canvas = (DrawScope) object;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Drawable width is the canvas width from the high 32 bits of size(), minus one dot size
        // in px on each side. For example, 320 px with a 6 px dot leaves 308 px, so
        // computeXPosition keeps points inset by a dot.
        float intBitsToFloat = Float.intBitsToFloat((int) (Canvas.size() >> 32)) - Canvas.toPx(MoonDrawUtils.dotSize) * 2;
        // Band height is the canvas height from the low 32 bits, minus the top gap and the bottom
        // edge padding. The phase bands below start at y = dotGap and fill this height.
        float intBitsToFloat2 = Float.intBitsToFloat((int) (Canvas.size() & 0xffffffffL)) - Canvas.toPx(MoonDrawUtils.dotGap) - Canvas.toPx(MoonDrawUtils.edgePadding);
        PageData pageData = this.page;
        int dayCount = pageData.dayCount;
        // Holds the count to at least one, so phaseRange and the x mapping never receive zero or a
        // negative count, even for an empty page.
        if (dayCount < 1) {
            dayCount = 1;
        }
        // shade the span of each moon phase behind the curve
        for (MoonPhase moonPhase : (Iterable<MoonPhase>) MoonPhase.phases) {
            DayRange phaseRange = moonPhase.phaseRange(dayCount, this.index);
            float xPosition = PageContent.computeXPosition(Canvas, dayCount, intBitsToFloat, phaseRange.start);
            // The right edge is the day after the range ends, capped at dayCount. A phase covering
            // days 8 to 14 of 28 is shaded from day 8's x to day 15's x, while a range ending on
            // the last day stops at that day's x.
            float xPosition2 = PageContent.computeXPosition(Canvas, dayCount, intBitsToFloat, Math.min(phaseRange.end + 1, dayCount));
            // Skips empty or inverted spans, such as a range starting on the last day after the
            // cap, instead of drawing them with zero or negative width.
            if (xPosition2 > xPosition) {
                long withAlpha = SolidColor.withAlpha(0.12F, moonPhase.color);
                float px = Canvas.toPx(MoonDrawUtils.dotGap);
                DrawScope.drawRect(Canvas, withAlpha, (long) Float.floatToRawIntBits(xPosition) << 32 | Float.floatToRawIntBits(px) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(xPosition2 - xPosition) << 32 | Float.floatToRawIntBits(intBitsToFloat2) & 0xffffffffL, 0.0F,
                        120);
            }
        }
        float dotSize2 = MoonDrawUtils.dotSize;
        Iterable moodPoints = pageData.moodPoints;
        // Pairs each point's packed screen offset with its mood, so the line and the dots are both
        // built from this one pass over the data.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(moodPoints, 10));
        for (MoodPoint moodPoint : (Iterable<MoodPoint>) moodPoints) {
            float x = PageContent.computeXPosition(Canvas, dayCount, intBitsToFloat, moodPoint.cycleDay);
            int mood = moodPoint.mood;
            float y = MoonDrawUtils.moodToY(Canvas, mood);
            long xBits = Float.floatToRawIntBits(x);
            // x in the high 32 bits, y in the low 32 bits
            long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            Offset offset = new Offset(packed);
            Integer moodValue = mood;
            arrayList.add(new Pair(offset, moodValue));
        }
        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(new Offset(((Offset) ((Pair) it.next()).first).packedValue));
        }
        // The line is drawn before the dots so that each dot is painted on top of it.
        MoonDrawUtils.drawConnectingLine(Canvas, arrayList2, SolidColor.withAlpha(0.6F, Colors.palette2));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Pair pair = (Pair) it2.next();
            MoonDrawUtils.drawMoodDots(Canvas, ((Offset) pair.first).packedValue, MoodPalette.moodColor(((Number) pair.second).intValue()));
        }
        return Unit.INSTANCE;
    }
}
