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

/**
 * Content of the headache modal bottom sheet. The composer invokes it with the sheet scope, itself
 * and a change bitmask.
 */
public final class HeadacheEditSheet implements Function3 {
    public final HeadacheLog $headache;
    public final Function0 $onConfirm;
    public final String $dateTitle;
    public final TimeValue $usEntry;
    public final CycleViewModel $viewModel;
    public final VoidCallback $onDismiss;
    public final VoidCallback $onDelete;
    public final PickerState $timePickerState;
    public final MutableStateHolder $timeText$delegate;
    public final MutableStateHolder $dateText$delegate;
    public final boolean $isEditing;

    public HeadacheEditSheet(HeadacheLog headacheLog, Function0 onConfirm, String str, TimeValue usEntry, CycleViewModel viewModel, VoidCallback onDismiss, VoidCallback onDelete, PickerState datePickerState, MutableStateHolder timeText$delegate, MutableStateHolder dateText$delegate, boolean isEditing) {
        this.$headache = headacheLog;
        this.$onConfirm = onConfirm;
        this.$dateTitle = str;
        this.$usEntry = usEntry;
        this.$viewModel = viewModel;
        this.$onDismiss = onDismiss;
        this.$onDelete = onDelete;
        this.$timePickerState = datePickerState;
        this.$timeText$delegate = timeText$delegate;
        this.$dateText$delegate = dateText$delegate;
        this.$isEditing = isEditing;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        DatePickerScope $this$ModalBottomSheet = (DatePickerScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        // If the caller left the scope's change bits unset, compare the scope here: 4 marks it
        // changed, 2 unchanged.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$ModalBottomSheet) ? 4 : 2;
        }
        // The body is skipped only when nothing changed (masked bits equal 18) and bit 1 does not
        // force a run.
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            // A null headache means a new entry, so its title differs from the editing title.
            String sheetTitle = this.$headache == null ? "Headache" : "Edit headache";
            // The confirm action is rebuilt only when one of its inputs changed
            boolean invalid$iv = $composer.changed(this.$dateTitle) | (($changed & 14) == 4);
            invalid$iv = invalid$iv | $composer.changedInstance(this.$usEntry) | $composer.changedInstance(this.$headache);
            invalid$iv = invalid$iv | $composer.changed(this.$viewModel);
            boolean invalid$iv2 = invalid$iv | $composer.changed(this.$onConfirm);
            Object value$iv = $composer.rememberedValue();
            // EMPTY means nothing is remembered yet, so the first composition always builds the
            // action.
            if (invalid$iv2 || value$iv == ComposerEmpty.EMPTY) {
                // Dismiss, delete, picker state and time text are not among the checked inputs, so
                // changing only them keeps the earlier action.
                value$iv = new SaveLogAction($this$ModalBottomSheet, this.$usEntry, this.$headache, this.$viewModel, this.$onDismiss, this.$onDelete, this.$onConfirm, this.$dateTitle, this.$timePickerState, this.$timeText$delegate);
                $composer.updateRememberedValue(value$iv);
            }
            LogSheetsKt.logSheet(sheetTitle, true, this.$onConfirm, (Function0) value$iv, ComposableLambda.rememberComposableLambda(-1332467714, new LogFormContent(this.$onDismiss, this.$onDelete, this.$headache, this.$viewModel, this.$onConfirm, this.$timePickerState, this.$dateText$delegate, this.$usEntry, this.$isEditing, this.$timeText$delegate), $composer), $composer, 24624);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
