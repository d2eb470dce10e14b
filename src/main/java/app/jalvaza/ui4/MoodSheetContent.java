/*
 * Builds the mood bottom sheet. invoke reads the mood holder to set the second logSheet argument.
 * It keeps a CycleCallbacks save action built from the dismiss action, both holders, the view
 * model and the date. It passes these, with a SettingsContent body, to LogSheetsKt.logSheet under
 * the title "Mood". The body gets the same holders, view model, existing MoodLog, date and dismiss
 * action.
 */
package app.jalvaza.ui4;

import V.Z_2;

import app.jalvaza.core.MoodLog;
import app.jalvaza.ui2.CycleViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class MoodSheetContent implements Function3 {
    public final Function0 onDismiss;
    public final CycleViewModel viewModel;
    public final String date;
    public final Z_2 moodState;
    public final Z_2 noteState;
    public final MoodLog moodLog;

    public MoodSheetContent(Z_2 moodState, Z_2 noteState, CycleViewModel viewModel, MoodLog moodLog, String date, Function0 onDismiss) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.date = date;
        this.moodState = moodState;
        this.noteState = noteState;
        this.moodLog = moodLog;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        B.z_2 scope = (B.z_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if (composer.L(changed & 1, (changed & 17) != 16)) {
            Z_2 moodState = this.moodState;
            // hasMood is true for any Integer in the holder, including 0; only null gives false. A
            // mood of 0 therefore still passes true to logSheet.
            boolean hasMood = ((Integer) moodState.getValue()) != null;
            CycleViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            String date = this.date;
            // Unlike JournalEntrySheetContent, there is no entry check here. The moodLog field
            // goes only to SettingsContent and plays no part in rebuilding the save callback.
            boolean dateChanged = viewModelChanged | composer.h(date);
            Function0 onDismiss = this.onDismiss;
            boolean invalid = dateChanged | composer.h(onDismiss);
            Object onSave = composer.I();
            Z_2 noteState = this.noteState;
            // Rebuilt only when the view model, date or onDismiss changes. The state holders are
            // not part of the check, so the cached callback keeps the ones it was built with.
            if (invalid || onSave == V.l_2.a) {
                CycleCallbacks cycleCallbacks = new CycleCallbacks(onDismiss, moodState, viewModel, date, noteState);
                composer.d0(cycleCallbacks);
                onSave = cycleCallbacks;
            }
            LogSheetsKt.logSheet("Mood", hasMood, onDismiss, (kotlin.jvm.functions.Function0) onSave, d0.j_2.d(1196849789, new SettingsContent(moodState, noteState, viewModel, this.moodLog, date, onDismiss), composer), composer, 24582);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
