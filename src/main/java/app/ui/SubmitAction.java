package app.ui;

import app.jalvaza.ui2.CycleDayMapper;
import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui2.RefreshMask;

import java.time.LocalDate;

/**
 * The last step's save: logs periodStart with the cycle and period lengths read from the two
 * count states at the moment of the tap.
 */
public final class SubmitAction implements u2.a_2 {
    public final CycleViewModel viewModel;
    public final LocalDate periodStart;
    public final V.e0_2 cycleLength;
    public final V.e0_2 periodLength;

    public SubmitAction(CycleViewModel viewModel, LocalDate periodStart, V.e0_2 cycleLength, V.e0_2 periodLength) {
        this.viewModel = viewModel;
        this.periodStart = periodStart;
        this.cycleLength = cycleLength;
        this.periodLength = periodLength;
    }

    @Override
    public Object a() {
        viewModel.updateCycleData(RefreshMask.ALL, new CycleDayMapper(periodStart, cycleLength.g(), periodLength.g(), 0));
        return h2.x_2.a;
    }
}
