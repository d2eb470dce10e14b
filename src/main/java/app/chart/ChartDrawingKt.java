/*
 * Computes and lays out the insights hormone chart. hormones gives capped levels per day, bands
 * and MoonPhase.phaseRange give the shaded phase spans, and dayToX maps days onto the canvas
 * width. hormoneChart gathers these, with the remembered picked day, into a CycleChartDrawer,
 * attaches two DayDragHandler inputs, then shows the legend and the picked day's values below.
 * showDayHormones and the legend use the same palette colour per hormone.
 */
package app.chart;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import app.jalvaza.ui2.CycleViewModel;
import h2.h_2;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import paint.Colors;

/**
 * The hormone chart of the insights: the four phases as shaded bands, estrogen, progesterone, LH
 * and FSH over the cycle's days, today's line, and the values of a day picked by tapping or
 * dragging across the chart.
 */
public final class ChartDrawingKt {
    /** Dates under the chart, e.g. "5 Mar". */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH);

    /** Canvas size in dp. */
    public static final float chartWidth = 320;
    public static final float chartHeight = 180;

    private ChartDrawingKt() {
    }

    /** x of a 1-based day: day 1 at the left edge, day cycleLength at the right edge. */
    public static float dayToX(int cycleLength, q0.d_2 scope, double day) {
        // The width is the float whose bits are the top 32 bits of scope.e(). With width 320 and
        // cycleLength 28, day 1 maps to 0, day 14 to 13/27 × 320 ≈ 154.1 and day 28 to 320.
        // Math.max keeps the divisor at least 1 for a one-day cycle.
        float width = Float.intBitsToFloat((int) (scope.e() >> 32));
        return (float) ((day - 1) / Math.max(1, cycleLength - 1) * width);
    }

    /** One hormone's line through points (h_2 of x and y), 2 dp wide, dashed when pathEffect is set. */
    public static void drawSeries(q0.d_2 scope, List points, long color, o0.h_2 pathEffect) {
        o0.g path = o0.j_2.a();
        for (int i = 0; i < points.size(); i++) {
            h_2 point = (h_2) points.get(i);
            float x = ((Number) point.e).floatValue();
            float y = ((Number) point.f).floatValue();
            // The first point goes to path.e and each later one to path.d, in list order, so
            // points must come sorted by x for a left-to-right line.
            if (i == 0) {
                path.e(x, y);
            } else {
                path.d(x, y);
            }
        }
        q0.d_2.o0(scope, path, color, new q0.h_2(scope.O(2), 0.0f, 1, 1, pathEffect, 2), 52);
    }

    private static double bump(double day, double peak, double width) {
        // Normal-curve shape: 1 at the peak, exp(-0.5) ≈ 0.61 one width away, and about 0.14 two
        // widths away.
        double d = (day - peak) / width;
        return Math.exp(-d * d / 2);
    }

    /**
     * Typical relative levels (0..1) for each day of a cycle of cycleLength days, with ovulation
     * 14 days before the next period: estrogen rises to a peak just before ovulation and has a
     * second, lower rise mid-luteal; progesterone peaks a week after ovulation; LH surges at
     * ovulation and FSH with it, after a small early-follicular rise.
     */
    public static List<DayHormones> hormones(int cycleLength) {
        // The floor of 2 covers short cycles: a 10-day cycle would give -4, so ovulation sits at
        // day 2 instead.
        double ovulation = Math.max(2, cycleLength - 14);
        ArrayList<DayHormones> days = new ArrayList<>();
        for (int day = 1; day <= cycleLength; day++) {
            // For 28 days ovulation is day 14. Estrogen on day 13 is 0.15 + 0.8 + 0.35 × about
            // 0.073 ≈ 0.98, LH on day 14 is 0.08 + 0.9 = 0.98, and progesterone on day 21 is 0.05
            // + 0.85 = 0.90.
            double estrogen = 0.15 + 0.8 * bump(day, ovulation - 1, 2.5) + 0.35 * bump(day, ovulation + 7, 3.5);
            double progesterone = 0.05 + 0.85 * bump(day, ovulation + 7, 3.0);
            double lh = 0.08 + 0.9 * bump(day, ovulation, 1.0);
            double fsh = 0.12 + 0.25 * bump(day, 3, 3.0) + 0.45 * bump(day, ovulation, 1.2);
            // Only the upper end is capped at 1. Every base term and every bump is positive, so no
            // level falls below 0.
            days.add(new DayHormones(day, Math.min(1, estrogen), Math.min(1, progesterone), Math.min(1, lh), Math.min(1, fsh)));
        }
        return days;
    }

    /** The four phases as bands; a phase covers its first day's x to the x after its last day. */
    public static List<Band> bands(int cycleLength, int periodLength) {
        ArrayList<Band> bands = new ArrayList<>();
        for (MoonPhase phase : MoonPhase.values()) {
            ranges.DayRange range = phase.phaseRange(cycleLength, periodLength);
            // Extending the end by one makes neighbouring bands meet. For 28 and 5 the bands run
            // 1–6, 6–13, 13–17 and 17–28, with the last capped at cycleLength.
            bands.add(new Band(range.start, Math.min(range.end + 1, cycleLength), phase.color));
        }
        return bands;
    }

    /**
     * The chart for the view model's current cycle. The picked day is remembered; a tap or a
     * horizontal drag on the canvas picks the day under it (DayDragHandler).
     */
    public static void hormoneChart(CycleViewModel vm, V.p_2 composer, int changed) {
        composer.U(-1994436741);
        int cycleLength = Math.max(2, vm.getCycleLength());
        int periodLength = vm.getCycleData().periodLength;
        Object remembered = composer.I();
        // A V.h0_2 holding null (no day picked) is created only when composer.I() returns V.l_2.a.
        // Otherwise the stored object is reused as selected, so a picked day is kept across
        // passes.
        if (remembered == V.l_2.a) {
            remembered = new V.h0_2(null);
            composer.d0(remembered);
        }
        V.Z_2 selected = (V.Z_2) remembered;
        LocalDate start = vm.getLastPeriodDate();
        // The last period's date counts as day 1, so ten days after it gives 11. A 41st day in a
        // 28-day cycle is clamped to 28, and a start date in the future gives 1.
        int today = (int) Math.max(1, Math.min(cycleLength, ChronoUnit.DAYS.between(start, LocalDate.now()) + 1));
        List<DayHormones> hormones = hormones(cycleLength);
        ArrayList<Integer> labelDays = new ArrayList<>();
        for (MoonPhase phase : MoonPhase.values()) {
            int first = phase.phaseRange(cycleLength, periodLength).start;
            // Label days are each phase's first day, kept once, inside 1..cycleLength, in phase
            // order. For 28 and 5 they are 1, 6, 13 and 17.
            if (first >= 1 && first <= cycleLength && !labelDays.contains(first)) {
                labelDays.add(first);
            }
        }
        CycleChartDrawer drawer = new CycleChartDrawer(bands(cycleLength, periodLength), hormones, today, new Q0.L_2(), labelDays, cycleLength, selected, vm);
        h0.p_2 size = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(chartWidth), chartHeight);
        // Both handlers are keyed on cycleLength and selected, so pointerInput restarts them when
        // either changes. Modes 0 and 1 are the two DayDragHandler variants.
        h0.p_2 modifier = SuspendingPointerInputFilterKt.pointerInput(SuspendingPointerInputFilterKt.pointerInput(size, cycleLength, selected,
                new DayDragHandler(cycleLength, selected, 0)), cycleLength, selected, new DayDragHandler(cycleLength, selected, 1));
        CanvasKt.Canvas(modifier, "Hormones across your cycle, today is day " + today, drawer, composer, 0);
        ChartLines.showLabels(0, composer);
        Integer day = (Integer) selected.getValue();
        // The bounds check hides a stale pick. Day 30 chosen in a 30-day cycle shows nothing once
        // the cycle is 28 days, because the list then holds only 28 entries.
        if (day != null && day >= 1 && day <= hormones.size()) {
            showDayHormones(hormones.get(day - 1), composer, 0);
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                hormoneChart(vm, (V.p_2) c, V.b_2.w(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The values of one day: "Day N" and one row per hormone. */
    public static void showDayHormones(DayHormones hormones, V.p_2 composer, int changed) {
        composer.U(1323006461);
        if (composer.L(changed & 1, changed != 0)) {
            app.jalvaza.ui.LayoutNode.column(2, null, composer);
            // Row order and colours match ChartLines.showLabels, so a colour change has to be made
            // in both places.
            showText("Day " + hormones.day, Colors.palette6, true, composer, 0);
            showValueLabel("Estrogen", Colors.palette2, hormones.estrogen, composer, 0);
            showValueLabel("Progesterone", Colors.palette3, hormones.progesterone, composer, 0);
            showValueLabel("LH", Colors.palette4, hormones.lh, composer, 0);
            showValueLabel("FSH", Colors.palette7, hormones.fsh, composer, 0);
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DayHormonesAction(hormones, changed, 0);
        }
    }

    /** A label in color, bold when bold is set. */
    public static void showText(String label, long color, boolean bold, V.p_2 composer, int changed) {
        composer.U(-1158393412);
        if (composer.L(changed & 1, changed != 0)) {
            S.l3.b(label, null, color, S1.g.z(12), null, bold ? U0.k_2.i : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextAction(label, color, bold, changed);
        }
    }

    /** "label NN%": a level 0..1 as a whole percentage. */
    public static void showValueLabel(String label, long color, double value, V.p_2 composer, int changed) {
        composer.U(-424310578);
        if (composer.L(changed & 1, changed != 0)) {
            // Math.round rounds halves up: 0.125 shows 13%, 0.976 shows 98% and 1.0 shows 100%.
            showText(label + " " + Math.round(value * 100) + "%", color, false, composer, 0);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ValueLabelAction(label, color, value, changed);
        }
    }
}
