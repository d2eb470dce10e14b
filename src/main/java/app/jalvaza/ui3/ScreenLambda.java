/*
 * Packs nine screen bodies into one two-argument function: caseIndex, fixed at construction,
 * chooses the body, and three Object slots carry that body's arguments, which invoke casts back to
 * the expected types. Cases 0, 3, 5 and 6 forward straight to a screen function with a constant
 * word from V.b_2.w. Cases 1, 2, 4, 7 and default first test bits of the integer argument through
 * L. On true they fetch a stored object with I(), build a new handler and store it through d0 when
 * needed, and pass it to x2_2.f or settingsOptionRow; on false they call O instead.
 */
package app.jalvaza.ui3;

import S.N3;
import S.Z0;
import S.x2_2;

import V.Z_2;
import V.l_2;
import V.p_2;

import app.jalvaza.ui.ActionHandler;

import android.content.Context;

import data.DataScreen;

import app.jalvaza.ui4.MoonPhases;
import app.jalvaza.ui4.ReminderScreens;

import app.reminders.ui.SettingsScreenLabels;
import settings.ExportDataAction;
import app.reminders.ui.FlagSetter;
import app.reminders.ui.ReminderSettingsScreenKt;

import app.jalvaza.ui2.CycleViewModel;

import java.time.LocalDate;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Values 0 to 7 select a named case. Any other value, including negatives, runs the default
     * reminder-time body.
     */
    public final int caseIndex;
    /**
     * First argument for each case: a String in cases 0, 5 and 6, a CycleViewModel in 1, a
     * Function1 in 2 and default, a LocalDate in 3, a Z0 in 4 and a Context in 7. A wrong type
     * fails its cast only when invoke runs.
     */
    public final Object primary;
    /**
     * Second argument for each case: a String in 0 and 6, a LocalDate in 1, 2 and 3, a Function1
     * in 4, a Function0 in 5, the Z_2 for the import row in 7 and an N3 in default.
     */
    public final Object secondary;
    /**
     * Third argument for each case: an h0.p_2 in 0, 3 and 5, a Z_2 in 1, 4 and 7, a Function0 in 2
     * and default, and a d0.d_2 in 6.
     */
    public final Object third;

    /**
     * Builds the case-5 variant, filling the slots so that reminderId, content and groupLabel
     * reach ReminderScreens.ReminderCard where case 5 reads them.
     */
    public ScreenLambda(int caseIndex, h0.p_2 groupLabel, String reminderId, kotlin.jvm.functions.Function0 content) {
        this.caseIndex = 5;
        this.primary = reminderId;
        this.third = groupLabel;
        this.secondary = content;
    }

    /**
     * Builds the case-6 variant, storing items, filename and typeLabel in the slots from which
     * case 6 hands them to DataScreen.Content.
     */
    public ScreenLambda(d0.d_2 items, String filename, String typeLabel, int unused) {
        this.caseIndex = 6;
        this.third = items;
        this.primary = filename;
        this.secondary = typeLabel;
    }

    /**
     * Suits cases whose third slot is an h0.p_2, such as 0 and 3. The caller supplies caseIndex.
     */
    public ScreenLambda(Object primary, Object secondary, h0.p_2 title, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.third = title;
    }

    /**
     * General form for the remaining cases. The caller must match the slot types listed on the
     * fields to the caseIndex given.
     */
    public ScreenLambda(Object primary, Object secondary, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.third = third;
    }

    // caseIndex selects which composable body this lambda runs
    @Override
    public Object invoke(Object a, Object b) {
        switch (this.caseIndex) {
            case 0: {
                // The integer argument is only null-checked here. CycleScreenSection gets the
                // fixed word V.b_2.w(0x07) instead.
                p_2 $composer = (p_2) a;
                ((Integer) b).getClass();
                int $changed = V.b_2.w(0x07);
                CycleScreens.CycleScreenSection(
                        (String) this.primary,
                        (String) this.secondary,
                        (h0.p_2) this.third,
                        $composer,
                        $changed);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                p_2 $composer = (p_2) a;
                int $changed = (int) (Integer) b;
                // The body runs unless the low two bits of $changed equal 2. For example, 2 or 6
                // give false, while 0, 1 or 3 give true. The lowest bit alone goes to L as its
                // first argument, so 3 passes 1 and true.
                boolean shouldExecute = ($changed & 3) != 2;
                if ($composer.L(
                        $changed & 1,
                        shouldExecute)) {
                    CycleViewModel viewModel = (CycleViewModel) this.primary;
                    LocalDate cycleDate = (LocalDate) this.secondary;
                    boolean invalidate$iv$iv = $composer.h(viewModel);
                    invalidate$iv$iv |= $composer.j(cycleDate);
                    Object it$iv$iv = $composer.I();
                    // A new ActionHandler with tag 1 is built when h or j reported a change for
                    // viewModel or cycleDate, or when I() returned l_2.a. Otherwise the stored
                    // handler is reused.
                    if (invalidate$iv$iv || it$iv$iv == l_2.a) {
                        it$iv$iv = new ActionHandler(
                                viewModel,
                                cycleDate,
                                (Z_2) this.third,
                                1);
                        $composer.d0(it$iv$iv);
                    }

                    // x2_2.f receives the handler first and CycleScreensKt.moodLambda seventh,
                    // with the remaining arguments held constant.
                    x2_2.f(
                            (kotlin.jvm.functions.Function0) it$iv$iv,
                            null,
                            false,
                            null,
                            null,
                            null,
                            CycleScreensKt.moodLambda,
                            $composer,
                            0x30000000,
                            510
                    );
                } else {
                    // When L returns false, O is called and nothing in the body above runs.
                    $composer.O();
                }

                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                p_2 $composer = (p_2) a;
                int $changed = (int) (Integer) b;
                boolean shouldExecute = ($changed & 3) != 2;
                if ($composer.L(
                        $changed & 1,
                        shouldExecute)) {
                    kotlin.jvm.functions.Function1 onCycleDateChange = (kotlin.jvm.functions.Function1) this.primary;
                    LocalDate cycleDate = (LocalDate) this.secondary;
                    kotlin.jvm.functions.Function0 onCloseDialog = (kotlin.jvm.functions.Function0) this.third;
                    boolean invalidate$iv$iv = $composer.h(onCycleDateChange);
                    invalidate$iv$iv |= $composer.j(cycleDate);
                    // All three captured values are checked, so a change to either callback or to
                    // the date yields a new ActionHandler tagged 2 instead of one built from the
                    // earlier values.
                    invalidate$iv$iv |= $composer.h(onCloseDialog);
                    Object it$iv$iv = $composer.I();
                    if (invalidate$iv$iv || it$iv$iv == l_2.a) {
                        it$iv$iv = new ActionHandler(
                                onCycleDateChange,
                                cycleDate,
                                onCloseDialog,
                                2);
                        $composer.d0(it$iv$iv);
                    }

                    x2_2.f(
                            (kotlin.jvm.functions.Function0) it$iv$iv,
                            null,
                            false,
                            null,
                            null,
                            null,
                            CycleScreensKt.cycleLambda,
                            $composer,
                            0x30000000,
                            510
                    );
                } else {
                    $composer.O();
                }

                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                p_2 $composer = (p_2) a;
                ((Integer) b).getClass();
                // Like case 0, this case only null-checks the incoming integer and passes
                // V.b_2.w(0x01) to CalendarDay together with both dates and the h0.p_2.
                int $changed = V.b_2.w(0x01);
                CycleScreensKt.CalendarDay(
                        (LocalDate) this.primary,
                        (LocalDate) this.secondary,
                        (h0.p_2) this.third,
                        $composer,
                        $changed);
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                p_2 $composer = (p_2) a;
                int $changed = (int) (Integer) b;
                boolean shouldExecute = ($changed & 3) != 2;
                if ($composer.L(
                        $changed & 1,
                        shouldExecute)) {
                    Z0 selected = (Z0) this.primary;
                    // Only selected and onResult are checked. The Z_2 in the third slot is not, so
                    // a different Z_2 alone does not rebuild the tag-3 handler.
                    boolean invalidate$iv$iv = $composer.h(selected);
                    kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.secondary;
                    invalidate$iv$iv |= $composer.h(onResult);
                    Object it$iv$iv = $composer.I();
                    if (invalidate$iv$iv || it$iv$iv == l_2.a) {
                        it$iv$iv = new ActionHandler(
                                selected,
                                onResult,
                                (Z_2) this.third,
                                3);
                        $composer.d0(it$iv$iv);
                    }

                    x2_2.f(
                            (kotlin.jvm.functions.Function0) it$iv$iv,
                            null,
                            false,
                            null,
                            null,
                            null,
                            MoonPhases.datePickerDoneLabel,
                            $composer,
                            0x30000000,
                            510
                    );
                } else {
                    $composer.O();
                }

                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                p_2 $composer = (p_2) a;
                ((Integer) b).getClass();
                int $changed = V.b_2.w(0x07);
                // ReminderCard takes the flag word and the object passed as a first, then the
                // label, the id and the callback.
                ReminderScreens.ReminderCard(
                        $changed,
                        $composer,
                        (h0.p_2) this.third,
                        (String) this.primary,
                        (kotlin.jvm.functions.Function0) this.secondary);
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                p_2 $composer = (p_2) a;
                ((Integer) b).getClass();
                // DataScreen.Content receives the fixed word V.b_2.w(0x1B7) together with items,
                // filename and typeLabel.
                int $changed = V.b_2.w(0x1B7);
                DataScreen.Content(
                        (d0.d_2) this.third,
                        (String) this.primary,
                        (String) this.secondary,
                        $composer,
                        $changed);
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                p_2 $composer = (p_2) a;
                int $changed = (int) (Integer) b;
                boolean shouldExecute = ($changed & 3) != 2;
                if ($composer.L(
                        $changed & 1,
                        shouldExecute)) {
                    Context ctx = (Context) this.primary;
                    // Only the Context is checked, and a different Context builds a new
                    // ExportDataAction with tag 2 for the export row.
                    boolean invalidate$iv$iv = $composer.j(ctx);
                    Object it$iv$iv = $composer.I();
                    if (invalidate$iv$iv || it$iv$iv == l_2.a) {
                        it$iv$iv = new ExportDataAction(ctx, 2);
                        $composer.d0(it$iv$iv);
                    }

                    ReminderSettingsScreenKt.settingsOptionRow(
                            "Export my data",
                            (kotlin.jvm.functions.Function0) it$iv$iv,
                            false,
                            SettingsScreenLabels.exportRowTrailing,
                            $composer,
                            3078,
                            4
                    );
                    // The three rows read I() in turn, so the import and delete handlers are
                    // fetched in this fixed order after the export one. Unlike the export handler,
                    // they are rebuilt only when I() returns l_2.a, never because a slot value
                    // changed.
                    it$iv$iv = $composer.I();
                    if (it$iv$iv == l_2.a) {
                        it$iv$iv = new FlagSetter((Z_2) this.secondary, 4);
                        $composer.d0(it$iv$iv);
                    }

                    ReminderSettingsScreenKt.settingsOptionRow(
                            "Import my data",
                            (kotlin.jvm.functions.Function0) it$iv$iv,
                            false,
                            SettingsScreenLabels.importRowTrailing,
                            $composer,
                            3126,
                            4
                    );
                    it$iv$iv = $composer.I();
                    if (it$iv$iv == l_2.a) {
                        // The delete row's FlagSetter uses tag 5 and the third slot, while the
                        // import row above uses tag 4 and the second slot.
                        it$iv$iv = new FlagSetter((Z_2) this.third, 5);
                        $composer.d0(it$iv$iv);
                    }

                    ReminderSettingsScreenKt.settingsOptionRow(
                            "Delete all my data",
                            (kotlin.jvm.functions.Function0) it$iv$iv,
                            true,
                            SettingsScreenLabels.deleteRowTrailing,
                            $composer,
                            3510,
                            0
                    );
                } else {
                    $composer.O();
                }

                return kotlin.Unit.INSTANCE;
            }

            default: {
                p_2 $composer = (p_2) a;
                int $changed = (int) (Integer) b;
                boolean shouldExecute = ($changed & 3) != 2;
                if ($composer.L(
                        $changed & 1,
                        shouldExecute)) {
                    kotlin.jvm.functions.Function1 onReminderTimeChange = (kotlin.jvm.functions.Function1) this.primary;
                    N3 reminderTime = (N3) this.secondary;
                    kotlin.jvm.functions.Function0 onCloseReminderPopup = (kotlin.jvm.functions.Function0) this.third;
                    boolean invalidate$iv$iv = $composer.h(onReminderTimeChange);
                    // The reminder-time body follows the pattern of case 2: the callback, the N3
                    // value and the close callback are all checked before a tag-7 ActionHandler is
                    // rebuilt.
                    invalidate$iv$iv |= $composer.j(reminderTime);
                    invalidate$iv$iv |= $composer.h(onCloseReminderPopup);
                    Object it$iv$iv = $composer.I();
                    if (invalidate$iv$iv || it$iv$iv == l_2.a) {
                        it$iv$iv = new ActionHandler(
                                onReminderTimeChange,
                                reminderTime,
                                onCloseReminderPopup,
                                7);
                        $composer.d0(it$iv$iv);
                    }

                    // x2_2.f gets the handler and SettingsScreenLabels.timePickerDoneLabel, with
                    // the same constant arguments as in cases 1, 2 and 4.
                    x2_2.f(
                            (kotlin.jvm.functions.Function0) it$iv$iv,
                            null,
                            false,
                            null,
                            null,
                            null,
                            SettingsScreenLabels.timePickerDoneLabel,
                            $composer,
                            0x30000000,
                            510
                    );
                } else {
                    $composer.O();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
