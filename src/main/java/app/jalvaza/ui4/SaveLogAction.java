/*
 * Saves a headache log from the form state when invoked. It parses the stored date text and
 * combines it with the hour and minute from timeState. It reads severity.g(), the lists from
 * symptoms.f().c and triggers.f().c, and the note passed through D2.l_2.C0. It then sends either
 * an AddHeadacheLog or, when an existing log was given, an UpdateHeadacheLog with that log's id to
 * cycleViewModel.updateCycleData. onSaved runs last, after that call returns.
 */
package app.jalvaza.ui4;

import S.N3;

import V.Z_2;
import V.e0_2;

import app.jalvaza.core.HeadacheLog;
import app.jalvaza.ui2.AddHeadacheLog;
import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui2.UpdateHeadacheLog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

public final class SaveLogAction implements Function0 {
    public final N3 timeState;
    public final HeadacheLog existing;
    public final CycleViewModel viewModel;
    public final f0.q_2 symptoms;
    public final f0.q_2 triggers;
    public final Function0 onSaved;
    public final String dateText;
    public final e0_2 severity;
    public final Z_2 noteState;

    public SaveLogAction(B.z_2 scope, N3 timeState, HeadacheLog existing, CycleViewModel viewModel, f0.q_2 symptoms, f0.q_2 triggers, Function0 onSaved, String dateText, e0_2 severity, Z_2 noteState) {
        this.timeState = timeState;
        this.existing = existing;
        this.viewModel = viewModel;
        this.symptoms = symptoms;
        this.triggers = triggers;
        this.onSaved = onSaved;
        this.dateText = dateText;
        this.severity = severity;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        String dateText = this.dateText;
        Object parsed;
        try {
            // LocalDate.parse accepts only the ISO yyyy-MM-dd form, and null text also throws. Any
            // Throwable is caught and passed to S1.g.o, whose result replaces parsed.
            parsed = LocalDate.parse(dateText);
        } catch (Throwable th) {
            parsed = S1.g.o(th);
        }
        // LocalDate.now() runs on every save, even when parsing succeeds, and uses the system
        // default time zone.
        LocalDate today = LocalDate.now();
        // An unparsable date falls back to today
        LocalDate date = (LocalDate) (parsed instanceof kotlin.Result.Failure ? today : parsed);
        N3 timeState = this.timeState;
        // LocalDate.atTime throws DateTimeException if timeState.d() falls outside 0 to 23 or
        // timeState.e.g() falls outside 0 to 59.
        LocalDateTime atTime = date.atTime(timeState.d(), timeState.e.g());
        HeadacheLog headacheLog = this.existing;
        CycleViewModel cycleViewModel = this.viewModel;
        f0.q_2 symptoms = this.symptoms;
        f0.q_2 triggers = this.triggers;
        e0_2 severity = this.severity;
        Z_2 noteState = this.noteState;
        if (headacheLog == null) {
            int level = severity.g();
            List symptomList = symptoms.f().c;
            List triggerList = triggers.f().c;
            String note = D2.l_2.C0((String) noteState.getValue()).toString();
            Intrinsics.checkNotNull(atTime);
            cycleViewModel.getClass();
            cycleViewModel.updateCycleData(4, new AddHeadacheLog(atTime, level, symptomList, triggerList, note));
        } else {
            int level = severity.g();
            List symptomList = symptoms.f().c;
            List triggerList = triggers.f().c;
            String note = D2.l_2.C0((String) noteState.getValue()).toString();
            Intrinsics.checkNotNull(atTime);
            cycleViewModel.getClass();
            String id = headacheLog.id;
            // Throws a NullPointerException naming "id" if the existing log's id is null, before
            // updateCycleData is called.
            Intrinsics.checkNotNullParameter(id, "id");
            cycleViewModel.updateCycleData(4, new UpdateHeadacheLog(id, atTime, level, symptomList, triggerList, note));
        }
        this.onSaved.invoke();
        return Unit.INSTANCE;
    }
}
