/*
 * Runs one of eight small UI callbacks chosen by caseIndex, each reading up to three untyped
 * captured values and casting them to what its case needs. The cases store values through Z_2
 * holders, call passed Function0 and Function1 values, or edit CycleViewModel data. The journal
 * and headache cases also cancel the previous save Job and start a new one with the re-encoded
 * data. Constructor arguments must match the casts of the chosen case, or invoke fails with
 * ClassCastException.
 */
package app.jalvaza.ui;

import kotlinx.coroutines.Job;
import G2.z_2;

import S.N3;
import S.Z0;

import V.Z_2;

import app.jalvaza.core.CycleData;
import app.jalvaza.core.CycleDataJson;
import app.jalvaza.core.HeadacheLog;
import app.jalvaza.core.JournalEntry;
import app.jalvaza.ui2.CycleDateMapper;
import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui2.MoodLogFilter;
import app.jalvaza.ui2.SaveDataTask;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class ActionHandler implements Function0 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The second and third arguments are stored crosswise: obj2 lands in third and obj3 in second,
     * so inside invoke the local obj is the constructor's third argument and obj3 its second.
     */
    public ActionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        Object obj3 = this.third;
        switch (this.caseIndex) {
            case 0:
                ((Z_2) obj3).setValue((Tab) obj2);
                ((Z_2) obj).setValue((Object) null);
                return unit;
            case 1:
                CycleViewModel cycleViewModel = (CycleViewModel) obj2;
                cycleViewModel.updateCycleData(1, new CycleDateMapper((LocalDate) obj, 1));
                ((Z_2) obj3).setValue((Object) null);
                return unit;
            case 2:
                ((Function1) obj2).invoke((LocalDate) obj3);
                ((Function0) obj).invoke();
                return unit;
            case 3:
                // The number from b() is treated as epoch milliseconds and read in UTC, so
                // 86,400,000 becomes epoch day 1. When it is null the callback is skipped, but the
                // holder below is still set to FALSE.
                Number number = ((Z0) obj2).b();
                if (number != null) {
                    ((Function1) obj).invoke(Long.valueOf(Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toEpochDay()));
                }
                ((Z_2) obj3).setValue(Boolean.FALSE);
                return unit;
            case 4:
                JournalEntry journalEntry = (JournalEntry) obj3;
                String str = journalEntry.id;
                CycleViewModel cycleViewModel2 = (CycleViewModel) obj2;
                cycleViewModel2.getClass();
                // Fails fast with a Kotlin null check if the entry id is null, before any data is
                // changed.
                Intrinsics.checkNotNullParameter(str, "id");
                CycleData cycleData = cycleViewModel2.getCycleData();
                Intrinsics.checkNotNullParameter(cycleData, "it");
                cycleViewModel2.setCycleData(cycleData.removeJournalEntry(str));
                // Any save Job still held is cancelled before a new one is started with the
                // freshly encoded data, so an older pending save does not run alongside the newer
                // snapshot. The new Job is stored so the next edit can cancel it in turn.
                Job job = cycleViewModel2.getJob();
                if (job != null) {
                    job.cancel(null);
                }
                kotlinx.serialization.json.Json json = CycleDataJson.json;
                String serialized = CycleDataJson.encode(cycleViewModel2.getCycleData());
                cycleViewModel2.setJob(z_2.p(cycleViewModel2.getScope(), null, new SaveDataTask(cycleViewModel2, serialized, null), 3));
                // Derived state is refreshed only after the removal and the new save have been
                // started, and the second callback runs last.
                cycleViewModel2.refreshDerivedState(8);
                ((Function0) obj).invoke();
                return unit;
            case 5:
                HeadacheLog headacheLog = (HeadacheLog) obj3;
                String str2 = headacheLog.id;
                CycleViewModel cycleViewModel3 = (CycleViewModel) obj2;
                cycleViewModel3.getClass();
                Intrinsics.checkNotNullParameter(str2, "id");
                CycleData cycleData2 = cycleViewModel3.getCycleData();
                Intrinsics.checkNotNullParameter(cycleData2, "it");
                cycleViewModel3.setCycleData(cycleData2.removeHeadache(str2));
                // Same remove, cancel, encode and save sequence as the journal case, but for a
                // headache log and with refreshDerivedState(4).
                Job job2 = cycleViewModel3.getJob();
                if (job2 != null) {
                    job2.cancel(null);
                }
                kotlinx.serialization.json.Json json2 = CycleDataJson.json;
                String serialized2 = CycleDataJson.encode(cycleViewModel3.getCycleData());
                cycleViewModel3.setJob(z_2.p(cycleViewModel3.getScope(), null, new SaveDataTask(cycleViewModel3, serialized2, null), 3));
                cycleViewModel3.refreshDerivedState(4);
                ((Function0) obj).invoke();
                return unit;
            case 6:
                CycleViewModel cycleViewModel4 = (CycleViewModel) obj2;
                String str3 = (String) obj3;
                cycleViewModel4.updateCycleData(2, new MoodLogFilter(str3, 0));
                ((Function0) obj).invoke();
                return unit;
            default:
                N3 timeState = (N3) obj3;
                // Combines d() in units of sixty with e.g(): for d() = 7 and e.g() = 30 the
                // callback receives 450.
                int minutes = timeState.d() * 60;
                Integer valueOf = timeState.e.g() + minutes;
                ((Function1) obj2).invoke(valueOf);
                ((Function0) obj).invoke();
                return unit;
        }
    }

    /**
     * Unlike the Object overload, this one stores its second argument in second and the Z_2 holder
     * in third without crossing them.
     */
    public ActionHandler(Object obj, Object obj2, Z_2 mutableStateHolder, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.third = mutableStateHolder;
        this.second = obj2;
    }
}
