/*
 * Draws the body of one settings section, chosen by kind, from an AppSettings snapshot and the
 * view models captured at construction. Each row handler is kept between passes with composer.I()
 * and composer.d0. It is rebuilt when one of its input checks returns true or when the stored slot
 * equals V.l_2.a. Switches and day selectors go through SettingsCallback, whose kind number ties
 * it to one row, while rows that open a picker use FlagSetter or StateAction on dialogState.
 * Optional rows sit in groups opened by T and closed by q(false), and those calls stay paired on
 * every path.
 */
package app.reminders.ui;

import kotlinx.coroutines.CoroutineScope;

import S.l3;

import V.U_2;
import V.Z_2;

import android.content.Context;

import app.jalvaza.ui.LabelContent;
import app.jalvaza.ui.StateAction;

import app.jalvaza.ui2.AppSettings;
import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui2.SettingsViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Settings screen sections: kind 0 is the cycle section, 1 the reminders, any other the check-ins.
public final class SettingsSectionContent implements Function2 {
    /**
     * Selects the branch of invoke. Kinds 0 and 1 have their own cases, and every other value,
     * such as 2 or -1, falls to the check-in section.
     */
    public final int kind;
    /**
     * The snapshot that every switch and label reads. It is passed unchanged into each handler and
     * LabelContent that takes settings, so the state shown comes from here, not from the view
     * models.
     */
    public final AppSettings settings;
    /**
     * Used only in the input checks and as a SettingsCallback argument; invoke never launches on
     * it directly.
     */
    public final CoroutineScope scope;
    public final SettingsViewModel settingsViewModel;
    public final d.j_2 launcher;
    /**
     * Read directly for cycle data in kind 0. It is also passed to CycleDateContent,
     * CycleLengthUpdater and every SettingsCallback.
     */
    public final CycleViewModel cycleViewModel;
    public final Context context;
    /**
     * Handed only to the FlagSetter and StateAction handlers; the section itself never reads it.
     */
    public final Z_2 dialogState;

    /**
     * Takes kind as its last argument. The shorthand constructor below fixes kind at 0.
     */
    public SettingsSectionContent(AppSettings settings, CoroutineScope scope, SettingsViewModel settingsViewModel, d.j_2 launcher, CycleViewModel cycleViewModel, Context context, Z_2 dialogState, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.scope = scope;
        this.settingsViewModel = settingsViewModel;
        this.launcher = launcher;
        this.cycleViewModel = cycleViewModel;
        this.context = context;
        this.dialogState = dialogState;
    }

    /**
     * This is shorthand for the cycle section. Kind is fixed at 0, and the arguments come in a
     * different order from the full constructor.
     */
    public SettingsSectionContent(CycleViewModel cycleViewModel, Context context, AppSettings settings, CoroutineScope scope, SettingsViewModel settingsViewModel, d.j_2 launcher, Z_2 dialogState) {
        // Every field is still assigned, so kind 0 sees the same state whichever constructor built
        // the object.
        this.kind = 0;
        this.cycleViewModel = cycleViewModel;
        this.context = context;
        this.settings = settings;
        this.scope = scope;
        this.settingsViewModel = settingsViewModel;
        this.launcher = launcher;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // kind is read once into a local, so each invoke runs exactly one of the three cases.
        int kind = this.kind;
        V.p_2 composer = (V.p_2) composerObject;
        switch (kind) {
            case 0:
                {
                    // changed arrives boxed and is unboxed here, as in every case. A null or
                    // non-Integer argument therefore fails before any drawing.
                    int intValue = (Integer) changed;
                    // For changed = 2 the second argument is false; for 0, 1 or 3 it is true. When
                    // the check fails, the section only calls composer.O().
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        // This handler depends on no checked input. It is built and stored once,
                        // on the first pass where the stored value equals the empty marker.
                        Object lastPeriodClick = composer.I();
                        U_2 empty = V.l_2.a;
                        // V.l_2.a is read once into empty, and every stored slot below is compared
                        // with it by reference.
                        if (lastPeriodClick == empty) {
                            // FlagSetter kind 1 writes true into dialogState.
                            lastPeriodClick = new FlagSetter(dialogState, 1);
                            composer.d0(lastPeriodClick);
                        }
                        CycleViewModel viewModel = cycleViewModel;
                        // Kind 1 is the only kind CycleDateContent accepts. Any other number would
                        // throw on the first pass that draws this row.
                        ReminderSettingsScreenKt.settingsOptionRow("Last period start", (Function0) lastPeriodClick, false, d0.j_2.d(1971493891, new CycleDateContent(viewModel, 1), composer), composer,
                                3126, 4);
                        // Both day counts are read from the view model's cycle data, not from the
                        // settings snapshot, on every drawing pass.
                        int cycleLength = viewModel.getCycleData().cycleLengthSetting;
                        // Cycle length steps between 21 and 45. StepperAction refuses any step
                        // that would leave these bounds, and CycleLengthUpdater does no range
                        // check of its own.
                        A2.d_2 cycleRange = new A2.d_2(21, 45, 1);
                        // Each range is a new object on every pass; only the handlers are stored
                        // through composer.d0.
                        boolean viewModelChanged = composer.h(viewModel);
                        Context context = this.context;
                        // The checks are joined with | rather than ||, so every check call runs on
                        // every pass, even after an earlier one returned true. Switching to ||
                        // would skip the later calls.
                        boolean contextChanged = viewModelChanged | composer.j(context);
                        AppSettings settings = this.settings;
                        boolean cycleInputsChanged = contextChanged | composer.h(settings);
                        Object onCycleLengthChange = composer.I();
                        // The handler is rebuilt when any check returned true. CycleLengthUpdater
                        // holds the view model, settings and context it was built with, so a kept
                        // instance would keep using those.
                        if (cycleInputsChanged || onCycleLengthChange == empty) {
                            // Built from the same view model, settings and context that were
                            // checked just above, so the checks and the captured values cover the
                            // same inputs.
                            onCycleLengthChange = new CycleLengthUpdater(viewModel, settings, context, 0);
                            composer.d0(onCycleLengthChange);
                        }
                        ReminderSettingsScreenKt.daysStepper("Cycle length", cycleLength, cycleRange, (Function1) onCycleLengthChange, composer, 6);
                        int periodLength = viewModel.getCycleData().periodLength;
                        // Period length steps between 2 and 10.
                        A2.d_2 periodRange = new A2.d_2(2, 10, 1);
                        // Checks the same three inputs as the cycle handler again instead of
                        // reusing cycleInputsChanged, so each handler keeps its own check calls.
                        boolean periodInputsChanged = composer.h(viewModel) | composer.j(context) | composer.h(settings);
                        Object onPeriodLengthChange = composer.I();
                        if (periodInputsChanged || onPeriodLengthChange == empty) {
                            // Kind 1 follows the same update path as cycle length but writes
                            // periodLength instead of cycleLength.
                            onPeriodLengthChange = new CycleLengthUpdater(viewModel, settings, context, 1);
                            composer.d0(onPeriodLengthChange);
                        }
                        ReminderSettingsScreenKt.daysStepper("Period length", periodLength, periodRange, (Function1) onPeriodLengthChange, composer, 6);
                        // The switch position comes from the captured settings snapshot, not from
                        // settingsViewModel.
                        boolean fertilityInsights = settings.fertility;
                        CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.j(scope);
                        SettingsViewModel settingsViewModel = this.settingsViewModel;
                        boolean settingsViewModelChanged = scopeChanged | composer.j(settingsViewModel);
                        d.j_2 launcher = this.launcher;
                        // Six checks, all of which run because they are joined with |: scope,
                        // settingsViewModel, launcher, viewModel, context and settings. Every
                        // SettingsCallback handler in this class depends on this same set.
                        boolean toggleInputsChanged = settingsViewModelChanged | composer.j(launcher) | composer.h(viewModel) | composer.j(context) | composer.h(settings);
                        Object onFertilityToggle = composer.I();
                        // SettingsCallback copies from the settings it captured, so settings is
                        // one of the inputs that force a new instance. Kind 2 goes with
                        // AlarmIntents.FERTILITY_INSIGHTS.
                        if (toggleInputsChanged || onFertilityToggle == empty) {
                            SettingsCallback callback = new SettingsCallback(settings, scope, settingsViewModel, launcher, viewModel, context, 2);
                            composer.d0(callback);
                            onFertilityToggle = callback;
                        }
                        ReminderSettingsScreenKt.toggleRow("Fertility insights", fertilityInsights, (Function1) onFertilityToggle, composer, 6);
                        long fontSize = S1.g.z(12);
                        // A fixed caption under the switch, drawn whatever the switch position. It
                        // passes a2.e_2.h where the other text calls pass a Colors value.
                        l3.b("Fertile window, fertile days and ovulation reminders.", null, a2.e_2.h, fontSize, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    } else {
                        // Reached only when composer.L returns false. No row, handler or range is
                        // made on such a pass.
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int intValue = (Integer) changed;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        AppSettings settings = this.settings;
                        boolean periodReminders = settings.periodOn;
                        CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.j(scope);
                        SettingsViewModel settingsViewModel = this.settingsViewModel;
                        boolean settingsViewModelChanged = scopeChanged | composer.j(settingsViewModel);
                        d.j_2 launcher = this.launcher;
                        boolean launcherChanged = settingsViewModelChanged | composer.j(launcher);
                        CycleViewModel viewModel = cycleViewModel;
                        // Across all check groups in this class, viewModel and settings go through
                        // composer.h, while scope, settingsViewModel, launcher and context go
                        // through composer.j.
                        boolean viewModelChanged = launcherChanged | composer.h(viewModel);
                        Context context = this.context;
                        boolean periodInputsChanged = viewModelChanged | composer.j(context) | composer.h(settings);
                        Object onPeriodToggle = composer.I();
                        U_2 empty = V.l_2.a;
                        // Kind 3 goes with AlarmIntents.PERIOD_REMINDERS.
                        if (periodInputsChanged || onPeriodToggle == empty) {
                            SettingsCallback callback = new SettingsCallback(settings, scope, settingsViewModel, launcher, viewModel, context, 3);
                            composer.d0(callback);
                            onPeriodToggle = callback;
                        }
                        ReminderSettingsScreenKt.toggleRow("Period reminders", periodReminders, (Function1) onPeriodToggle, composer, 6);
                        // This reads the same field as periodReminders again. Both the day
                        // selector and the Time condition below use this value.
                        boolean periodEnabled = settings.periodOn;
                        // Three optional blocks follow, each opened by a T call with a key and
                        // closed by one q(false): period days, the ovulation rows and the Time
                        // row.
                        if (periodEnabled) {
                            // Every path here calls T exactly once and then q(false), including
                            // the branch that shows nothing, so the calls stay paired whichever
                            // way the flag goes.
                            composer.T(2077789351);
                            // Checks the same six inputs as the switch handler again, for this
                            // handler's own slot.
                            boolean periodDaysInputsChanged = composer.j(scope) | composer.j(settingsViewModel) | composer.j(launcher) | composer.h(viewModel) | composer.j(context) | composer.h(settings);
                            Object periodDaysCallback = composer.I();
                            if (periodDaysInputsChanged || periodDaysCallback == empty) {
                                SettingsCallback callback = new SettingsCallback(settings, scope, settingsViewModel, launcher, viewModel, context, 4);
                                composer.d0(callback);
                                periodDaysCallback = callback;
                            }
                            Function1 onPeriodDaysChange = (Function1) periodDaysCallback;
                            // The day selector appears only while period reminders are on. Kind 4
                            // passes an Integer.
                            ReminderSettingsScreenKt.remindMeSection(settings.periodLead, onPeriodDaysChange, composer, 6);
                        } else {
                            // Every hidden branch in this case uses key 2070461478, while each
                            // shown branch has its own key.
                            composer.T(2070461478);
                        }
                        // Closes the group opened by whichever of the two T calls ran.
                        composer.q(false);
                        boolean fertilityInsights = settings.fertility;
                        // This is read even when fertility insights are off, because the Time
                        // condition below needs it.
                        boolean ovulationReminders = settings.ovulationOn;
                        // The ovulation switch exists only while fertility insights are on. With
                        // insights off, neither ovulation row is drawn, even when ovulationOn is
                        // true.
                        if (fertilityInsights) {
                            composer.T(2078023866);
                            boolean ovulationInputsChanged = composer.j(scope) | composer.j(settingsViewModel) | composer.j(launcher) | composer.h(viewModel) | composer.j(context) | composer.h(settings);
                            Object onOvulationToggle = composer.I();
                            if (ovulationInputsChanged || onOvulationToggle == empty) {
                                // Kind 5 handles the ovulation switch and kind 6 below its day
                                // count, in the same pattern as kinds 3 and 4 for period
                                // reminders.
                                SettingsCallback callback = new SettingsCallback(settings, scope, settingsViewModel, launcher, viewModel, context, 5);
                                composer.d0(callback);
                                onOvulationToggle = callback;
                            }
                            ReminderSettingsScreenKt.toggleRow("Ovulation reminders", ovulationReminders, (Function1) onOvulationToggle, composer, 6);
                            // The nested block ends with its own q(false) on both branches, before
                            // the outer q(false) after this if.
                            if (ovulationReminders) {
                                // The group for the ovulation day selector is nested inside the
                                // one opened for the ovulation switch.
                                composer.T(2078244462);
                                boolean ovulationDaysInputsChanged = composer.j(scope) | composer.j(settingsViewModel) | composer.j(launcher) | composer.h(viewModel) | composer.j(context) | composer.h(settings);
                                Object ovulationDaysCallback = composer.I();
                                if (ovulationDaysInputsChanged || ovulationDaysCallback == empty) {
                                    // Assigned straight to the slot variable, unlike the other
                                    // callbacks, but still stored with composer.d0 before use.
                                    ovulationDaysCallback = new SettingsCallback(settings, scope, settingsViewModel, launcher, viewModel, context, 6);
                                    composer.d0(ovulationDaysCallback);
                                }
                                Function1 onOvulationDaysChange = (Function1) ovulationDaysCallback;
                                // The day count comes from settings.ovulationLead. This row is
                                // reached only when both insights and ovulation reminders are on.
                                ReminderSettingsScreenKt.remindMeSection(settings.ovulationLead, onOvulationDaysChange, composer, 6);
                                composer.q(false);
                            } else {
                                composer.T(2070461478);
                                composer.q(false);
                            }
                        } else {
                            composer.T(2070461478);
                        }
                        // Closes the group opened for the ovulation block, after the inner block
                        // has already closed its own.
                        composer.q(false);
                        // The Time row shows when period reminders are on, or when fertility
                        // insights and ovulation reminders are both on. Example: period off,
                        // insights on, ovulation on shows the row. Period off, insights off,
                        // ovulation on does not.
                        if (!periodEnabled && (!ovulationReminders || !fertilityInsights)) {
                            // In the hidden case, only this T call and the q(false) below run, and
                            // no handler slot is read.
                            composer.T(2070461478);
                        } else {
                            composer.T(2078555795);
                            // Like the last-period handler, this is built once. FlagSetter kind 3
                            // writes true.
                            Object onTimeClick = composer.I();
                            if (onTimeClick == empty) {
                                onTimeClick = new FlagSetter(dialogState, 3);
                                composer.d0(onTimeClick);
                            }
                            // LabelContent kind 2 fills this row's trailing label from the
                            // captured settings; the check-in Time row uses kind 1.
                            ReminderSettingsScreenKt.settingsOptionRow("Time", (Function0) onTimeClick, false, d0.j_2.d(1119409967, new LabelContent(settings, 2, (byte) 0), composer), composer,
                                    3126, 4);
                        }
                        // Closes the Time row group on both branches.
                        composer.q(false);
                    } else {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int intValue = (Integer) changed;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        AppSettings settings = this.settings;
                        // Follows the same pattern as the reminder section: one handler per
                        // switch, each rebuilt on its own six checks.
                        boolean moodCheckIn = settings.moodCheckIn;
                        CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.j(scope);
                        SettingsViewModel settingsViewModel = this.settingsViewModel;
                        boolean settingsViewModelChanged = scopeChanged | composer.j(settingsViewModel);
                        d.j_2 launcher = this.launcher;
                        boolean launcherChanged = settingsViewModelChanged | composer.j(launcher);
                        CycleViewModel viewModel = cycleViewModel;
                        boolean viewModelChanged = launcherChanged | composer.h(viewModel);
                        Context context = this.context;
                        boolean moodInputsChanged = viewModelChanged | composer.j(context) | composer.h(settings);
                        Object onMoodToggle = composer.I();
                        U_2 empty = V.l_2.a;
                        // Kind 0 goes with AlarmIntents.MOOD_CHECK_IN.
                        if (moodInputsChanged || onMoodToggle == empty) {
                            SettingsCallback callback = new SettingsCallback(settings, scope, settingsViewModel, launcher, viewModel, context, 0);
                            composer.d0(callback);
                            onMoodToggle = callback;
                        }
                        ReminderSettingsScreenKt.toggleRow("Mood check-in", moodCheckIn, (Function1) onMoodToggle, composer, 6);
                        // These checks run even when the mood handler was just rebuilt. The
                        // headache handler's rebuild depends only on these six calls and its own
                        // slot.
                        boolean headacheInputsChanged = composer.j(scope) | composer.j(settingsViewModel) | composer.j(launcher) | composer.h(viewModel) | composer.j(context) | composer.h(settings);
                        Object headacheCallback = composer.I();
                        if (headacheInputsChanged || headacheCallback == empty) {
                            // Kind 1 goes with AlarmIntents.HEADACHE_CHECK_IN.
                            SettingsCallback callback = new SettingsCallback(settings, scope, settingsViewModel, launcher, viewModel, context, 1);
                            composer.d0(callback);
                            headacheCallback = callback;
                        }
                        Function1 onHeadacheToggle = (Function1) headacheCallback;
                        ReminderSettingsScreenKt.toggleRow("Headache check-in", settings.headacheCheckIn, onHeadacheToggle, composer, 6);
                        // The Time row appears while anyCheckInEnabled() is true. Its handler is a
                        // StateAction, not a FlagSetter, so it writes dialogState by its own rule.
                        if (settings.hasCheckIn()) {
                            composer.T(1193232848);
                            Object onTimeClick = composer.I();
                            if (onTimeClick == empty) {
                                // This handler is guarded only by the V.l_2.a test, so passing a
                                // different dialogState later does not rebuild it. The same holds
                                // for both FlagSetter handlers in the other cases.
                                onTimeClick = new StateAction(dialogState, 29);
                                composer.d0(onTimeClick);
                            }
                            ReminderSettingsScreenKt.settingsOptionRow("Time", (Function0) onTimeClick, false, d0.j_2.d(-751848634, new LabelContent(settings, 1, (byte) 0), composer), composer,
                                    3126, 4);
                        } else {
                            // Keys 1193232848 and 1184502535 tell the shown and hidden Time rows
                            // apart in this case.
                            composer.T(1184502535);
                        }
                        // Closes the Time row group on both branches, as in the reminder section.
                        composer.q(false);
                    } else {
                        // On a skipped pass, no handler is created and no T group is opened.
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
