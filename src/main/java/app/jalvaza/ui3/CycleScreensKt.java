/*
 * Builds the cycle-tracking home screen as a set of composable functions. CycleScreen stacks the
 * greeting, the overview card, the phase note, a seven-day mood row and cards from other classes
 * in one column. Every section reads the same CycleViewModel from
 * ViewModelLocals.LocalCycleViewModel. CycleOverview computes its labels through CycleCalculator,
 * draws the phase ring through CyclePhaseRing and shows PeriodDatePicker while a remembered
 * boolean state reads true. drawTickMarks and polarOffset give the ring geometry, placing a cycle
 * day on a circle that starts at the top.
 */
package app.jalvaza.ui3;

import B.K_2;
import B.n0_2;
import B.r0_2;
import B.t0;

import D0.H_2;

import Q0.N_2;

import S.Y0_2;
import S.Z0;
import S.l0_2;
import S.l3;
import S.n1_2;
import S.x2_2;

import V.Q0_2;
import V.U_2;
import V.Z_2;
import V.k0_2;
import V.q0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.jalvaza.core.MoodLog;

import app.jalvaza.ui.ComposableBlock;
import app.jalvaza.ui.DialogContent2;
import app.jalvaza.ui.ResetAction;
import app.jalvaza.ui.ViewModelLocals;

import app.jalvaza.ui2.AppSettings;
import cycle.TrackingState;
import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui2.MoodPalette;
import app.jalvaza.ui2.PhaseSemantics;
import app.jalvaza.ui2.SettingsViewModel;

import paint.Colors;
import paint.Defaults;

import app.chart.MoonPhase;
import app.chart.MoonPhaseLookup;

import cycle.CycleCalculator;
import cycle.CycleInput;
import cycle.CycleStatus;
import cycle.PeriodEntry;

import lambdas.IndexLambda;
import lambdas.PeriodLambda;

import layers.LayerLambda;

import refs.ViewModelFunctionRef;

import widgets.CycleWidgets;

import java.time.Instant;
import java.time.LocalDate;
import java.time.Month;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class CycleScreensKt {

    /**
     * Shared composable lambdas, each built once when the class loads. Each wraps a
     * ComposableBlock or ButtonLabels chosen by its small integer argument. In this class,
     * fertileLambda and nextPeriodLambda are the StatCard icons and phaseLambda is the content of
     * the overview button.
     */
    public static final d0.d_2 weekdayHeaderLambda;
    public static final d0.d_2 dayNumberLambda;
    public static final d0.d_2 moodLambda;
    public static final d0.d_2 notesLambda;
    public static final d0.d_2 symptomsLambda;
    public static final d0.d_2 fertileLambda;
    public static final d0.d_2 nextPeriodLambda;
    public static final d0.d_2 phaseLambda;
    public static final d0.d_2 cycleLambda;
    public static final d0.d_2 settingsLambda;

    static {

        // The first integer given to each d0.d_2 is a fixed key that is unique per lambda. The
        // boolean argument is false for all ten.
        ComposableBlock block = new ComposableBlock(6);
        weekdayHeaderLambda = new d0.d_2(-344569970, block, false);

        ComposableBlock block2 = new ComposableBlock(7);
        dayNumberLambda = new d0.d_2(1151157829, block2, false);

        ButtonLabels buttonLabels = new ButtonLabels(0);
        moodLambda = new d0.d_2(1676275112, buttonLabels, false);

        ButtonLabels buttonLabels2 = new ButtonLabels(1);
        notesLambda = new d0.d_2(-724358298, buttonLabels2, false);

        ComposableBlock block3 = new ComposableBlock(8);
        symptomsLambda = new d0.d_2(221825345, block3, false);

        ComposableBlock block4 = new ComposableBlock(9);
        fertileLambda = new d0.d_2(-715643204, block4, false);

        ComposableBlock block5 = new ComposableBlock(10);
        nextPeriodLambda = new d0.d_2(-2006492511, block5, false);

        ButtonLabels buttonLabels3 = new ButtonLabels(2);
        phaseLambda = new d0.d_2(-1113969921, buttonLabels3, false);

        ButtonLabels buttonLabels4 = new ButtonLabels(3);
        cycleLambda = new d0.d_2(1389488145, buttonLabels4, false);

        ButtonLabels buttonLabels5 = new ButtonLabels(4);
        settingsLambda = new d0.d_2(1888044947, buttonLabels5, false);
    }

    /**
     * Lays out a greeting line over today's long weekday date in a centered column. It only reads
     * from the view model and has no parameters apart from the $changed bits.
     */
    public static final void GreetingSection(int $changed, V.p_2 $composer) {
        $composer.U(-305975109);
        // Every composable in this class uses the same frame. The body runs only when $composer.L
        // returns true, and $composer.O() is called otherwise. Afterwards, the scope returned by
        // s() is given an object that carries the same arguments.
        if ($composer.L($changed & 1, $changed != 0)) {
            CycleViewModel vm = (CycleViewModel) $composer.l(ViewModelLocals.LocalCycleViewModel);
            // The column modifier starts from the shared FillElement and adds the 4f spacing value
            // through b_2.l. The same 4f value is also used as the gap between the two lines.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float spacing = 4;
            h0.p_2 modifier = androidx.compose.foundation.layout.b_2.l(fillElement, 0.0F, spacing, 0.0F, 0.0F, 13);
            h0.f_2 centerHorizontally = h0.c_2.r;
            B.y_2 measurePolicy = B.w_2.a(B.k_2.g(spacing), centerHorizontally, $composer, 54);
            int compoundKeyHash = $composer.P;
            k0_2 currentCompositionLocalScope = $composer.n();
            h0.p_2 modifierMaterialize = h0.a_2.c($composer, modifier);
            F0.h_2 constructor = F0.i_2.b;
            // Every layout node in this class follows this same order. W() comes first, then
            // m(constructor) when O is set or g0() otherwise, and then the measure policy, the
            // local scope, the key hash and the modifier. A matching q(true) closes the node.
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            V.b_2.t($composer, measurePolicy, F0.i_2.f);
            V.b_2.t($composer, currentCompositionLocalScope, F0.i_2.e);
            F0.g setCompositeKeyHash = F0.i_2.g_2;
            // The compound key hash is written only while O is set or when the value read back
            // differs from it. This avoids rewriting an unchanged hash on each pass.
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), compoundKeyHash)) {
                K_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            V.b_2.t($composer, modifierMaterialize, F0.i_2.d);
            // An empty displayName falls back to the word "beautiful", which gives "Hello,
            // beautiful". Any non-empty name is used exactly as stored, with no trimming.
            String name = vm.getCycleData().displayName;
            l3.b("Hello, " + String.valueOf(name.length() == 0 ? "beautiful" : name), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, N_2.a(Defaults.textStyle(34), Colors.textPrimary, 0L, null, null, 0L, 0L, null, 16744446), $composer, 0, 0,
                    65534);
            // The date is taken from the device's current local date on each pass, and its text
            // comes from the view model's shared weekday format.
            String strFormat = LocalDate.now().format(CycleViewModel.Companion.getWeekdayLongFormat());
            long dateSize = S1.g.z(14);
            l3.b(strFormat, null, Colors.textMuted, dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
            $composer.q(true);
        } else {
            $composer.O();
        }
        // The ComposableBlock index here is 16. CycleOverview uses 14, NoteSection 15, CycleScreen
        // 13 and MoodHistory 17, so each restart object can be told apart by that index.
        q0_2 scopeUpdaterEndRestartGroup = $composer.s();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new ComposableBlock($changed, 16);
        }
    }

    /**
     * Draws the main overview card: the phase ring with an "Adjust dates" chip, a row of stat
     * cards, an optional status message, and then either a period-start line or a button. When the
     * remembered flag is set, a date picker is also shown after the card.
     */
    public static final void CycleOverview(int $changed, V.p_2 $composer) {
        $composer.U(-1533270786);
        if ($composer.L($changed & 1, $changed != 0)) {
            CycleViewModel vm = (CycleViewModel) $composer.l(ViewModelLocals.LocalCycleViewModel);
            // The settings are collected from SettingsViewModel.settings, with a fresh AppSettings
            // as the starting value. The fertility flag read from them controls both the ring and
            // the fertile-window card.
            Q0_2 stateCollectAsState = a.a_2.w(((SettingsViewModel) $composer.l(ViewModelLocals.LocalSettingsViewModel)).settings,
                    new AppSettings(), $composer);
            // The values read through I() here are only created when the read returns the empty
            // marker. They are then stored with d0, so later passes reuse the same showDatePicker
            // state instead of resetting it to false.
            Object obj = $composer.I();
            U_2 emptyMarker = V.l_2.a;
            if (obj == emptyMarker) {
                obj = V.b_2.p(Boolean.FALSE);
                $composer.d0(obj);
            }
            Z_2 showDatePicker = (Z_2) obj;
            // The ring receives this value instead of the raw day. This lets the ring move toward
            // a new cycle day under the given animation spec, while the "Day N" text uses the
            // exact integer.
            Q0_2 animatedDay = u.g.a(vm.getCycleDay(), u.d_2.n(800, 0, null, 6), "wheelDay", $composer, 3120, 20);
            Object obj2 = $composer.I();
            if (obj2 == emptyMarker) {
                obj2 = new z.l_2();
                $composer.d0(obj2);
            }
            // A single interaction source is shared by the clickable column and the z.q_2 object.
            // That object is handed the isPressed state, which the scale target below reads.
            z.l_2 interactionSource = (z.l_2) obj2;
            Object obj3 = $composer.I();
            if (obj3 == emptyMarker) {
                obj3 = V.b_2.p(Boolean.FALSE);
                $composer.d0(obj3);
            }
            Z_2 isPressed = (Z_2) obj3;
            Object obj4 = $composer.I();
            if (obj4 == emptyMarker) {
                obj4 = new z.q_2(interactionSource, isPressed, null);
                $composer.d0(obj4);
            }
            V.b_2.e($composer, interactionSource, (kotlin.jvm.functions.Function2) obj4);
            // The target scale is 0.97 while isPressed reads true and 1.0 otherwise. The animated
            // value, rather than the target, drives the layer lambda.
            Q0_2 wheelScale = u.g.a(((Boolean) isPressed.getValue()).booleanValue() ? 0.97F : 1.0F, null, "wheelScale", $composer, 3072,
                    22);
            h0.m_2 companion = h0.m_2.a;
            // This is the outer card column, centered horizontally with a gap of 18 between its
            // children. Both the ring block and the stat-card row sit inside it.
            h0.p_2 cardModifier = Defaults.cardModifier(2, 24);
            h0.f_2 centerHorizontally = h0.c_2.r;
            B.y_2 measurePolicyA = B.w_2.a(B.k_2.g(18), centerHorizontally, $composer, 54);
            int compoundKeyHash = $composer.P;
            k0_2 currentCompositionLocalScope = $composer.n();
            h0.p_2 modifierMaterialize = h0.a_2.c($composer, cardModifier);
            F0.h_2 constructor = F0.i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            F0.g setMeasurePolicy = F0.i_2.f;
            V.b_2.t($composer, measurePolicyA, setMeasurePolicy);
            F0.g setLocalMap = F0.i_2.e;
            V.b_2.t($composer, currentCompositionLocalScope, setLocalMap);
            F0.g setCompositeKeyHash = F0.i_2.g_2;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), compoundKeyHash)) {
                K_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            F0.g setModifier = F0.i_2.d;
            V.b_2.t($composer, modifierMaterialize, setModifier);
            float spacing = 12;
            B.h_2 spacedBy = B.k_2.g(spacing);
            // The layer lambda is rebuilt only when the wheelScale check reports true or the slot
            // is still empty. Otherwise the stored LayerLambda keeps reading the same wheelScale
            // object.
            boolean scaleChanged = $composer.h(wheelScale);
            Object obj5 = $composer.I();
            if (scaleChanged || obj5 == emptyMarker) {
                obj5 = new LayerLambda(5, wheelScale);
                $composer.d0(obj5);
            }
            h0.p_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(companion, (kotlin.jvm.functions.Function1) obj5);
            Object obj6 = $composer.I();
            if (obj6 == emptyMarker) {
                // The click handler is a ResetAction around showDatePicker. It is built once and
                // never rebuilt, because it only captures that remembered state.
                obj6 = new ResetAction(showDatePicker, 7);
                $composer.d0(obj6);
            }
            // The clickable modifier wraps the scaled modifier and shares the interaction source.
            // This means a press both shrinks the ring block and feeds isPressed.
            h0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(scaledModifier, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) obj6, 20);
            B.y_2 measurePolicyA2 = B.w_2.a(spacedBy, centerHorizontally, $composer, 54);
            int compoundKeyHash2 = $composer.P;
            k0_2 currentCompositionLocalScope2 = $composer.n();
            h0.p_2 modifierMaterialize2 = h0.a_2.c($composer, clickableModifier);
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            V.b_2.t($composer, measurePolicyA2, setMeasurePolicy);
            V.b_2.t($composer, currentCompositionLocalScope2, setLocalMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), compoundKeyHash2)) {
                K_2.q(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            V.b_2.t($composer, modifierMaterialize2, setModifier);
            // The null modifier and the 0.0F size are not used as they stand. With $changed 0,
            // CyclePhaseRing takes its default branch and uses a size of 260 with the plain
            // companion modifier.
            CyclePhaseRing(vm.getCycleDay(), vm.getCycleLength(), vm.getCycleData().periodLength, vm.getCurrentPhaseName(), null, 0.0F,
                    ((Number) animatedDay.getValue()).floatValue(), ((AppSettings) stateCollectAsState.getValue()).fertility,
                    $composer, 0);
            float chipPadding = 6;
            B.h_2 chipSpacing = B.k_2.g(chipPadding);
            h0.g centerVertically = h0.c_2.o;
            long accent = Colors.accent;
            // The chip fill is derived from the accent color with a factor of 0.1. The icon and
            // the "Adjust dates" label both use the full accent color.
            long chipBackground = o0.r_2.b(0.1F, accent);
            J.d_2 pillShape = J.e_2.a;
            h0.p_2 chipModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(companion, chipBackground,
                    pillShape), spacing, chipPadding);
            t0 chipPolicy = r0_2.a(chipSpacing, centerVertically, $composer, 54);
            int compoundKeyHash3 = $composer.P;
            k0_2 currentCompositionLocalScope3 = $composer.n();
            h0.p_2 modifierMaterialize3 = h0.a_2.c($composer, chipModifier);
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            V.b_2.t($composer, chipPolicy, setMeasurePolicy);
            V.b_2.t($composer, currentCompositionLocalScope3, setLocalMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), compoundKeyHash3)) {
                K_2.q(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash);
            }
            V.b_2.t($composer, modifierMaterialize3, setModifier);
            n1_2.a(x2.a_2.x(), null, androidx.compose.foundation.layout.c_2.i(companion, 13), accent, $composer, 3504, 0);
            long labelSize = S1.g.z(12);
            U0.k_2 semiBold = U0.k_2.h;
            l3.b("Adjust dates", null, accent, labelSize, null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0,
                    131026);
            // The first q(true) closes the chip row and the second closes the clickable ring
            // column. This returns the next nodes to the outer card column.
            $composer.q(true);
            $composer.q(true);
            // Both stat cards sit in one row with a gap of 12. The fertile card appears only in
            // the NORMAL state with fertility enabled; otherwise the next-period card is alone in
            // the row.
            t0 cardsPolicy = r0_2.a(B.k_2.g(spacing), h0.c_2.n, $composer, 6);
            int compoundKeyHash4 = $composer.P;
            k0_2 currentCompositionLocalScope4 = $composer.n();
            h0.p_2 modifierMaterialize4 = h0.a_2.c($composer, companion);
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            V.b_2.t($composer, cardsPolicy, setMeasurePolicy);
            V.b_2.t($composer, currentCompositionLocalScope4, setLocalMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), compoundKeyHash4)) {
                K_2.q(compoundKeyHash4, $composer, compoundKeyHash4, setCompositeKeyHash);
            }
            V.b_2.t($composer, modifierMaterialize4, setModifier);
            TrackingState cycleState = vm.getPeriodStatus();
            TrackingState normal = TrackingState.NORMAL;
            // Both conditions must hold for the fertile window card to appear. In a late or
            // unknown state, or with fertility turned off in the settings, the empty group keyed
            // 449767562 is opened instead.
            if (cycleState == normal && ((AppSettings) stateCollectAsState.getValue()).fertility) {
                $composer.T(456859246);
                d0.d_2 fertileIcon = fertileLambda;
                LocalDate windowStart = vm.getFertileWindowStart();
                String lastPeriodStart = vm.getPeriodStartDateText();
                int cycleLength = vm.getCycleLength();
                // The window end is field f of CycleCalculator.windowAround, applied to the parsed
                // last period start and the cycle length. It is converted to text and parsed back
                // into a LocalDate.
                LocalDate windowEnd = CycleViewModel.Companion.parseDate((CycleCalculator.windowAround(P2.v_2.a(P2.x_2.Companion,
                        lastPeriodStart), cycleLength).f).toString());
                // The year is compared as well as the month. For example, a window from December
                // 28 to January 3 uses the long form with spaces around the dash, and so does a
                // same-month window whose years differ.
                Month startMonth = windowStart.getMonth();
                Month endMonth = windowEnd.getMonth();
                DateTimeFormatter shortFormat = CycleViewModel.Companion.getMonthDayFormat();
                // Within a single month only the end day is repeated after the dash.
                String range = startMonth == endMonth && windowStart.getYear() == windowEnd.getYear()
                        ? windowStart.format(shortFormat) + "\u2013" + windowEnd.getDayOfMonth()
                        : windowStart.format(shortFormat) + " \u2013 " + windowEnd.format(shortFormat);
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // Each card gets a LayoutWeightElement of weight 1.0 with fill enabled, so two
                // cards split the row width equally and a single card takes all of it.
                StatCard(fertileIcon, "FERTILE WINDOW", range, new LayoutWeightElement(1.0F, true), $composer, 54);
            } else {
                $composer.T(449767562);
            }
            // This q(false) closes whichever group was opened above, so the group count stays the
            // same whether or not the fertile card was shown.
            $composer.q(false);
            d0.d_2 nextIcon = nextPeriodLambda;
            TrackingState state = vm.getPeriodStatus();
            int daysLate = vm.getDaysLate();
            String lastStart = vm.getPeriodStartDateText();
            int length = vm.getCycleLength();
            int periodLength = vm.getCycleData().periodLength;
            // The status is always computed from a one-entry history built from the last period
            // start. Only its daysUntilNextPeriod is read, and only in the ordinal 0 branch.
            CycleStatus status = CycleCalculator.currentStatus(new CycleInput(CycleWidgets.listOf(new PeriodEntry(P2.v_2.a(P2.x_2.Companion,
                    lastStart))), length, periodLength));
            // The label is chosen by the ordinal of the period status. Ordinal 2 gives "Unknown",
            // and an ordinal other than 0, 1 or 2 throws NoWhenBranchMatchedException.
            int ordinal = state.ordinal();
            String nextLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    nextLabel = "Unknown";
                } else {
                    // The singular form is used for exactly one day, so daysLate 1 gives "1 day
                    // late" and daysLate 3 gives "3 days late".
                    nextLabel = daysLate == 1 ? "1 day late" : daysLate + " days late";
                }
            } else {
                int daysUntil = status.daysUntilNextPeriod;
                // A daysUntil of 0 gives "Today" and 1 gives "Tomorrow". Any other count, for
                // example 5, goes through K_2.i with the prefix "in " and the suffix " days".
                nextLabel = daysUntil != 0 ? daysUntil != 1 ? K_2.i(daysUntil, "in ", " days") : "Tomorrow" : "Today";
            }
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            StatCard(nextIcon, "NEXT PERIOD", nextLabel, new LayoutWeightElement(1.0F, true), $composer, 54);
            $composer.q(true);
            // The message text is shown only when it is non-empty. An empty message opens the
            // empty group keyed -2917682 instead, so the column gains no child.
            if (vm.getPeriodStatusMessage().length() > 0) {
                $composer.T(4834147);
                String message = vm.getPeriodStatusMessage();
                long messageSize = S1.g.z(14);
                l3.b(message, null, Colors.textSecondary, messageSize, null, null, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, null, $composer,
                        3456, 0, 130546);
            } else {
                $composer.T(-2917682);
            }
            $composer.q(false);
            // For example, with periodLength 5 in the NORMAL state, days 1 to 5 show the "Period
            // started" row, while day 6, or any state other than NORMAL, shows the button.
            if (vm.getPeriodStatus() == normal && vm.getCycleDay() <= vm.getCycleData().periodLength) {
                $composer.T(5419520);
                B.h_2 rowSpacing = B.k_2.g(8);
                h0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 14, 1);
                t0 rowPolicy = r0_2.a(rowSpacing, centerVertically, $composer, 54);
                int compoundKeyHash5 = $composer.P;
                k0_2 currentCompositionLocalScope5 = $composer.n();
                h0.p_2 modifierMaterialize5 = h0.a_2.c($composer, rowModifier);
                $composer.W();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.g0();
                }
                V.b_2.t($composer, rowPolicy, setMeasurePolicy);
                V.b_2.t($composer, currentCompositionLocalScope5, setLocalMap);
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), compoundKeyHash5)) {
                    K_2.q(compoundKeyHash5, $composer, compoundKeyHash5, setCompositeKeyHash);
                }
                V.b_2.t($composer, modifierMaterialize5, setModifier);
                CycleWidgets.PeriodIcon(Colors.menstrual, 16, false, null, $composer, 54, 12);
                // The start date is formatted with the view model's day-month format, and the
                // result is placed after the fixed "Period started " prefix.
                String started = "Period started " + vm.getPeriodStartDate().format(CycleViewModel.Companion.getDayMonthFormat());
                long startedSize = S1.g.z(15);
                l3.b(started, null, Colors.textMuted, startedSize, null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064,
                        0, 131026);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.T(5958362);
                S.y_2 buttonColors = S.z_2.a(accent, $composer);
                float horizontalPadding = 26;
                float verticalPadding = 14;
                n0_2 paddingValues = new n0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                Object obj7 = $composer.I();
                if (obj7 == emptyMarker) {
                    obj7 = new IndexLambda(10);
                    $composer.d0(obj7);
                }
                // The button modifier adds IndexLambda(10) through N0.m_2.b. That lambda is built
                // once because it captures nothing from this call.
                h0.p_2 buttonModifier = N0.m_2.b(companion, false, (kotlin.jvm.functions.Function1) obj7);
                boolean vmChanged = $composer.h(vm);
                Object obj8 = $composer.I();
                if (vmChanged || obj8 == emptyMarker) {
                    // The click action is a PeriodLambda over vm, rebuilt only when the vm check
                    // reports true or the slot is empty.
                    obj8 = new PeriodLambda(5, vm);
                    $composer.d0(obj8);
                }
                // The button content is the shared phaseLambda, and it uses the same pill shape as
                // the chip.
                x2_2.b((kotlin.jvm.functions.Function0) obj8, buttonModifier, false, pillShape, buttonColors, null, paddingValues, phaseLambda, $composer,
                        817889280, 356);
                $composer.q(false);
            }
            // This closes the outer card column, so the date picker below is composed after the
            // card rather than inside it.
            $composer.q(true);
            if ((Boolean) showDatePicker.getValue()) {
                $composer.T(-686961633);
                LocalDate current = vm.getPeriodStartDate();
                boolean vmChanged2 = $composer.h(vm);
                Object obj9 = $composer.I();
                if (vmChanged2 || obj9 == emptyMarker) {
                    // A function reference to vm.previewLine, which maps a LocalDate to a String.
                    // It is rebuilt together with vm, like the confirm handler below.
                    ViewModelFunctionRef previewRef = new ViewModelFunctionRef(1, vm, CycleViewModel.class, "previewLine",
                            "previewLine(Ljava/time/LocalDate;)Ljava/lang/String;", 0, 7);
                    $composer.d0(previewRef);
                    obj9 = previewRef;
                }
                kotlin.jvm.functions.Function1 onPreview = (kotlin.jvm.functions.Function1) obj9;
                boolean vmChanged3 = $composer.h(vm);
                Object obj10 = $composer.I();
                if (vmChanged3 || obj10 == emptyMarker) {
                    // The picker's confirm callback is a CycleDateHandler over vm, and the dismiss
                    // action is a second ResetAction on showDatePicker.
                    obj10 = new CycleDateHandler(vm, 1);
                    $composer.d0(obj10);
                }
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) obj10;
                Object obj11 = $composer.I();
                if (obj11 == emptyMarker) {
                    obj11 = new ResetAction(showDatePicker, 8);
                    $composer.d0(obj11);
                }
                // The $changed1 value 32 sets bit 0x20, so PeriodDatePicker ignores the today
                // argument it is given and uses LocalDate.now(). The $changed value 24582 supplies
                // the bits for the parameters it does not check itself.
                PeriodDatePicker("When did your last period start?", current, onPreview, onConfirm, (kotlin.jvm.functions.Function0) obj11, null, $composer,
                        24582, 32);
            } else {
                $composer.T(-696724060);
            }
            $composer.q(false);
        } else {
            $composer.O();
        }
        q0_2 scopeUpdaterEndRestartGroup = $composer.s();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new ComposableBlock($changed, 14);
        }
    }

    /**
     * Shows a moon icon for the current phase, next to that phase's label, in a single card row.
     */
    public static final void NoteSection(int $changed, V.p_2 $composer) {
        $composer.U(-1124508128);
        if ($composer.L($changed & 1, $changed != 0)) {
            CycleViewModel vm = (CycleViewModel) $composer.l(ViewModelLocals.LocalCycleViewModel);
            String phaseLabel = vm.getCurrentPhaseName();
            // The phase name is looked up twice, once for the icon here and once again for the
            // label below. A name with no match returns null from fromName, and the label then
            // falls back to an empty string.
            MoonPhase moon = MoonPhaseLookup.fromName(phaseLabel);
            h0.m_2 companion = h0.m_2.a;
            h0.p_2 modifierPadded = Defaults.cardModifier(3, 0.0F);
            t0 rowPolicy = r0_2.a(B.k_2.g(12), h0.c_2.n, $composer, 54);
            int compoundKeyHash = $composer.P;
            k0_2 currentCompositionLocalScope = $composer.n();
            h0.p_2 modifierMaterialize = h0.a_2.c($composer, modifierPadded);
            F0.h_2 constructor = F0.i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            F0.g setMeasurePolicy = F0.i_2.f;
            V.b_2.t($composer, rowPolicy, setMeasurePolicy);
            F0.g setLocalMap = F0.i_2.e;
            V.b_2.t($composer, currentCompositionLocalScope, setLocalMap);
            F0.g setCompositeKeyHash = F0.i_2.g_2;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), compoundKeyHash)) {
                K_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            F0.g setModifier = F0.i_2.d;
            V.b_2.t($composer, modifierMaterialize, setModifier);
            // The icon sits in its own box so the b_2.l offset of 3 applies only to the icon and
            // not to the label next to it.
            h0.p_2 iconModifier = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 3, 0.0F, 0.0F, 13);
            H_2 boxPolicy = B.p_2.d(h0.c_2.e, false);
            int compoundKeyHash2 = $composer.P;
            k0_2 currentCompositionLocalScope2 = $composer.n();
            h0.p_2 modifierMaterialize2 = h0.a_2.c($composer, iconModifier);
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            V.b_2.t($composer, boxPolicy, setMeasurePolicy);
            V.b_2.t($composer, currentCompositionLocalScope2, setLocalMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), compoundKeyHash2)) {
                K_2.q(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            V.b_2.t($composer, modifierMaterialize2, setModifier);
            CycleWidgets.MoonIcon(moon, 0.0F, $composer, 0, 2);
            $composer.q(true);
            MoonPhase phase = MoonPhaseLookup.fromName(vm.getCurrentPhaseName());
            l3.b(phase != null ? phase.label : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    N_2.a(Defaults.textStyle(20), Colors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), $composer, 0, 0, 65534);
            $composer.q(true);
        } else {
            $composer.O();
        }
        q0_2 scopeUpdaterEndRestartGroup = $composer.s();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new ComposableBlock($changed, 15);
        }
    }

    /**
     * Lays out the whole screen as one column of sections with a gap of 22. The section order is
     * fixed: greeting, overview, note, mood history, symptoms, phase, stats and history.
     */
    public static final void CycleScreen(int $changed, V.p_2 $composer) {
        $composer.U(-1438547875);
        if ($composer.L($changed & 1, $changed != 0)) {
            CycleViewModel vm = (CycleViewModel) $composer.l(ViewModelLocals.LocalCycleViewModel);
            // The background is filled with Colors.surface before the m2.d_2 wrapping, and a value
            // of 16 is applied on the outside through b_2.i.
            h0.p_2 modifier = androidx.compose.foundation.layout.b_2.i(m2.d_2.s(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.a, Colors.surface, o0.H_2.a), m2.d_2.r($composer), true), 16);
            B.y_2 measurePolicyA = B.w_2.a(B.k_2.g(22), h0.c_2.q, $composer, 6);
            int compoundKeyHash = $composer.P;
            k0_2 currentCompositionLocalScope = $composer.n();
            h0.p_2 modifierMaterialize = h0.a_2.c($composer, modifier);
            F0.h_2 constructor = F0.i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            V.b_2.t($composer, measurePolicyA, F0.i_2.f);
            V.b_2.t($composer, currentCompositionLocalScope, F0.i_2.e);
            F0.g setCompositeKeyHash = F0.i_2.g_2;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), compoundKeyHash)) {
                K_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            V.b_2.t($composer, modifierMaterialize, F0.i_2.d);
            // Each section is called with $changed 0 and reads the view model itself, so nothing
            // is passed down between the sections.
            GreetingSection(0, $composer);
            CycleOverview(0, $composer);
            NoteSection(0, $composer);
            MoodHistory(0, $composer);
            SymptomsSection.SymptomsCard(0, $composer);
            PhaseSection.PhaseCard(0, $composer);
            StatsSections.CycleStats(0, $composer);
            StatsSections.CycleHistory(0, $composer);
            $composer.q(true);
        } else {
            $composer.O();
        }
        q0_2 scopeUpdaterEndRestartGroup = $composer.s();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new ComposableBlock($changed, 13);
        }
    }

    /**
     * Draws an icon beside a column holding a small title over a value. The modifier comes from
     * the caller, and CycleOverview passes a weighted modifier.
     */
    public static final void StatCard(d0.d_2 icon, String title, String value, h0.p_2 modifier, V.p_2 $composer, int $changed) {
        $composer.U(-263297628);
        // Only value and modifier are checked here. The bits for icon and title come only from
        // $changed, so a new title with an unchanged value and modifier relies on the caller's
        // bits to trigger a redraw.
        int $dirty = $changed | ($composer.h(value) ? 256 : 128) | ($composer.h(modifier) ? 2048 : 1024);
        // CycleOverview passes 54, which is 0x36. With value and modifier unchanged, the masked
        // bits are 0x2 + 0x10 + 0x80 + 0x400 = 0x492 = 1170, so L receives false.
        if ($composer.L($dirty & 1, ($dirty & 0x493) != 1170)) {
            h0.p_2 modifierI = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(modifier, Colors.surface,
                    J.e_2.a(14)), 12);
            t0 rowPolicy = r0_2.a(B.k_2.g(10), h0.c_2.o, $composer, 54);
            int compoundKeyHash = $composer.P;
            k0_2 currentCompositionLocalScope = $composer.n();
            h0.p_2 modifierMaterialize = h0.a_2.c($composer, modifierI);
            F0.h_2 constructor = F0.i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            F0.g setMeasurePolicy = F0.i_2.f;
            V.b_2.t($composer, rowPolicy, setMeasurePolicy);
            F0.g setLocalMap = F0.i_2.e;
            V.b_2.t($composer, currentCompositionLocalScope, setLocalMap);
            F0.g setCompositeKeyHash = F0.i_2.g_2;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), compoundKeyHash)) {
                K_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            F0.g setModifier = F0.i_2.d;
            V.b_2.t($composer, modifierMaterialize, setModifier);
            // The icon lambda is invoked directly, as the first child of the row, with the
            // argument 6.
            icon.invoke($composer, 6);
            B.h_2 spacedBy = B.k_2.g(2);
            h0.m_2 companion = h0.m_2.a;
            B.y_2 columnPolicy = B.w_2.a(spacedBy, h0.c_2.q, $composer, 6);
            int compoundKeyHash2 = $composer.P;
            k0_2 currentCompositionLocalScope2 = $composer.n();
            h0.p_2 modifierMaterialize2 = h0.a_2.c($composer, companion);
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            V.b_2.t($composer, columnPolicy, setMeasurePolicy);
            V.b_2.t($composer, currentCompositionLocalScope2, setLocalMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), compoundKeyHash2)) {
                K_2.q(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            V.b_2.t($composer, modifierMaterialize2, setModifier);
            long titleSize = S1.g.z(11);
            long letterSpacing = S1.g.y(0.6);
            // The title uses a size of 11 with added letter spacing of 0.6. CycleOverview passes
            // upper-case titles such as "NEXT PERIOD".
            l3.b(title, null, Colors.textMuted, titleSize, null, null, letterSpacing, null, 0L, 0, false, 0, 0, null, $composer, 12586374,
                    0, 130930);
            long valueSize = S1.g.z(14);
            U0.k_2 semiBold = U0.k_2.h;
            // The value's own bits are shifted from position 6 down into the first argument slot
            // and combined with fixed flags.
            l3.b(value, null, Colors.textPrimary, valueSize, null, semiBold, 0L, null, 0L, 2, false, 1, 0, null, $composer,
                    $dirty >> 6 & 0xe | 0x30d80, 3120, 120786);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.O();
        }
        q0_2 scopeUpdaterEndRestartGroup = $composer.s();
        if (scopeUpdaterEndRestartGroup != null) {
            // The restart object keeps the original $changed and not $dirty, so any later run
            // checks the arguments again from scratch.
            scopeUpdaterEndRestartGroup.d = new StatCardRestart(icon, title, value, modifier, $changed);
        }
    }

    /**
     * Draws one day of the mood row: a 36-size circle showing the logged mood or a placeholder
     * drawing, the weekday and the day number. The today cell is highlighted.
     */
    public static final void CalendarDay(LocalDate date, LocalDate today, h0.p_2 modifier, V.p_2 $composer, int $changed) {
        $composer.U(-1226920360);
        // Each argument adds one of two bit values: 4 or 2 for date, 32 or 16 for today and 256 or
        // 128 for modifier. MoodHistory passes 0, so the body is skipped only when all three take
        // the lower value, which gives 0x92 = 146.
        int $dirty = $changed | ($composer.j(date) ? 4 : 2) | ($composer.j(today) ? 32 : 16) | ($composer.h(modifier) ? 256 : 128);
        if ($composer.L($dirty & 1, ($dirty & 0x93) != 146)) {
            CycleViewModel vm = (CycleViewModel) $composer.l(ViewModelLocals.LocalCycleViewModel);
            String dateKey = date.toString();
            // Mood logs are looked up by the date's ISO text from LocalDate.toString, so the same
            // yyyy-MM-dd key must be used when logs are stored.
            MoodLog log = vm.getMoodLog(dateKey);
            boolean isToday = date.equals(today);
            // Only the today cell gets a tint, derived from the accent color with a factor of
            // 0.07. Other days use o0.r_2.f, and all cells share a corner value of 12.
            h0.p_2 modifier2 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(modifier,
                    isToday ? o0.r_2.b(0.07F, Colors.accent) : o0.r_2.f, J.e_2.a(12)), 0.0F, 4, 1);
            h0.f_2 centerHorizontally = h0.c_2.r;
            B.y_2 measurePolicyA = B.w_2.a(B.k_2.g(6), centerHorizontally, $composer, 54);
            int compoundKeyHash = $composer.P;
            k0_2 currentCompositionLocalScope = $composer.n();
            h0.p_2 modifierMaterialize = h0.a_2.c($composer, modifier2);
            F0.h_2 constructor = F0.i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            F0.g setMeasurePolicy = F0.i_2.f;
            V.b_2.t($composer, measurePolicyA, setMeasurePolicy);
            F0.g setLocalMap = F0.i_2.e;
            V.b_2.t($composer, currentCompositionLocalScope, setLocalMap);
            F0.g setCompositeKeyHash = F0.i_2.g_2;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), compoundKeyHash)) {
                K_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            F0.g setModifier = F0.i_2.d;
            V.b_2.t($composer, modifierMaterialize, setModifier);
            h0.m_2 companion = h0.m_2.a;
            float circleSize = 36;
            h0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.i(companion, circleSize);
            H_2 boxPolicy = B.p_2.d(h0.c_2.i, false);
            int compoundKeyHash2 = $composer.P;
            k0_2 currentCompositionLocalScope2 = $composer.n();
            h0.p_2 modifierMaterialize2 = h0.a_2.c($composer, boxModifier);
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            V.b_2.t($composer, boxPolicy, setMeasurePolicy);
            V.b_2.t($composer, currentCompositionLocalScope2, setLocalMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), compoundKeyHash2)) {
                K_2.q(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            V.b_2.t($composer, modifierMaterialize2, setModifier);
            U_2 emptyMarker = V.l_2.a;
            // With a log present, the circle is tinted from MoodPalette.moodColor with a factor of
            // 0.22 and shows moodSymbol. Without a log, the IndexLambda(11) drawing fills the same
            // 36-size area.
            if (log != null) {
                $composer.T(1960302098);
                h0.p_2 modifierI = androidx.compose.foundation.layout.c_2.i(companion, circleSize);
                List moods = MoodPalette.MOODS;
                int mood = log.mood;
                B.p_2.a(androidx.compose.foundation.a_2.b(modifierI, o0.r_2.b(0.22F, MoodPalette.moodColor(mood)), J.e_2.a), $composer, 0);
                l3.b(MoodPalette.moodSymbol(mood), null, 0L, S1.g.z(19), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0,
                        131062);
                $composer.q(false);
            } else {
                $composer.T(1960598303);
                h0.p_2 modifierI2 = androidx.compose.foundation.layout.c_2.i(companion, circleSize);
                Object obj = $composer.I();
                if (obj == emptyMarker) {
                    obj = new IndexLambda(11);
                    $composer.d0(obj);
                }
                m2.d_2.d(modifierI2, (kotlin.jvm.functions.Function1) obj, $composer, 54);
                $composer.q(false);
            }
            // The today drawing IndexLambda(12) is added in the same box after the mood circle, so
            // it is drawn over the circle.
            if (isToday) {
                $composer.T(1961170997);
                h0.p_2 modifierI3 = androidx.compose.foundation.layout.c_2.i(companion, circleSize);
                Object obj2 = $composer.I();
                if (obj2 == emptyMarker) {
                    obj2 = new IndexLambda(12);
                    $composer.d0(obj2);
                }
                m2.d_2.d(modifierI3, (kotlin.jvm.functions.Function1) obj2, $composer, 54);
            } else {
                $composer.T(1957158574);
            }
            $composer.q(false);
            $composer.q(true);
            String weekday;
            // Other days use the short English weekday name from DayOfWeek, for example "Mon".
            // Locale.ENGLISH keeps this text independent of the device locale.
            if (isToday) {
                weekday = "Today";
            } else {
                weekday = date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
            }
            long weekdaySize = S1.g.z(9);
            l3.b(weekday, null, isToday ? Colors.accent : Colors.textMuted, weekdaySize, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    $composer, 3072, 3072, 122866);
            String dayNumber = String.valueOf(date.getDayOfMonth());
            long daySize = S1.g.z(12);
            // Today's day number uses a different weight and the accent color, while every other
            // day uses textPrimary.
            U0.k_2 dayWeight = isToday ? U0.k_2.i : U0.k_2.g;
            l3.b(dayNumber, null, isToday ? Colors.accent : Colors.textPrimary, daySize, null, dayWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 3072, 0, 131026);
            $composer.q(true);
        } else {
            $composer.O();
        }
        q0_2 scopeUpdaterEndRestartGroup = $composer.s();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new CalendarDayLambda(date, today, modifier, $changed, 3);
        }
    }

    /**
     * Shows a heading, a subtitle and a row of seven CalendarDay cells ending with today.
     */
    public static final void MoodHistory(int $changed, V.p_2 $composer) {
        $composer.U(-842328897);
        if ($composer.L($changed & 1, $changed != 0)) {
            // today is stored on the first pass, and a later pass stores it again once the date
            // has changed, so the row moves on at midnight.
            Object remembered = $composer.I();
            // Because the check uses equals, a pass on the same day keeps the stored instance. The
            // first pass after midnight replaces it, and all seven cells shift by one day.
            LocalDate now = LocalDate.now();
            if (!now.equals(remembered)) {
                remembered = now;
                $composer.d0(remembered);
            }
            LocalDate today = (LocalDate) remembered;
            h0.m_2 companion = h0.m_2.a;
            h0.p_2 modifierPadded = Defaults.cardModifier(2, 18);
            B.y_2 measurePolicyA = B.w_2.a(B.k_2.g(10), h0.c_2.q, $composer, 6);
            int compoundKeyHash = $composer.P;
            k0_2 currentCompositionLocalScope = $composer.n();
            h0.p_2 modifierMaterialize = h0.a_2.c($composer, modifierPadded);
            F0.h_2 constructor = F0.i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            F0.g setMeasurePolicy = F0.i_2.f;
            V.b_2.t($composer, measurePolicyA, setMeasurePolicy);
            F0.g setLocalMap = F0.i_2.e;
            V.b_2.t($composer, currentCompositionLocalScope, setLocalMap);
            F0.g setCompositeKeyHash = F0.i_2.g_2;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), compoundKeyHash)) {
                K_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            F0.g setModifier = F0.i_2.d;
            V.b_2.t($composer, modifierMaterialize, setModifier);
            // The heading uses textStyle(22) in textPrimary. The subtitle promises seven days,
            // which matches the offsets 6 through 0 used below.
            l3.b("How you've been", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    N_2.a(Defaults.textStyle(22), Colors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), $composer, 6, 0, 65534);
            long subtitleSize = S1.g.z(14);
            l3.b("Your mood over the last seven days", null, Colors.textMuted, subtitleSize, new U0.i_2(1), null, 0L, null, 0L, 0, false,
                    0, 0, null, $composer, 3462, 0, 131042);
            float rowSpacing = 4;
            h0.p_2 modifierL = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
            t0 rowPolicy = r0_2.a(B.k_2.g(rowSpacing), h0.c_2.n, $composer, 6);
            int compoundKeyHash2 = $composer.P;
            k0_2 currentCompositionLocalScope2 = $composer.n();
            h0.p_2 modifierMaterialize2 = h0.a_2.c($composer, modifierL);
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            V.b_2.t($composer, rowPolicy, setMeasurePolicy);
            V.b_2.t($composer, currentCompositionLocalScope2, setLocalMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), compoundKeyHash2)) {
                K_2.q(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            V.b_2.t($composer, modifierMaterialize2, setModifier);
            $composer.T(-718550608);
            // Oldest day first: six days ago down to today.
            A2.c_2 it = new A2.b_2(6, 0, -1).iterator();
            while (it.g) {
                // For example, offset 6 is six days before today and offset 0 is today itself,
                // which is the cell highlighted by CalendarDay.
                LocalDate date2 = today.minusDays(it.a());
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1.0 on each of the seven cells splits the row width evenly, whatever
                // the screen size.
                CalendarDay(date2, today, new LayoutWeightElement(1.0F, true), $composer, 0);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.O();
        }
        q0_2 scopeUpdaterEndRestartGroup = $composer.s();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new ComposableBlock($changed, 17);
        }
    }

    /**
     * Draws a ring split into four phase arcs, with the day number and the phase label in its
     * center. The color of the current phase comes from the arc whose name matches phaseLabel.
     */
    public static final void CyclePhaseRing(int cycleDay, int cycleLength, int periodLength, String phaseLabel, h0.p_2 modifier,
            float size, float animatedDay, boolean showFertileWindow, V.p_2 $composer, int $changed) {
        $composer.U(884148054);
        // The fixed 0x36000 stands in the modifier and size slots in place of a check. Each other
        // argument adds its higher bit value when its check reports true and its lower value
        // otherwise.
        int $dirty = $changed | ($composer.f(cycleDay) ? 4 : 2) | ($composer.f(cycleLength) ? 32 : 16)
                | ($composer.f(periodLength) ? 256 : 128) | ($composer.h(phaseLabel) ? 2048 : 1024) | 0x36000
                | ($composer.e(animatedDay) ? 1048576 : 524288) | ($composer.i(showFertileWindow) ? 8388608 : 4194304);
        h0.p_2 modifier2;
        // The body is skipped only when every checked argument took its lower value and bit 0 is
        // clear. That sum is 2 + 16 + 128 + 1024 + 0x2000 + 0x10000 + 0x80000 + 0x400000 =
        // 0x492492 = 4793490.
        if ($composer.L($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            $composer.Q();
            h0.m_2 companion = h0.m_2.a;
            // In the default branch, size becomes 260 and the modifier becomes the plain
            // companion, whatever the caller passed. The caller's values are kept only when bit 0
            // of $changed is set and x() is false.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.O();
                modifier2 = modifier;
            } else {
                size = 260;
                modifier2 = companion;
            }
            $composer.r();
            // Phase boundaries in cycle days; the ovulatory phase spans two days either side of mid-cycle.
            Segment[] segmentArray = new Segment[4];
            // The integer division happens before the widening to double, so a 29-day cycle gives
            // a halfCycle of 14.0, not 14.5.
            double halfCycle = cycleLength / 2;
            double cycleEnd = cycleLength;
            double periodEnd = periodLength;
            double ovulationMargin = 2;
            // For a 28-day cycle with a 5-day period: halfCycle is 14, follicularEnd is max(5, 12)
            // = 12 and ovulatoryEnd is max(12, 16) = 16. The arcs are therefore 0–5, 5–12, 12–16
            // and 16–28.
            double follicularEnd = Math.max(periodEnd, halfCycle - ovulationMargin);
            // The two max calls keep the first three boundaries non-decreasing. With period 14 and
            // cycle 20, both follicularEnd and ovulatoryEnd become 14, so the follicular and
            // ovulatory arcs have zero width.
            double ovulatoryEnd = Math.max(follicularEnd, halfCycle + ovulationMargin);
            segmentArray[0] = new Segment(0.0, periodEnd, "Menstrual", Colors.menstrual);
            segmentArray[1] = new Segment(periodEnd, follicularEnd, "Follicular", Colors.follicular);
            segmentArray[2] = new Segment(follicularEnd, ovulatoryEnd, "Ovulatory", Colors.ovulatory);
            segmentArray[3] = new Segment(ovulatoryEnd, cycleEnd, "Luteal", Colors.luteal);
            List segments = i2.k_2.U(segmentArray);
            // A linear search returns the first segment whose name equals phaseLabel exactly, and
            // the match is case-sensitive. If the search runs out, found is null.
            Iterator iterator = segments.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((Segment) found).name.equals(phaseLabel));
            Segment segment = (Segment) found;
            long phaseColor;
            // A label matching none of the four names, such as a lower-case "luteal", falls back
            // to Colors.accent.
            if (segment != null) {
                phaseColor = segment.color;
            } else {
                phaseColor = Colors.accent;
            }
            h0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(modifier2, size);
            int lengthBits = $dirty & 0x70;
            int labelBits = $dirty & 0x1c00;
            // The accessibility lambda is rebuilt when the cycleDay, cycleLength or phaseLabel bit
            // takes its higher value. A change to periodLength alone keeps the old PhaseSemantics.
            int semanticsChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (lengthBits == 32 ? 1 : 0) | (labelBits == 2048 ? 1 : 0);
            Object obj = $composer.I();
            U_2 emptyMarker = V.l_2.a;
            if (semanticsChanged != 0 || obj == emptyMarker) {
                obj = new PhaseSemantics(phaseLabel, cycleDay, cycleLength, 1);
                $composer.d0(obj);
            }
            h0.p_2 modifierB = N0.m_2.b(sizedModifier, false, (kotlin.jvm.functions.Function1) obj);
            H_2 boxPolicy = B.p_2.d(h0.c_2.i, false);
            int compoundKeyHash = $composer.P;
            k0_2 currentCompositionLocalScope = $composer.n();
            h0.p_2 modifierMaterialize = h0.a_2.c($composer, modifierB);
            F0.h_2 constructor = F0.i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            F0.g setMeasurePolicy = F0.i_2.f;
            V.b_2.t($composer, boxPolicy, setMeasurePolicy);
            F0.g setLocalMap = F0.i_2.e;
            V.b_2.t($composer, currentCompositionLocalScope, setLocalMap);
            F0.g setCompositeKeyHash = F0.i_2.g_2;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), compoundKeyHash)) {
                K_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            F0.g setModifier = F0.i_2.d;
            V.b_2.t($composer, modifierMaterialize, setModifier);
            h0.p_2 canvasModifier = androidx.compose.foundation.layout.c_2.i(companion, size);
            // The PhaseRingDrawer is rebuilt when any of these checks reports true or the slot is
            // empty. The checks cover the label, phase color, segment list, cycle length, fertile
            // flag, animated day and cycle end.
            boolean drawChanged = labelBits == 2048 | ($composer.g(phaseColor) | $composer.h(segments)) | lengthBits == 32
                    | ($dirty & 0x1c00000) == 8388608
                    | (($dirty & 0x380000 ^ 0x180000) > 1048576 && $composer.e(animatedDay) || ($dirty & 0x180000) == 1048576)
                    | $composer.d(cycleEnd);
            Object obj2 = $composer.I();
            if (drawChanged || obj2 == emptyMarker) {
                // The drawer receives the animated day rather than cycleDay, so the drawn position
                // can move while the center text already shows the integer day.
                PhaseRingDrawer drawer = new PhaseRingDrawer(phaseColor, segments, showFertileWindow, cycleLength, animatedDay, cycleEnd,
                        phaseLabel);
                $composer.d0(drawer);
                obj2 = drawer;
            }
            // The canvas is the first child of the centered box, so the text column added next is
            // laid on top of the ring.
            m2.d_2.d(canvasModifier, (kotlin.jvm.functions.Function1) obj2, $composer, 0);
            h0.f_2 centerHorizontally = h0.c_2.r;
            B.y_2 columnPolicy = B.w_2.a(B.k_2.g(6), centerHorizontally, $composer, 54);
            int compoundKeyHash2 = $composer.P;
            k0_2 currentCompositionLocalScope2 = $composer.n();
            h0.p_2 modifierMaterialize2 = h0.a_2.c($composer, companion);
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            V.b_2.t($composer, columnPolicy, setMeasurePolicy);
            V.b_2.t($composer, currentCompositionLocalScope2, setLocalMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), compoundKeyHash2)) {
                K_2.q(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            V.b_2.t($composer, modifierMaterialize2, setModifier);
            l3.b("Day " + cycleDay, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    N_2.a(Defaults.textStyle(48), Colors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), $composer, 0, 0, 65534);
            // Locale.ROOT keeps the upper-casing independent of the device locale. The uppercase
            // text is used only for display, so the segment lookup above still compares the
            // original label.
            String upperCase = phaseLabel.toUpperCase(Locale.ROOT);
            long labelSize = S1.g.z(12);
            long letterSpacing = S1.g.y(1.5);
            l3.b(upperCase, null, Colors.textMuted, labelSize, null, null, letterSpacing, null, 0L, 0, false, 0, 0, null, $composer,
                    12586368, 0, 130930);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.O();
            modifier2 = modifier;
        }
        q0_2 scopeUpdaterEndRestartGroup = $composer.s();
        if (scopeUpdaterEndRestartGroup != null) {
            // The restart object receives the resolved modifier2 and size, so a default call
            // stores 260 and the companion modifier rather than null and 0.
            scopeUpdaterEndRestartGroup.d = new PhaseRingRestart(cycleDay, cycleLength, periodLength, phaseLabel, modifier2, size,
                    animatedDay, showFertileWindow, $changed);
        }
    }

    /**
     * Wraps a date picker whose state starts at current, with confirm and dismiss actions and a
     * body built by DialogContent2. It resolves the default for today from bit 0x20 of $changed1.
     */
    public static final void PeriodDatePicker(String title, LocalDate current, kotlin.jvm.functions.Function1 onPreview, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            LocalDate today, V.p_2 $composer, int $changed, int $changed1) {
        $composer.U(-325503038);
        // current is kept as the fallback, which is used when the picker state has no selection.
        LocalDate fallback = current;
        int $dirty = ($composer.j(current) ? 32 : 16) | $changed;
        // onPreview is checked only when bits 0x180 of $changed are clear. Otherwise its bits come
        // from the caller. title and onDismiss are never checked here.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.j(onPreview) ? 256 : 128) : $dirty)
                | ($composer.j(onConfirm) ? 2048 : 1024);
        int todayBits;
        LocalDate today2;
        // When bit 0x20 of $changed1 is clear, the given today is checked and kept. When the bit
        // is set, the lower value 65536 is used and the argument is replaced later.
        if (($changed1 & 0x20) == 0) {
            today2 = today;
            if ($composer.j(today)) {
                todayBits = 131072;
            } else {
                todayBits = 65536;
            }
        } else {
            today2 = today;
            todayBits = 65536;
        }
        int $dirty3 = $dirty2 | todayBits;
        if ($composer.L($dirty3 & 1, (0x12493 & $dirty3) != 74898)) {
            $composer.Q();
            // The default LocalDate.now() is applied only when the caller's values are not kept
            // and bit 0x20 is set. In the skipped path, today2 keeps the argument that was passed,
            // even if that is null.
            if ((1 & $changed) != 0 && !$composer.x()) {
                $composer.O();
                int defaultBits = $changed1 & 0x20;
            } else if (($changed1 & 0x20) != 0) {
                today2 = LocalDate.now();
            }
            $composer.r();
            // The epoch day times 86,400,000 gives UTC midnight in milliseconds. For example,
            // epoch day 1 becomes 86,400,000, and the initial selection is built the same way from
            // current.
            long millis = today2.toEpochDay() * 86400000L;
            Z0 datePickerState = Y0_2.o(current.toEpochDay() * 86400000L, new YearLimit(millis, today2, 0), $composer);
            Number selectedMillis = datePickerState.b();
            LocalDate selected;
            // The selected milliseconds are read back in ZoneOffset.UTC, which matches how they
            // were built. 86,400,000 therefore returns the same date as epoch day 1, with no shift
            // from the device's time zone.
            if (selectedMillis == null
                    || (selected = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate()) == null) {
                selected = fallback;
            }
            A2.d_2 pickerDefaults = S.n0_2.a;
            // Only the surface color is set explicitly, to Colors.dialogSurface; the other color
            // slots receive 0L.
            l0_2 pickerColors = S.n0_2.a(Colors.dialogSurface, 0L, 0L, $composer, 196608, 33554430);
            // The confirm content receives the current selection along with onConfirm and
            // onDismiss. The dismiss content receives only onDismiss, and the body receives the
            // picker state, the preview function, the selection and the title.
            S.q0_2.a(onDismiss, d0.j_2.d(-1023851564, new CalendarDayLambda(onConfirm, selected, onDismiss, 2), $composer), null,
                    d0.j_2.d(-525294762, new ActionLambda(onDismiss), $composer), null, 0.0F, pickerColors, null,
                    d0.j_2.d(1319800235, new DialogContent2(datePickerState, onPreview, selected, title), $composer), $composer,
                    100666422, 180);
        } else {
            $composer.O();
        }
        q0_2 scopeUpdaterEndRestartGroup = $composer.s();
        if (scopeUpdaterEndRestartGroup != null) {
            // The restart object stores today2, so a run after a default call reuses the resolved
            // date instead of the argument that was originally passed.
            scopeUpdaterEndRestartGroup.d = new PeriodDatePickerRestart(title, current, onPreview, onConfirm, onDismiss, today2, $changed,
                    $changed1);
        }
    }

    /**
     * Marks one cycle day on the ring with three concentric circle draws.
     */
    public static final void drawTickMarks(q0.d_2 drawScope, double day, long center, float radius, int cycleLength, long color) {
        // Day 1 maps to -90 degrees, which is the top of the ring. With cycleLength 28, day 8
        // gives 7/28 × 360 - 90 = 0 degrees, directly to the right of the center.
        long position = polarOffset((day - 1) / cycleLength * 360.0 - 90.0, center, radius);
        long background = Colors.surface;
        float outerRadius = 6;
        // A filled circle of radius 6 in the surface color comes first. The outlined circle in
        // color is then drawn over it with a q0.h_2 built from O(2), and a filled dot of radius
        // 2.5 goes in the middle.
        q0.d_2.A(drawScope, background, drawScope.O(outerRadius), position, null, 0, 120);
        q0.d_2.A(drawScope, color, drawScope.O(outerRadius), position, new q0.h_2(drawScope.O(2), 0.0F, 0, 0, null, 30), 0, 104);
        q0.d_2.A(drawScope, color, drawScope.O((float) 2.5), position, null, 0, 120);
    }

    // Point at the given angle (degrees) on a circle around center, packed with x in the high and y in the low 32 bits.
    public static final long polarOffset(double degrees, long center, float radius) {
        // For example, -90 degrees with a center packed from (100, 100) and a radius of 50 gives
        // cos ≈ 0 and sin = -1, which is the point (100, 50).
        double radians = degrees * Math.PI / 180.0;
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float x = (float) Math.cos(radians) * radius + centerX;
        // The low 32 bits are masked before conversion, so the y coordinate comes only from the
        // lower half of center.
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        float y = radius * (float) Math.sin(radians) + centerY;
        // Masking y with 0xffffffffL keeps a negative y bit pattern from sign-extending into the
        // upper half, where it would overwrite x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
