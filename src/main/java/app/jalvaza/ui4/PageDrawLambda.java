/*
 * A per-page callback that acts as either a semantics block or a canvas painter, depending on
 * kind. Kind 0 describes a page by title, day count and log count. Kind 1 paints eight shaded
 * moon-phase columns and plots mood points by phase fraction. Any other kind describes title and
 * log count only. PageContent uses kind 0 for the phase summary, kind 1 for the title card and
 * kind 2 for the day grid.
 */
package app.jalvaza.ui4;

import kotlin.collections.CollectionsKt;
import core.Pair;
import kotlin.Unit;
import cycle.MoonMoodPoint;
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
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsScope;

public final class PageDrawLambda implements Function1 {
    /**
     * Selects the branch in invoke. The argument must be a SemanticsScope for kind 0 and for the
     * default branch, and a DrawScope for kind 1, or the cast fails.
     */
    public final int kind;

    public final PageData page;

    public PageDrawLambda(PageData pageData, int kind) {
        this.kind = kind;
        this.page = pageData;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        PageData pageData = this.page;
        switch (this.kind) {
            case 0: {
                SemanticsScope semantics = (SemanticsScope) object;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                String title = pageData.title;
                int logCount = pageData.summary.count;
                // For a page titled "Cycle 3" with 28 days and 12 logs, this reads "Cycle 3, 28
                // days, 12 logs".
                SemanticsPropertiesKt.setContentDescription(semantics, title + ", " + pageData.dayCount + " days, " + logCount + " logs");
                return unit;
            }
            case 1: {
                DrawScope drawWithContent = (DrawScope) object;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$Canvas");
                // Uses the same insets as the cycle-day chart: width less one dot on each side,
                // and height less the top gap and the edge padding.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawWithContent.size() >> 32)) - drawWithContent.toPx(MoonDrawUtils.dotSize) * 2;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawWithContent.size() & 0xffffffffL)) - drawWithContent.toPx(MoonDrawUtils.dotGap) - drawWithContent.toPx(MoonDrawUtils.edgePadding);
                // Splits the width into eight equal columns; with 308 px of width, each column is
                // 38.5 px.
                float phaseWidth = intBitsToFloat / 8;
                // one shaded column per moon phase, darkest around the full moon
                for (int i = 0; i < 8; i++) {
                    // Alpha is computed from each column's centre fraction (i + 0.5) / 8. It runs
                    // from about 0.066 for the outer columns (i = 0 or 7) up to about 0.214 for
                    // the middle two (i = 3 or 4).
                    long withAlpha = SolidColor.withAlpha((float) ((1 - Math.cos((i + 0.5) / 8 * 6.283185307179586)) / 2 * 0.16 + 0.06),
                            Colors.palette4);
                    float left = i * phaseWidth + drawWithContent.toPx(MoonDrawUtils.dotSize);
                    float top = drawWithContent.toPx(MoonDrawUtils.dotGap);
                    long leftBits = Float.floatToRawIntBits(left);
                    int topBits = Float.floatToRawIntBits(top);
                    // Each rectangle is one pixel narrower than its column, which leaves a thin
                    // gap between neighbouring columns.
                    long widthBits = Float.floatToRawIntBits(phaseWidth - 1.0F);
                    long size = Float.floatToRawIntBits(intBitsToFloat2) & 0xffffffffL | widthBits << 32;
                    float cornerDp = 4;
                    // Converts a corner radius of 4 to px for both axes.
                    float cornerX = drawWithContent.toPx(cornerDp);
                    float cornerY = drawWithContent.toPx(cornerDp);
                    drawWithContent.drawRoundRect(withAlpha, topBits & 0xffffffffL | leftBits << 32, size,
                            (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 0xffffffffL);
                }
                float dotSize2 = MoonDrawUtils.dotSize;
                Iterable moonPoints = pageData.moonPoints;
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(moonPoints, 10));
                for (MoonMoodPoint moonMoodPoint : (Iterable<MoonMoodPoint>) moonPoints) {
                    float px = drawWithContent.toPx(MoonDrawUtils.dotSize);
                    // x comes from the phase fraction rather than the cycle day. A fraction of 0.5
                    // lands at the middle of the drawable width, shifted right by one dot.
                    float x = (float) moonMoodPoint.phaseFraction * intBitsToFloat + px;
                    int mood = moonMoodPoint.mood;
                    float y = MoonDrawUtils.moodToY(drawWithContent, mood);
                    // x in the high 32 bits, y in the low 32 bits
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    Offset offset = new Offset(packed);
                    Integer moodValue = mood;
                    arrayList.add(new Pair(offset, moodValue));
                }
                ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(new Offset(((Offset) ((Pair) it.next()).first).packedValue));
                }
                // The line is drawn before the dots so the dots sit on top. Its alpha of 0.55 is
                // slightly lower than the 0.6 used by the cycle-day chart's line.
                MoonDrawUtils.drawConnectingLine(drawWithContent, arrayList2, SolidColor.withAlpha(0.55F, Colors.palette2));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Pair pair = (Pair) it2.next();
                    MoonDrawUtils.drawMoodDots(drawWithContent, ((Offset) pair.first).packedValue, MoodPalette.moodColor(((Number) pair.second).intValue()));
                }
                return unit;
            }
            default: {
                SemanticsScope semantics2 = (SemanticsScope) object;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                // For the same page as above this reads "Cycle 3, 12 logs".
                SemanticsPropertiesKt.setContentDescription(semantics2, pageData.title + ", " + pageData.summary.count + " logs");
                return unit;
            }
        }
    }
}
