/*
 * Builds the bottom sheet for adding or editing a journal note. invoke picks the title from
 * whether an entry was given. It reads composer.I() and, when needed, stores a new CycleCallbacks
 * save action through composer.d0(). It then hands the title, the dismiss action, that save action
 * and a NoteFieldContent body to LogSheetsKt.logSheet. The NoteFieldContent gets the same entry,
 * view model, dismiss action and note holder.
 */
package app.jalvaza.ui4;

import V.Z_2;

import app.jalvaza.core.JournalEntry;
import app.jalvaza.ui2.CycleViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class JournalEntrySheetContent implements Function3 {
    public final JournalEntry entry;
    public final Function0 onDismiss;
    public final CycleViewModel viewModel;
    public final String date;
    public final Z_2 noteState;
    public final int remainingChars;

    public JournalEntrySheetContent(JournalEntry entry, Function0 onDismiss, CycleViewModel viewModel, String date, Z_2 noteState, int remainingChars) {
        this.entry = entry;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.date = date;
        this.noteState = noteState;
        this.remainingChars = remainingChars;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        B.z_2 scope = (B.z_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changedFlags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if (composer.L(changedFlags & 1, (changedFlags & 17) != 16)) {
            JournalEntry journalEntry = this.entry;
            // A null entry gives the title "New note"; any non-null entry gives "Edit note".
            String title = journalEntry == null ? "New note" : "Edit note";
            // The change checks are joined with the non-short-circuit |, so every composer.j and
            // composer.h call runs on each pass. Switching to || would skip the later calls once
            // one check is true.
            boolean entryChanged = composer.j(journalEntry);
            CycleViewModel cycleViewModel = this.viewModel;
            boolean viewModelChanged = entryChanged | composer.h(cycleViewModel);
            String date = this.date;
            boolean dateChanged = viewModelChanged | composer.h(date);
            Function0 onDismiss = this.onDismiss;
            boolean invalid = dateChanged | composer.h(onDismiss);
            Object onSave = composer.I();
            Z_2 noteState = this.noteState;
            // The save callback is rebuilt when the entry, view model, date or onDismiss changes.
            // noteState is not compared, so the cached callback keeps the holder it was built
            // with.
            if (invalid || onSave == V.l_2.a) {
                // The argument order here (entry, view model, date, dismiss, note holder) selects
                // a different CycleCallbacks constructor from the one MoodSheetContent uses.
                CycleCallbacks cycleCallbacks = new CycleCallbacks(journalEntry, cycleViewModel, date, onDismiss, noteState);
                composer.d0(cycleCallbacks);
                onSave = cycleCallbacks;
            }
            // Save is always enabled here. this.remainingChars becomes NoteFieldContent's count, so the
            // counter appears only when it is 200 or less.
            LogSheetsKt.logSheet(title, true, onDismiss, (kotlin.jvm.functions.Function0) onSave, d0.j_2.d(-1296276281, new NoteFieldContent(this.remainingChars, journalEntry, cycleViewModel, onDismiss, noteState), composer), composer, 24624);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
