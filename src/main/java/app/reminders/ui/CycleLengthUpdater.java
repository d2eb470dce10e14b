/*
 * Takes an integer for the cycle data held by a CycleViewModel and writes it into a new CycleData
 * copy. It then cancels the view model's previous Job, encodes the updated data as JSON and hands
 * it to a CycleDataWriter. The Job returned from z_2.p, called with the view model's scope and
 * that writer, replaces the old Job. Finally the view model refreshes its derived state and
 * ReminderSettingsScreenKt updates the reminder schedule with the captured context and settings.
 * Both branches run these steps in the same order and differ only in which CycleData slot receives
 * the value.
 */
package app.reminders.ui;

import kotlinx.coroutines.Job;
import G2.z_2;

import kotlinx.serialization.json.Json;

import android.content.Context;

import app.jalvaza.core.CycleData;
import app.jalvaza.core.CycleSerializer;

import app.jalvaza.ui2.AppSettings;
import app.jalvaza.ui2.CycleDataWriter;
import app.jalvaza.ui2.CycleViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

// kind 0 updates the cycle length, any other kind the period length.
public final class CycleLengthUpdater implements Function1 {
    public final int kind;
    public final CycleViewModel viewModel;
    public final AppSettings settings;
    public final Context context;

    public CycleLengthUpdater(CycleViewModel viewModel, AppSettings settings, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        Object unit = Unit.INSTANCE;
        AppSettings settings = this.settings;
        Context context = this.context;
        CycleViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // The argument must be a non-null Integer: any other type fails the cast and
                    // null fails on unboxing.
                    int intValue = (Integer) value;
                    CycleData data = viewModel.getCycleData();
                    // The new data is stored before encoding, so the JSON built below carries the
                    // value just passed in.
                    viewModel.setCycleData(CycleData.copy(data, null, intValue, 0, null, null, null, null, 125));
                    Job job = viewModel.getJob();
                    // At most one write job is kept: any earlier one is cancelled before a new one
                    // takes its place.
                    if (job != null) {
                        job.cancel(null);
                    }
                    Json json = CycleSerializer.json;
                    String encoded = CycleSerializer.encode(viewModel.getCycleData());
                    CycleDataWriter writer = new CycleDataWriter(viewModel, encoded, null);
                    // Stored on the view model so the next call can cancel it.
                    viewModel.setJob(z_2.p(viewModel.getScope(), null, writer, 3));
                    viewModel.refreshDerivedState(1);
                    ReminderSettingsScreenKt.updateReminderSchedule(viewModel, context, settings);
                    return unit;
                }
            default:
                {
                    int intValue = (Integer) value;
                    CycleData data = viewModel.getCycleData();
                    // Same sequence as above, with intValue in the third slot of copy instead of
                    // the second.
                    viewModel.setCycleData(CycleData.copy(data, null, 0, intValue, null, null, null, null, 123));
                    Job job = viewModel.getJob();
                    if (job != null) {
                        job.cancel(null);
                    }
                    Json json = CycleSerializer.json;
                    String encoded = CycleSerializer.encode(viewModel.getCycleData());
                    CycleDataWriter writer = new CycleDataWriter(viewModel, encoded, null);
                    viewModel.setJob(z_2.p(viewModel.getScope(), null, writer, 3));
                    viewModel.refreshDerivedState(1);
                    ReminderSettingsScreenKt.updateReminderSchedule(viewModel, context, settings);
                    return unit;
                }
        }
    }
}
