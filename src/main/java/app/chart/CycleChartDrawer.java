/*
 * Draws the whole cycle chart onto a canvas scope: tinted day bands, four hormone curves, a
 * "Today" line with a pill label, an optional marker for the selected day, and date labels under
 * the plot. Every horizontal position comes from ChartDrawingKt.dayToX with cycleLength. Every
 * vertical position maps a hormone value into the strip between topPadding and topPadding +
 * chartHeight. Drawing order sets layering: bands first, then curves, then today, then the
 * selection, then the dates. A later shape paints over an earlier one.
 */
package app.chart;

import Q0.J_2;
import Q0.L_2;
import Q0.N_2;

import V.Z_2;

import app.jalvaza.ui2.CycleViewModel;

import h2.h_2;
import kotlin.Unit;

import o0.F_2;
import o0.r_2;

import paint.Colors;

import S1.g;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Offsets and sizes are packed as two floats in one long: x in the high half, y in the low half.
public final class CycleChartDrawer implements Function1 {
    /**
     * Each Band's startX and endX are day positions, not pixels; they go through dayToX before
     * drawing.
     */
    public final List bands;
    public final int cycleLength;
    public final CycleViewModel viewModel;
    /**
     * Indexed by day, so hormones.get(day - 1) must be the DayHormones for that day when a day is
     * selected.
     */
    public final List hormones;
    public final List labelDays;
    /**
     * Holds a nullable Integer day; null means no selection marker is drawn.
     */
    public final Z_2 selectedDay;
    public final L_2 textMeasurer;
    /**
     * Day number where the "Today" line and label are drawn.
     */
    public final int today;

    public CycleChartDrawer(List bands, List hormones, int today, L_2 textMeasurer, List labelDays, int cycleLength, Z_2 selectedDay, CycleViewModel viewModel) {
        this.bands = bands;
        this.hormones = hormones;
        this.today = today;
        this.textMeasurer = textMeasurer;
        this.labelDays = labelDays;
        this.cycleLength = cycleLength;
        this.selectedDay = selectedDay;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.d_2 scope = (q0.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float bottomPadding = scope.O(18);
        float topPadding = scope.O(14);
        // Plot height: canvas height minus the top and bottom margins.
        float chartHeight = (Float.intBitsToFloat((int) (scope.e() & 4294967295L)) - bottomPadding) - topPadding;
        Iterator bandIterator = this.bands.iterator();
        while (true) {
            boolean hasNext = bandIterator.hasNext();
            int days = this.cycleLength;
            if (!hasNext) {
                break;
            }
            Band band = (Band) bandIterator.next();
            // A band that starts before the left edge is clamped to 0, and one that ends past the
            // right edge is clamped to the canvas width.
            float startX = ChartDrawingKt.dayToX(days, scope, band.startX);
            if (startX < 0.0f) {
                startX = 0.0f;
            }
            float endX = ChartDrawingKt.dayToX(days, scope, band.endX);
            float width = Float.intBitsToFloat((int) (scope.e() >> 32));
            if (endX > width) {
                endX = width;
            }
            // Bands with no width left after clamping are skipped. For example, a band lying
            // wholly left of the canvas has endX <= 0 = startX.
            if (endX > startX) {
                // The rectangle spans the full plot height from topPadding down. Its color is the
                // band color passed through r_2.b with 0.13f.
                q0.d_2.r(scope, r_2.b(0.13f, band.color), ((long) Float.floatToRawIntBits(startX)) << 32 | Float.floatToRawIntBits(topPadding) & 4294967295L, ((long) Float.floatToRawIntBits(endX - startX)) << 32 | Float.floatToRawIntBits(chartHeight) & 4294967295L, 0.0f, 120);
            }
        }
        List list = this.hormones;
        ArrayList estrogenPoints = new ArrayList(i2.m_2.I0(list, 10));
        Iterator estrogenIterator = list.iterator();
        while (estrogenIterator.hasNext()) {
            DayHormones dayHormones = (DayHormones) estrogenIterator.next();
            // y = (1 - value) * chartHeight + topPadding, so 1 sits at the top of the plot and 0
            // at its bottom. For example, with chartHeight 200 and topPadding 14, a value of 0.25
            // gives 0.75 * 200 + 14 = 164. Values outside 0..1 fall outside the plot strip.
            estrogenPoints.add(new h_2(Float.valueOf(ChartDrawingKt.dayToX(this.cycleLength, scope, dayHormones.day)), Float.valueOf(((1.0f - ((float) dayHormones.estrogen)) * chartHeight) + topPadding)));
        }
        ChartDrawingKt.drawSeries(scope, estrogenPoints, Colors.palette2, null);
        List list2 = this.hormones;
        ArrayList progesteronePoints = new ArrayList(i2.m_2.I0(list2, 10));
        Iterator progesteroneIterator = list2.iterator();
        while (progesteroneIterator.hasNext()) {
            DayHormones dayHormones2 = (DayHormones) progesteroneIterator.next();
            progesteronePoints.add(new h_2(Float.valueOf(ChartDrawingKt.dayToX(this.cycleLength, scope, dayHormones2.day)), Float.valueOf(((1.0f - ((float) dayHormones2.progesterone)) * chartHeight) + topPadding)));
        }
        ChartDrawingKt.drawSeries(scope, progesteronePoints, Colors.palette3, null);
        List list3 = this.hormones;
        ArrayList lhPoints = new ArrayList(i2.m_2.I0(list3, 10));
        Iterator lhIterator = list3.iterator();
        while (lhIterator.hasNext()) {
            DayHormones dayHormones3 = (DayHormones) lhIterator.next();
            lhPoints.add(new h_2(Float.valueOf(ChartDrawingKt.dayToX(this.cycleLength, scope, dayHormones3.day)), Float.valueOf(((1.0f - ((float) dayHormones3.lh)) * chartHeight) + topPadding)));
        }
        long lhColor = Colors.palette4;
        // LH and FSH are drawn with dash patterns (5/4 and 2/3 in scope.O units); estrogen and
        // progesterone are drawn with null.
        ChartDrawingKt.drawSeries(scope, lhPoints, lhColor, F_2.a(new float[]{scope.O(5), scope.O(4)}));
        List list4 = this.hormones;
        ArrayList fshPoints = new ArrayList(i2.m_2.I0(list4, 10));
        Iterator fshIterator = list4.iterator();
        while (fshIterator.hasNext()) {
            DayHormones dayHormones4 = (DayHormones) fshIterator.next();
            fshPoints.add(new h_2(Float.valueOf(ChartDrawingKt.dayToX(this.cycleLength, scope, dayHormones4.day)), Float.valueOf(((1.0f - ((float) dayHormones4.fsh)) * chartHeight) + topPadding)));
        }
        long fshColor = Colors.palette7;
        ChartDrawingKt.drawSeries(scope, fshPoints, fshColor, F_2.a(new float[]{scope.O(2), scope.O(3)}));
        float todayX = ChartDrawingKt.dayToX(this.cycleLength, scope, this.today);
        long todayColor = Colors.palette8;
        // Vertical line at todayX spanning the plot from topPadding to topPadding + chartHeight.
        q0.d_2.p0(scope, todayColor, Float.floatToRawIntBits(topPadding) & 4294967295L | ((long) Float.floatToRawIntBits(todayX)) << 32, ((long) Float.floatToRawIntBits(todayX)) << 32 | Float.floatToRawIntBits(topPadding + chartHeight) & 4294967295L, scope.O(2), null, 496);
        long fontSize = g.z(9);
        U0.k_2 boldWeight = U0.k_2.i;
        J_2 todayLabel = L_2.a(this.textMeasurer, "Today", new N_2(r_2.c, fontSize, boldWeight, 0L, 0, 0L, 16777208));
        long labelSize = todayLabel.c;
        // Pill width is the measured text width (high half of todayLabel.c) plus scope.O(10) of
        // padding.
        float labelWidth = scope.O(10) + ((int) (labelSize >> 32));
        // The centered left edge todayX - labelWidth/2 goes through a.a_2.s with limits 0 and
        // canvas width minus labelWidth, so a "Today" near either edge does not push the pill off
        // the canvas.
        float labelX = a.a_2.s(todayX - (labelWidth / 2.0f), 0.0f, Float.intBitsToFloat((int) (scope.e() >> 32)) - labelWidth);
        long labelWidthBits = ((long) Float.floatToRawIntBits(labelWidth)) << 32;
        long labelXBits = ((long) Float.floatToRawIntBits(labelX)) << 32;
        long cornerRadiusY = Float.floatToRawIntBits(20.0f) & 4294967295L;
        long cornerRadiusX = Float.floatToRawIntBits(20.0f);
        // Rounded rectangle at (labelX, 0), labelWidth wide and text height plus scope.O(4) tall,
        // with corner radius 20 on both axes.
        scope.F(todayColor, Float.floatToRawIntBits(0.0f) & 4294967295L | labelXBits, labelWidthBits | Float.floatToRawIntBits(scope.O(4) + ((int) (labelSize & 4294967295L))) & 4294967295L, (cornerRadiusX << 32) | cornerRadiusY);
        // The text is inset scope.O(5) from the pill's left edge, half the horizontal padding, so
        // it sits centered. It is inset scope.O(2) from the top.
        a.a_2.C(scope, todayLabel, Float.floatToRawIntBits(scope.O(2)) & 4294967295L | ((long) Float.floatToRawIntBits(scope.O(5) + labelX)) << 32);
        Integer selected = (Integer) this.selectedDay.getValue();
        if (selected != null) {
            int selectedValue = selected.intValue();
            // Day numbers start at 1, so day 1 reads index 0. A selected day beyond the list size
            // throws IndexOutOfBoundsException.
            DayHormones dayHormones5 = (DayHormones) this.hormones.get(selectedValue - 1);
            float selectedX = ChartDrawingKt.dayToX(this.cycleLength, scope, selectedValue);
            // The marker uses fshColor passed through r_2.b with 0.5f, drawn as a thin dashed
            // line.
            long markerColor = r_2.b(0.5f, fshColor);
            long markerStart = ((long) Float.floatToRawIntBits(selectedX)) << 32 | Float.floatToRawIntBits(topPadding) & 4294967295L;
            long markerEnd = ((long) Float.floatToRawIntBits(selectedX)) << 32 | Float.floatToRawIntBits(topPadding + chartHeight) & 4294967295L;
            float markerWidth = scope.O(1);
            q0.d_2.p0(scope, markerColor, markerStart, markerEnd, markerWidth, F_2.a(new float[]{scope.O(2), scope.O(3)}), 464);
            long estrogenColor = Colors.palette2;
            long progesteroneColor = Colors.palette3;
            long lhDotColor = Colors.palette4;
            // One dot per hormone at the selected x, at the same height formula as its curve, in
            // that curve's color. The dots therefore sit on the lines.
            for (h_2 entry : (List<h_2>) i2.k_2.U(new h_2[]{new h_2(Double.valueOf(dayHormones5.estrogen), new r_2(estrogenColor)), new h_2(Double.valueOf(dayHormones5.progesterone), new r_2(progesteroneColor)), new h_2(Double.valueOf(dayHormones5.lh), new r_2(lhDotColor)), new h_2(Double.valueOf(dayHormones5.fsh), new r_2(fshColor))})) {
                double doubleValue = ((Number) entry.e).doubleValue();
                q0.d_2.A(scope, ((r_2) entry.f).a, scope.O(4), ((long) Float.floatToRawIntBits(selectedX)) << 32 | Float.floatToRawIntBits(topPadding + ((1.0f - ((float) doubleValue)) * chartHeight)) & 4294967295L, null, 0, 120);
            }
        }
        Iterator labelIterator = this.labelDays.iterator();
        while (labelIterator.hasNext()) {
            int labelDay = ((Number) labelIterator.next()).intValue();
            // Day 1 is the last period date itself. For example, labelDay 15 is lastPeriodDate
            // plus 14 days.
            String format = this.viewModel.getLastPeriodDate().plusDays(labelDay - 1).format(ChartDrawingKt.dateFormatter);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            J_2 dateLabel = L_2.a(this.textMeasurer, format, new N_2(Colors.palette7, g.z(10), null, 0L, 0, 0L, 16777212));
            float dayX = ChartDrawingKt.dayToX(this.cycleLength, scope, labelDay);
            float dateWidth = (int) (dateLabel.c >> 32);
            // Each date label is centered on its day and kept inside the canvas with the same
            // a.a_2.s limits as the "Today" pill.
            float dateX = a.a_2.s(dayX - (dateWidth / 2.0f), 0.0f, Float.intBitsToFloat((int) (scope.e() >> 32)) - dateWidth);
            // Placed scope.O(4) below the bottom of the plot, inside the bottom margin.
            a.a_2.C(scope, dateLabel, Float.floatToRawIntBits(scope.O(4) + (topPadding + chartHeight)) & 4294967295L | ((long) Float.floatToRawIntBits(dateX)) << 32);
        }
        return Unit.INSTANCE;
    }
}
