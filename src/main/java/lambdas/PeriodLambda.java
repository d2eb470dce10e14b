/*
 * Wraps the cycle screen's period button in a no-argument action. Each run computes today's date
 * from the system clock. Kind 5 passes updateCycleData a function that adds today as a start; any
 * other kind passes a CycleDateMapper for today.
 */
package lambdas;

import app.jalvaza.ui2.CycleViewModel;

import java.time.LocalDate;

/**
 * The "Start period today" action (kind 5): adds today as a period start and saves. Other kinds
 * remove today's start again.
 */
public final class PeriodLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CycleViewModel viewModel;

    public PeriodLambda(int kind, CycleViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // The date is taken at call time, not at construction, so a button kept across midnight
        // uses the new day.
        String today = LocalDate.now().toString();
        if (this.kind == 5) {
            this.viewModel.updateCycleData(1, data -> data.addPeriodStart(today));
        } else {
            // Every kind other than 5 goes this way, and the mapper is built from its own
            // LocalDate.now() call.
            this.viewModel.updateCycleData(1, new app.jalvaza.ui2.CycleDateMapper(LocalDate.now(), 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
