/*
 * Serves two unrelated bodies through one two-argument function, chosen by kind. Kind 0 forwards
 * two strings, an action and d0.d_2 content to SharedComponentsKt.sectionCard. Kind 1 draws a note
 * text field, a remaining-characters counter when the count allows it and, for an existing
 * JournalEntry, an x2_2.f button labelled MoonPhases.deleteNoteLabel. The generic value, label and
 * state fields change type with the kind, so invoke casts them to what each branch expects.
 */
package app.jalvaza.ui4;

import Q0.N_2;

import S.l3;
import S.t2;
import S.x2_2;

import V.U_2;
import V.Z_2;

import paint.Colors;
import paint.Defaults;

import androidx.compose.foundation.layout.FillElement;

import app.jalvaza.core.JournalEntry;
import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui.StateSetter;
import app.jalvaza.ui.ActionHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NoteFieldContent implements Function2 {
    public final int kind;
    public final int count;
    public final Function0 onChange;
    public final Object value;
    public final Object label;
    public final Object state;

    /**
     * Kind 1: value holds the entry (possibly null), label holds the view model and state holds
     * the note holder, matching the casts in the default branch.
     */
    public NoteFieldContent(int count, JournalEntry journalEntry, CycleViewModel cycleViewModel, Function0 onChange, Z_2 noteState) {
        this.kind = 1;
        this.count = count;
        this.value = journalEntry;
        this.label = cycleViewModel;
        this.onChange = onChange;
        this.state = noteState;
    }

    /**
     * Kind 0: state holds the d0.d_2 content, and count holds the flags that invoke ORs with 1
     * before calling V.b_2.w.
     */
    public NoteFieldContent(String value, String label, Function0 onChange, d0.d_2 content, int count) {
        this.kind = 0;
        this.value = value;
        this.label = label;
        this.onChange = onChange;
        this.state = content;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = V.b_2.w(this.count | 1);
                d0.d_2 content = (d0.d_2) this.state;
                SharedComponentsKt.sectionCard((String) this.value, (String) this.label, this.onChange, content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    Z_2 noteState = (Z_2) this.state;
                    String text = (String) noteState.getValue();
                    Object remembered = composer.I();
                    U_2 empty = V.l_2.a;
                    // Stored only when the slot is V.l_2.a and never rebuilt, so the setter keeps
                    // the first note holder it was given.
                    if (remembered == empty) {
                        remembered = new StateSetter(noteState, 4);
                        composer.d0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    t2.b(text, onValueChange, androidx.compose.foundation.layout.c_2.d(fillWidth, 180, 0.0f, 2), false, N_2.a(Defaults.textStyle(16), Colors.palette6, 0L, null, null, 0L, 0L, null, 16777214), null, null, null, null, null, false, 0, 0, null, null, composer, 432, 0, 8388568);
                    int remaining = this.count;
                    // At 200 or fewer remaining, the counter prints the number in palette7, and at
                    // 0 or below it switches to palette8. For example, 150 prints "150 characters
                    // left" in palette7, and -3 prints "-3 characters left" in palette8.
                    if (remaining <= 200) {
                        // Each branch pairs its composer.T call with a composer.q(false).
                        composer.T(-1315271497);
                        String counterText = remaining + " characters left";
                        long fontSize = S1.g.z(11);
                        l3.b(counterText, fillWidth, remaining <= 0 ? Colors.palette8 : Colors.palette7, fontSize, null, null, 0L, new b1.k_2(6), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
                        composer.q(false);
                    } else {
                        composer.T(-1330773605);
                        composer.q(false);
                    }
                    JournalEntry journalEntry = (JournalEntry) this.value;
                    // The delete button appears only for a non-null entry. Its ActionHandler is
                    // rebuilt when the view model, entry or onChange check reports a change, and
                    // the | operators make all three checks run.
                    if (journalEntry != null) {
                        composer.T(-1314919430);
                        CycleViewModel cycleViewModel = (CycleViewModel) this.label;
                        boolean depsChanged = composer.h(cycleViewModel) | composer.j(journalEntry);
                        Function0 onChange = this.onChange;
                        boolean invalid = depsChanged | composer.h(onChange);
                        Object action = composer.I();
                        if (invalid || action == empty) {
                            ActionHandler actionHandler = new ActionHandler(cycleViewModel, journalEntry, onChange, 4);
                            composer.d0(actionHandler);
                            action = actionHandler;
                        }
                        x2_2.f((kotlin.jvm.functions.Function0) action, null, false, null, null, null, MoonPhases.deleteNoteLabel, composer, 805306368, 510);
                    } else {
                        // With no entry, composer.T gets the same key as the counter's else
                        // branch, followed by the shared composer.q(false) below.
                        composer.T(-1330773605);
                    }
                    composer.q(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
