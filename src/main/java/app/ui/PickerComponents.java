/*
 * Draws the steps of the first-period flow. Each public step follows one pattern: it guards on the
 * changed flags, opens a padded column with openStep, draws a title and its controls with buttons
 * labelled through label, closes the column with q(true), and leaves a restart lambda in scope.d
 * that redraws it with the same arguments. The date step keeps a dialog flag and a picker state
 * across passes, and the numbers step draws two lazy lists from items and periodItems.
 */
package app.ui;

import S.Y0_2;
import S.Z0;
import S.l3;
import S.x2_2;

import V.Z_2;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import app.jalvaza.ui.ContentLambda;
import app.jalvaza.ui.DialogContent;
import app.jalvaza.ui.LayoutNode;
import app.jalvaza.ui.ResetAction;

import java.time.LocalDate;
import java.util.List;

import paint.Colors;

/**
 * The steps of the first-period flow that DatePickerContent switches between.
 */
public final class PickerComponents {
    /** The cycle lengths a picker offers (21 to 45 days, the cycle length stepper's bounds). */
    public static final java.util.List items = java.util.Collections.unmodifiableList(
            kotlin.collections.CollectionsKt.toList(new kotlin.ranges.IntRange(21, 45)));

    /** The period lengths the numbers step offers (2 to 10 days, the period length stepper's bounds). */
    public static final java.util.List periodItems = java.util.Collections.unmodifiableList(
            kotlin.collections.CollectionsKt.toList(new kotlin.ranges.IntRange(2, 10)));

    /** The modifier the picker rows start from. */
    public static final h0.p_2 baseModifier = h0.m_2.a;

    private PickerComponents() {
    }

    private static void title(String text, V.p_2 composer) {
        // Every step heading shares this style (Colors.textPrimary, size 22 and U0.k_2.i), so
        // changing it here changes all titles at once.
        l3.b(text, null, Colors.textPrimary, S1.g.z(22), null, U0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
    }

    /** A button's label: its text. */
    private static kotlin.jvm.functions.Function3 label(String text) {
        // The row scope and the flags are ignored; only the captured text is drawn.
        return (rowScope, composer, changed) -> {
            LayoutNode.text(text, (V.p_2) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Opens a step's column (closed by composer.q(true)). */
    private static void openStep(h0.p_2 modifier, V.p_2 composer) {
        // Every caller must end the step with composer.q(true) after its content, or the column
        // stays open for whatever is drawn next. dateStep does this before its dialog, so the
        // dialog sits outside the column.
        LayoutNode.column(16, androidx.compose.foundation.layout.b_2.i(modifier, 24), composer);
    }

    /** "Welcome to Jalvaza" and "Get started"; the step fades in once it has been shown (FlagSetter). */
    public static void startStep(kotlin.jvm.functions.Function0 onNext, V.p_2 composer, int changed) {
        composer.U(-1420331690);
        if (composer.L(changed & 1, changed != 0)) {
            // The shown flag starts as FALSE and is created once, like the FlagSetter effect
            // below, so both survive later passes.
            Object shown = composer.I();
            if (shown == V.l_2.a) {
                shown = V.b_2.p(Boolean.FALSE);
                composer.d0(shown);
            }
            Z_2 shownState = (Z_2) shown;
            Object effect = composer.I();
            if (effect == V.l_2.a) {
                effect = new FlagSetter(shownState, null);
                composer.d0(effect);
            }
            // The key is the constant Unit.INSTANCE, so the key never differs between passes.
            V.b_2.e(composer, kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) effect);
            // 0.0F is passed while the flag is false, and 1.0F once FlagSetter has set it.
            openStep(S0.e_2.N(baseModifier, (Boolean) shownState.getValue() ? 1.0F : 0.0F), composer);
            title("Welcome to Jalvaza", composer);
            x2_2.b(onNext, null, false, null, null, null, null, d0.j_2.d(-1420331691, label("Get started"), composer), composer, 0, 510);
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                // The restart redraws with changed | 1 passed through V.b_2.w and the same onNext.
                startStep(onNext, (V.p_2) c, V.b_2.w(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Has the same shape as startStep without the shown flag: the step is drawn at once with its
     * title and a Next button that calls onNext.
     */
    public static void introStep(kotlin.jvm.functions.Function0 onNext, V.p_2 composer, int changed) {
        composer.U(-1420331692);
        if (composer.L(changed & 1, changed != 0)) {
            openStep(baseModifier, composer);
            title("Your cycle, day by day", composer);
            x2_2.b(onNext, null, false, null, null, null, null, d0.j_2.d(-1420331693, label("Next"), composer), composer, 0, 510);
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                introStep(onNext, (V.p_2) c, V.b_2.w(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * "When did your last period start?": the date picker (days up to today; the selection is handed to
     * onDateChange), "Next", and "Not sure of the exact day?", whose dialog hands a rough choice's days back
     * to onRough.
     */
    public static void dateStep(LocalDate today, LocalDate chosen, kotlin.jvm.functions.Function1 onDateChange, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function1 onRough, V.p_2 composer,
            int changed) {
        composer.U(-1420331694);
        if (composer.L(changed & 1, changed != 0)) {
            // showRough starts as FALSE. ResetAction kind 3 on the link and kind 25 passed with
            // the dialog are each built once and both act on this flag.
            Object rough = composer.I();
            if (rough == V.l_2.a) {
                rough = V.b_2.p(Boolean.FALSE);
                composer.d0(rough);
            }
            Z_2 showRough = (Z_2) rough;
            openStep(baseModifier, composer);
            title("When did your last period start?", composer);
            // Dates enter the picker as UTC-midnight epoch millis; today is the latest selectable day.
            Z0 pickerState = Y0_2.o(chosen.toEpochDay() * 86400000L, new DateRangeValidator(today.toEpochDay() * 86400000L, today), composer);
            Y0_2.b(pickerState, null, null, null, null, false, null, composer, 224256, 70);
            // The non-short-circuit | calls both h and j on every pass. The continuation is
            // rebuilt when either returns true or when nothing is stored yet.
            boolean invalid = composer.h(pickerState) | composer.j(onDateChange);
            Object handOn = composer.I();
            if (invalid || handOn == V.l_2.a) {
                handOn = new DateSelectionContinuation(pickerState, onDateChange, null);
                composer.d0(handOn);
            }
            V.b_2.e(composer, pickerState.b(), (kotlin.jvm.functions.Function2) handOn);
            x2_2.b(onNext, null, false, null, null, null, null, d0.j_2.d(-1420331695, label("Next"), composer), composer, 0, 510);
            Object openRough = composer.I();
            if (openRough == V.l_2.a) {
                openRough = new ResetAction(showRough, 3);
                composer.d0(openRough);
            }
            // The link's label is SettingsLambdas.lambdaD, and tapping it runs the ResetAction
            // built once above.
            x2_2.f((kotlin.jvm.functions.Function0) openRough, null, false, null, null, null, SettingsLambdas.lambdaD, composer, 805306374, 510);
            composer.q(true);
            // The dialog is drawn only while showRough is true. Each branch calls T with its own
            // key, and both branches are followed by the same q(false).
            if ((Boolean) showRough.getValue()) {
                composer.T(-1420331696);
                Object close = composer.I();
                if (close == V.l_2.a) {
                    close = new ResetAction(showRough, 25);
                    composer.d0(close);
                }
                x2_2.a((kotlin.jvm.functions.Function0) close, d0.j_2.d(-1420331697, new ContentLambda(showRough, 3), composer), null, null, null,
                        d0.j_2.d(-1420331698, new DialogContent(5, onRough, showRough), composer), null, Colors.palette1,
                        0L, 0L, 0L, 0.0F, null, composer, 0, 16028);
            } else {
                composer.T(-1420331699);
            }
            composer.q(false);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            // StatefulContentLambda keeps all six arguments so that the restart can draw this step
            // again with them.
            scope.d = new StatefulContentLambda(today, chosen, onDateChange, onNext, onRough, changed);
        }
    }

    /** Cycle length (items) and period length (periodItems) as lists of selectable rows, and "Save". */
    public static void numbersStep(int cycleLength, int periodLength, kotlin.jvm.functions.Function1 onCycleLength, kotlin.jvm.functions.Function1 onPeriodLength, kotlin.jvm.functions.Function0 onSave,
            V.p_2 composer, int changed) {
        composer.U(-1420331700);
        if (composer.L(changed & 1, changed != 0)) {
            // The layout order is cycle title, cycle list, period title, period list and Save, all
            // inside the one column closed after Save.
            openStep(baseModifier, composer);
            title("Cycle length", composer);
            lengths(items, cycleLength, onCycleLength, composer);
            title("Period length", composer);
            lengths(periodItems, periodLength, onPeriodLength, composer);
            x2_2.b(onSave, null, false, null, null, null, null, d0.j_2.d(-1420331701, label("Save"), composer), composer, 0, 510);
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NumbersStepRestart(cycleLength, periodLength, onCycleLength, onPeriodLength, onSave, changed);
        }
    }

    /** A LazyColumn of one SelectableItemContent row a value. */
    private static void lengths(List values, int selected, kotlin.jvm.functions.Function1 onSelect, V.p_2 composer) {
        kotlin.jvm.functions.Function1 content = scope -> {
            ((LazyListScope) scope).items(values.size(), null, null, new d0.d_2(-1420331702, new SelectableItemContent(values, selected, onSelect), true));
            return kotlin.Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.b(baseModifier, 200), null, null, false, null, null, null, true, content,
                composer, 0, 126);
    }
}
