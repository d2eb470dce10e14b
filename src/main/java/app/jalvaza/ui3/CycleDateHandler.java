/*
 * Routes one callback value into a CycleViewModel, and caseIndex, fixed at construction, decides
 * how. Index 0 adds a LocalDate as a period start, saves it through a new background job and
 * refreshes derived state. Index 1 wraps the date in a CycleDateMapper, and any other index wraps
 * a String in a MoodLogFilter; both wrappers go to vm.updateCycleData. Every path returns
 * kotlin.Unit.INSTANCE.
 */
package app.jalvaza.ui3;

import kotlinx.coroutines.Job;

import app.jalvaza.core.CycleData;
import app.jalvaza.core.CycleDataSerializer;

import app.jalvaza.ui2.CycleDateMapper;
import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui2.MoodLogFilter;
import viewmodel.SavePeriodStartTask;

import java.time.LocalDate;

public final class CycleDateHandler implements kotlin.jvm.functions.Function1 {

    public final CycleViewModel viewModel;
    /**
     * Picks the branch in invoke. Only 0 and 1 are handled on their own, so 2, -1 or any other
     * value takes the String branch, where a LocalDate argument fails the cast.
     */
    public final int caseIndex;

    public CycleDateHandler(CycleViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        Object unit = kotlin.Unit.INSTANCE;
        CycleViewModel vm = this.viewModel;

        switch (this.caseIndex) {
            case 0: {
                LocalDate date = (LocalDate) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "it");
                CycleData currentData = vm.getCycleData();
                // Throws if the view model currently holds null cycle data, before any state is
                // changed.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentData, "it");
                // LocalDate.toString yields ISO-8601 year-month-day text, and that is the form
                // handed to addPeriodStart.
                String dateString = date.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateString, "toString(...)");
                CycleData updatedData = currentData.addPeriodStart(dateString);
                vm.setCycleData(updatedData);

                // The previous job is cancelled before vm.job is replaced. When there is no
                // earlier job, the call is skipped.
                Job currentJob = vm.getJob();
                if (currentJob != null) {
                    currentJob.cancel((java.util.concurrent.CancellationException) null);
                }

                kotlinx.serialization.json.Json moshi = CycleDataSerializer.format;
                // Encoding reads vm.getCycleData() again after setCycleData, so the saved string
                // already contains the date just added.
                String periodStart = CycleDataSerializer.encode(vm.getCycleData());
                SavePeriodStartTask recalculateTask = new SavePeriodStartTask(vm, periodStart, null);
                vm.setJob(G2.z_2.p(
                        vm.getScope(),
                        null,
                        recalculateTask,
                        3));

                vm.refreshDerivedState(1);
                return unit;
            }

            case 1: {
                LocalDate date = (LocalDate) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "it");
                vm.updateCycleData(1, new CycleDateMapper(date, 0));
                return unit;
            }

            default: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                vm.getClass();
                vm.updateCycleData(0, new MoodLogFilter(text, 1));
                return unit;
            }
        }
    }

}
