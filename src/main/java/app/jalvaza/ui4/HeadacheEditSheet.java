/*
 * Builds the body of a modal bottom sheet for adding a headache log entry or editing an existing
 * one. The constructor captures the entry, date, onset time, view model, callbacks and shared
 * state, and invoke reads them on every recomposition. Each run memoises a save action, then hands
 * it, together with a form-content lambda, to the shared log sheet.
 */
package app.jalvaza.ui4;

import material.TimeValue;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableStateHolder;
import runtime.PickerState;

import layout.DatePickerScope;

import app.jalvaza.core.HeadacheLog;

import app.jalvaza.ui2.CycleViewModel;

import callback.VoidCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import nestedscroll.ComposableLambda;

public final class HeadacheEditSheet implements Function3 {
    public final HeadacheLog $headache;
    public final Function0 $onDismiss;
    public final String $date;
    public final TimeValue $onset;
    public final CycleViewModel $viewModel;
    public final VoidCallback $symptoms;
    public final VoidCallback $triggers;
    public final PickerState $intensity;
    public final MutableStateHolder $noteState;
    public final MutableStateHolder $timePickerShown;
    public final boolean $is24Hour;

    public HeadacheEditSheet(HeadacheLog headacheLog, Function0 onDismiss, String date, TimeValue onset, CycleViewModel viewModel, VoidCallback symptoms, VoidCallback triggers, PickerState intensity, MutableStateHolder noteState, MutableStateHolder timePickerShown, boolean is24Hour) {
        this.$headache = headacheLog;
        this.$onDismiss = onDismiss;
        this.$date = date;
        this.$onset = onset;
        this.$viewModel = viewModel;
        this.$symptoms = symptoms;
        this.$triggers = triggers;
        this.$intensity = intensity;
        this.$noteState = noteState;
        this.$timePickerShown = timePickerShown;
        this.$is24Hour = is24Hour;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        DatePickerScope $this$ModalBottomSheet = (DatePickerScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        // If neither bit under mask 6 is set, the caller has not settled whether the scope
        // changed, so the composer is asked: 4 means changed and 2 means unchanged.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$ModalBottomSheet) ? 4 : 2;
        }
        // For example, if the scope changed, $changed becomes 4, and 4 & 19 is 4 rather than 18,
        // so the body runs.
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            // A null entry means a new log, so only an existing entry gets the edit title.
            String sheetTitle = this.$headache == null ? "Headache" : "Edit headache";
            // The confirm action is rebuilt only when one of its inputs changed
            boolean invalid$iv = $composer.changed(this.$date) | (($changed & 14) == 4);
            invalid$iv = invalid$iv | $composer.changedInstance(this.$onset) | $composer.changedInstance(this.$headache);
            invalid$iv = invalid$iv | $composer.changed(this.$viewModel);
            boolean invalid$iv2 = invalid$iv | $composer.changed(this.$onDismiss);
            Object value$iv = $composer.rememberedValue();
            // EMPTY means nothing is remembered yet on first composition, so the action is created
            // then as well; otherwise the stored instance is reused.
            if (invalid$iv2 || value$iv == ComposerEmpty.EMPTY) {
                value$iv = new SaveLogAction($this$ModalBottomSheet, this.$onset, this.$headache, this.$viewModel, this.$symptoms, this.$triggers, this.$onDismiss, this.$date, this.$intensity, this.$noteState);
                $composer.updateRememberedValue(value$iv);
            }
            // The save action becomes the confirm callback, and the form shares the intensity,
            // note and onset state with it, so edits made in the form are what gets saved.
            LogSheetsKt.logSheet(sheetTitle, true, this.$onDismiss, (Function0) value$iv, ComposableLambda.rememberComposableLambda(-1332467714, new LogFormContent(this.$symptoms, this.$triggers, this.$headache, this.$viewModel, this.$onDismiss, this.$intensity, this.$timePickerShown, this.$onset, this.$is24Hour, this.$noteState), $composer), $composer, 24624);
        } else {
            // When skipped, the group's previous output is kept unchanged.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
