/*
 * Lays out the headache log form body: intensity buttons, an onset time row, symptom and trigger
 * chip selectors, a note field and, for an existing log, an x2_2.f button labelled
 * MoonPhases.deleteEpisodeLabel. The state holders come in through the constructor and are read or
 * handed on here. Callbacks are read with composer.I() and stored with composer.d0() when the slot
 * equals V.l_2.a. The delete action is also rebuilt when a dependency check reports a change.
 */
package app.jalvaza.ui4;

import S.N3;
import S.P2_2;
import S.l3;
import S.t2;
import S.x2_2;

import V.U_2;
import V.Z_2;
import V.e0_2;
import V.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.jalvaza.core.HeadacheLog;
import app.jalvaza.ui.ActionHandler;
import app.jalvaza.ui.StateAction;
import app.jalvaza.ui.StateSetter;
import app.jalvaza.ui2.CycleViewModel;

import kotlin.Unit;

import paint.Colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class LogFormContent implements Function2 {
    public final f0.q_2 symptoms;
    public final f0.q_2 triggers;
    public final HeadacheLog headacheLog;
    public final CycleViewModel viewModel;
    public final Function0 onEdit;
    public final e0_2 intensity;
    public final Z_2 timeState;
    public final N3 timeValue;
    public final boolean use24Hour;
    public final Z_2 noteState;

    public LogFormContent(f0.q_2 symptoms, f0.q_2 triggers, HeadacheLog headacheLog, CycleViewModel viewModel, Function0 onEdit, e0_2 intensity, Z_2 timeState, N3 timeValue, boolean use24Hour, Z_2 noteState) {
        this.symptoms = symptoms;
        this.triggers = triggers;
        this.headacheLog = headacheLog;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
        this.intensity = intensity;
        this.timeState = timeState;
        this.timeValue = timeValue;
        this.use24Hour = use24Hour;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = (Integer) changedArg;
        // This check masks with 3, not 17. changed = 2 takes composer.O(), while 0, 1 or 3 builds
        // the form.
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            LogSheetsKt.fieldLabel("Intensity", composer, 6);
            h0.m_2 baseModifier = h0.m_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            P2_2.b(fillWidth, 0.0f, d0.j_2.d(1103233171, new SegmentedButtonContent(0, this.intensity), composer), composer, 390);
            LogSheetsKt.fieldLabel("Time", composer, 6);
            long background = Colors.palette0;
            // spacing (12) is used three times: in J.e_2.a for the time box, as the last size
            // argument of b_2.j on the row, and as the first size argument on the time text.
            // Changing it moves all three.
            float spacing = 12;
            h0.p_2 timeBox = androidx.compose.foundation.a_2.b(fillWidth, background, J.e_2.a(spacing));
            Object onTimeClick = composer.I();
            U_2 empty = V.l_2.a;
            // The time click action is stored only when the slot is V.l_2.a and is never rebuilt.
            // It keeps the first timeState it was given, even if a later call passes another
            // holder.
            if (onTimeClick == empty) {
                onTimeClick = new StateAction(this.timeState, 21);
                composer.d0(onTimeClick);
            }
            h0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(timeBox, null, null, (Function0) onTimeClick, 7), 16, spacing);
            h0.g verticalAlignment = h0.c_2.o;
            B.t0 measurePolicy = B.r0_2.a(B.k_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            h0.p_2 materialized = h0.a_2.c(composer, rowModifier);
            // Emits the row layout node for the onset time inline
            F0.j_2.a.getClass();
            // From here to composer.q(true), the row is built by hand. V.b_2.t is called with
            // measurePolicy, localMap and materialized under three F0.i_2 setters. B.K_2.q runs
            // for keyHash only when composer.O is true or composer.I() differs from keyHash.
            F0.h_2 constructor = F0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.b_2.t(composer, measurePolicy, F0.i_2.f);
            V.b_2.t(composer, localMap, F0.i_2.e);
            F0.g setKeyHash = F0.i_2.g_2;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                B.K_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.t(composer, materialized, F0.i_2.d);
            if (!(1.0f > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The Onset label gets weight 1 with fill true, so it takes the row width left after
            // the time text.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            long fontSize = S1.g.z(16);
            long textColor = Colors.palette6;
            l3.b("Onset", weight, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
            N3 timeValue = this.timeValue;
            // hour and minute are read as timeValue.d() and timeValue.e.g(), the same two reads
            // SaveLogAction uses to build its LocalDateTime.
            int hour = timeValue.d();
            int minute = timeValue.e.g();
            String timeText;
            // The 24-hour form zero-pads both fields; for example, hour 9 and minute 5 print
            // "09:05".
            if (this.use24Hour) {
                timeText = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2));
            } else {
                // Hour 0 gives 0 % 12 = 0, shown as 12 with AM. Hour 12 also maps to 12, with PM.
                // Hour 13 gives 1 with PM, so 13:05 prints "1:05 PM".
                String period = hour < 12 ? "AM" : "PM";
                int hour12 = hour % 12;
                timeText = String.format("%d:%02d %s", Arrays.copyOf(new Object[]{Integer.valueOf(hour12 == 0 ? 12 : hour12), Integer.valueOf(minute), period}, 3));
            }
            l3.b(timeText, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(baseModifier, Colors.palette1, J.e_2.a(8)), spacing, 6), textColor, S1.g.z(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            composer.q(true);
            LogSheetsKt.fieldLabel("Symptoms", composer, 6);
            LogSheetsKt.chipSelector(LogSheetsKt.symptomOptions, this.symptoms, composer, 48);
            LogSheetsKt.fieldLabel("Possible triggers", composer, 6);
            LogSheetsKt.chipSelector(LogSheetsKt.triggerOptions, this.triggers, composer, 48);
            LogSheetsKt.fieldLabel("Note (optional)", composer, 6);
            Z_2 noteState = this.noteState;
            String note = (String) noteState.getValue();
            h0.p_2 noteModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 72, 0.0f, 2);
            Object onNoteChange = composer.I();
            // Like the time action, the note setter is stored once and never rebuilt.
            if (onNoteChange == empty) {
                onNoteChange = new StateSetter(noteState, 5);
                composer.d0(onNoteChange);
            }
            t2.b(note, (kotlin.jvm.functions.Function1) onNoteChange, noteModifier, false, null, null, MoonPhases.notePlaceholder, null, null, null, false, 0, 0, null, null, composer, 12583344, 0, 8388472);
            HeadacheLog headacheLog = this.headacheLog;
            // Each branch calls composer.T with its own key before the shared composer.q(false).
            // The else branch adds no button.
            if (headacheLog != null) {
                composer.T(-1455760230);
                CycleViewModel viewModel = this.viewModel;
                boolean depsChanged = composer.h(viewModel) | composer.j(headacheLog);
                Function0 onEdit = this.onEdit;
                boolean invalid = depsChanged | composer.h(onEdit);
                Object action = composer.I();
                // Unlike the time and note callbacks, the delete action is rebuilt whenever the
                // view model, log or onEdit check reports a change. The | operators make all three
                // checks run.
                if (invalid || action == empty) {
                    action = new ActionHandler(viewModel, headacheLog, onEdit, 5);
                    composer.d0(action);
                }
                x2_2.f((kotlin.jvm.functions.Function0) action, null, false, null, null, null, MoonPhases.deleteEpisodeLabel, composer, 805306368, 510);
            } else {
                composer.T(-1466802492);
            }
            composer.q(false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
