/*
 * Builds a settings screen for reminders out of composable functions that take a composer and a
 * changed bitmask, compute a dirty mask, and then either emit their content or call composer.O()
 * instead. settingsScreen is the entry point. It reads two view models and the Android context,
 * keeps one coroutine scope and several boolean flags plus a nullable import result, stacks titled
 * sections through sectionHeader, and then emits whichever dialogs those values select. The other
 * composables build rows and dialogs. updateReminderSchedule passes cycle dates to AlarmIntents,
 * launchSettingsAction hands a SettingsActionBlock to G2.z_2.p, and formatMinutes renders a
 * minute-of-day as 12-hour text.
 */
package app.reminders.ui;

import B.K_2;
import B.r0_2;
import B.t0;
import B.w_2;
import B.y_2;

import kotlinx.coroutines.CoroutineScope;

import J1.J_2;

import S.K3;
import S.N3;
import S.P;
import S.S_2;
import S.Y0_2;
import S.Z0;
import S.e3;
import S.l0_2;
import S.l3;
import S.n0_2;
import S.x2_2;

import V.R0_2;
import V.U_2;
import V.Z_2;
import V.k0_2;
import V.q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import o0.H_2;

import app.jalvaza.ui.ContentLambda;
import common.CycleLocals;
import app.jalvaza.ui.DialogContent;
import app.jalvaza.ui.ResetAction;

import app.jalvaza.ui4.DatePickerDialogContent;
import app.jalvaza.ui4.DayOffsetLabel;
import app.jalvaza.ui4.LogActionContent;
import app.jalvaza.ui4.SettingsContent;
import components.TimePickerContent;

import app.ui.ResetStateAction;
import app.ui.StatefulContentLambda;

import app.jalvaza.ui2.AlarmIntents;
import app.jalvaza.ui2.AppSettings;
import app.jalvaza.ui2.CycleViewModel;
import cycle.ImportFileCallback;
import app.jalvaza.ui2.SettingsViewModel;

import results.ResultCallback;

import paint.Colors;
import paint.Defaults;
import paint.InvokeAdapter;

import app.jalvaza.ui3.ImportResultDialog;
import app.jalvaza.ui3.ScreenLambda;
import app.jalvaza.ui3.YearLimit;

/**
 * The class is abstract and is only a holder: the shared dayOffsets list and static functions,
 * with no instance state.
 */
public abstract class ReminderSettingsScreenKt {

    // Reminder offsets in days before the period, largest first
    public static final List<Integer> dayOffsets = S0.e_2.l0(new Integer[]{2, 1, 0});

    /**
     * Renders a "Remind me" row that shows the current offset. Tapping it uses a FlagSetter built
     * on a local expanded flag, and while expanded is true the row is followed by one clickable
     * line per entry in dayOffsets.
     */
    public static final void remindMeSection(int daysBeforePeriod, kotlin.jvm.functions.Function1 onDaysChange, V.p_2 composer, int changed) {
        composer.U(-1054189918);
        // Adds 32 or 16 for daysBeforePeriod and 256 or 128 for onDaysChange. For example, with
        // changed 0 and both checks true, dirty is 288; with both false it is 144.
        int dirty = changed | (composer.f(daysBeforePeriod) ? 32 : 16) | (composer.j(onDaysChange) ? 256 : 128);
        // The second argument is false only when dirty & 0x93 equals 146. For dirty 288 it is 0,
        // so the argument is true. For dirty 144 it becomes 146 only if changed carried the 2 bit.
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            // The flag object is created through V.b_2.p with FALSE only when the read value
            // equals the empty marker, and is stored with d0. Later passes read back the same
            // object, so the expanded state survives.
            Object expandedValue = composer.I();
            U_2 empty = V.l_2.a;
            if (expandedValue == empty) {
                expandedValue = V.b_2.p(Boolean.FALSE);
                composer.d0(expandedValue);
            }
            Z_2 expanded = (Z_2) expandedValue;
            // The FlagSetter is built and stored once, on the empty marker only, around the same
            // expanded object, so the row's click action keeps pointing at that flag.
            Object toggleValue = composer.I();
            if (toggleValue == empty) {
                toggleValue = new FlagSetter(expanded, 9);
                composer.d0(toggleValue);
            }
            // The flags 3126 and defaults 4 go to settingsOptionRow. Since defaults & 4 is set
            // there, that function replaces the highlighted argument with false, whatever is
            // passed here.
            settingsOptionRow("Remind me", (kotlin.jvm.functions.Function0) toggleValue, false, d0.j_2.d(89719196, new DayOffsetLabel(daysBeforePeriod, 2, (byte) 0), composer), composer, 3126, 4);
            // The option list is emitted only while expanded holds true. The else branch still
            // calls T with its own key, so both paths pair a T with the q(false) after the if.
            if ((Boolean) expanded.getValue()) {
                composer.T(-570605699);
                h0.p_2 modifier = androidx.compose.foundation.layout.b_2.l(h0.m_2.a, 12, 0.0F, 0.0F, 0.0F, 14);
                y_2 measurePolicy = w_2.a(B.k_2.c, h0.c_2.q, composer, 0);
                // This node setup recurs in every layout here. If composer.O is set, the node is
                // created from constructor via m, otherwise g0 is called. The measure policy,
                // local map and modifier are then written through V.b_2.t with the matching F0.i_2
                // setters.
                int compoundKeyHash = composer.P;
                k0_2 localMap = composer.n();
                h0.p_2 materialized = h0.a_2.c(composer, modifier);
                F0.j_2.a.getClass();
                F0.h_2 constructor = F0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                V.b_2.t(composer, measurePolicy, F0.i_2.f);
                V.b_2.t(composer, localMap, F0.i_2.e);
                F0.g setHash = F0.i_2.g_2;
                // The compound key hash is written only on the creating pass, or when the value
                // read back differs from compoundKeyHash, so an unchanged hash is not written
                // again.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                    K_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
                }
                V.b_2.t(composer, materialized, F0.i_2.d);
                composer.T(-71082279);
                // The list is walked in its stored order, 2, 1, 0, so the options appear from
                // earliest to latest reminder.
                Iterator iterator = ReminderSettingsScreenKt.dayOffsets.iterator();
                while (iterator.hasNext()) {
                    int offset = ((Number) iterator.next()).intValue();
                    // Maps 0 to "On the day" and 1 to "Day before"; any other value falls through
                    // to the numeric form, so 2 gives "2 days before".
                    String label = offset != 0 ? offset != 1 ? offset + " days before" : "Day before" : "On the day";
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // (dirty & 0x380) == 256 holds when onDaysChange reported 256 and changed
                    // added no 512 bit. Together with composer.f(offset), this decides whether the
                    // stored click action must be rebuilt.
                    boolean invalid = (dirty & 0x380) == 256 | composer.f(offset);
                    Object onClickValue = composer.I();
                    if (invalid || onClickValue == empty) {
                        // Each option's action captures the callback, its own offset and the
                        // expanded flag. Reusing a stored action after onDaysChange changed would
                        // call the old callback.
                        onClickValue = new ResetStateAction(onDaysChange, offset, expanded, 1);
                        composer.d0(onClickValue);
                    }
                    h0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(fillMaxWidth, null,
                            null, (kotlin.jvm.functions.Function0) onClickValue, 7), 0.0F, 10, 1);
                    long fontSize = S1.g.z(15);
                    // The option equal to daysBeforePeriod is drawn in palette2 with weight
                    // U0.k_2.i, and the others in palette6 with U0.k_2.g. If the value matches no
                    // offset, nothing is marked.
                    l3.b(label, rowModifier, offset == daysBeforePeriod ? Colors.palette2 : Colors.palette6, fontSize, null, offset == daysBeforePeriod ? U0.k_2.i : U0.k_2.g,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131024);
                }
                // q(false) closes the group opened by T(-71082279). The following q(true) pairs
                // with the W call of the column node.
                composer.q(false);
                composer.q(true);
            } else {
                composer.T(-589148256);
            }
            composer.q(false);
        } else {
            composer.O();
        }
        // When s() yields a scope, it stores a RemindMeSectionUpdate made from the original
        // arguments and the caller's changed, not the computed dirty.
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RemindMeSectionUpdate(daysBeforePeriod, onDaysChange, changed);
        }
    }

    /**
     * Entry screen. The arguments are null-checked first, so a null settings or onAbout throws
     * before anything is emitted.
     */
    public static final void settingsScreen(AppSettings settings, kotlin.jvm.functions.Function0 onAbout, V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAbout, "onAbout");
        composer.U(235134283);
        // settings contributes 4 or 2 and onAbout 32 or 16. The body condition below is false only
        // when dirty & 0x13 equals 18, for example dirty 18 from changed 0 with both checks false.
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.j(onAbout) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            // Both view models are read through composer.l from CycleLocals, and the context from
            // AndroidCompositionLocals_androidKt.b. The callbacks and section contents below all
            // close over these three values.
            CycleViewModel cycleViewModel = (CycleViewModel) composer.l(CycleLocals.LocalCycleViewModel);
            SettingsViewModel settingsViewModel = (SettingsViewModel) composer.l(CycleLocals.LocalSettingsViewModel);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.I();
            U_2 empty = V.l_2.a;
            if (scopeValue == empty) {
                // The coroutine scope is obtained from V.b_2.j once, on the empty marker, and then
                // reused. Every settings callback that takes coroutineScope shares this one
                // object.
                scopeValue = V.b_2.j(composer);
                composer.d0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object resetValue = composer.I();
            if (resetValue == empty) {
                // Five boolean flags, for the reset, date picker, cycle time, check-in time and
                // import dialogs, each start FALSE. Each flag gates one dialog block after the
                // column.
                resetValue = V.b_2.p(Boolean.FALSE);
                composer.d0(resetValue);
            }
            Z_2 showResetDialog = (Z_2) resetValue;
            Object datePickerValue = composer.I();
            if (datePickerValue == empty) {
                datePickerValue = V.b_2.p(Boolean.FALSE);
                composer.d0(datePickerValue);
            }
            Z_2 showDatePicker = (Z_2) datePickerValue;
            Object cycleTimeValue = composer.I();
            if (cycleTimeValue == empty) {
                cycleTimeValue = V.b_2.p(Boolean.FALSE);
                composer.d0(cycleTimeValue);
            }
            Z_2 showCycleTimePicker = (Z_2) cycleTimeValue;
            Object checkInTimeValue = composer.I();
            if (checkInTimeValue == empty) {
                checkInTimeValue = V.b_2.p(Boolean.FALSE);
                composer.d0(checkInTimeValue);
            }
            Z_2 showCheckInTimePicker = (Z_2) checkInTimeValue;
            Object importDialogValue = composer.I();
            if (importDialogValue == empty) {
                importDialogValue = V.b_2.p(Boolean.FALSE);
                composer.d0(importDialogValue);
            }
            Z_2 showImportDialog = (Z_2) importDialogValue;
            Object importResultValue = composer.I();
            if (importResultValue == empty) {
                // importResult starts as null, and null means no result dialog. Once it holds a
                // Boolean, the result dialog is shown and the value picks its title and text.
                importResultValue = V.b_2.p(null);
                composer.d0(importResultValue);
            }
            Z_2 importResult = (Z_2) importResultValue;
            J_2 importContract = new J_2(1);
            // The import callback is rebuilt when context or cycleViewModel reports a change. It
            // captures importResult, the holder from which the result dialog below reads.
            boolean importInvalid = composer.j(context) | composer.h(cycleViewModel);
            Object importCallback = composer.I();
            if (importInvalid || importCallback == empty) {
                importCallback = new ImportFileCallback(cycleViewModel, context, importResult, 2);
                composer.d0(importCallback);
            }
            // importLauncher is not used in the sections. It is passed to the confirm content of
            // the import dialog further down.
            d.j_2 importLauncher = S1.c_2.O(importContract, (kotlin.jvm.functions.Function1) importCallback, composer, 0);
            J_2 permissionContract = new J_2(3);
            Object permissionCallback = composer.I();
            if (permissionCallback == empty) {
                // The permission callback has no captured values, so it is built once on the empty
                // marker and never rebuilt.
                permissionCallback = new ResultCallback(27);
                composer.d0(permissionCallback);
            }
            // permissionLauncher is shared by the section contents and both SettingsCallback
            // instances, so all of them go through the same launcher.
            d.j_2 permissionLauncher = S1.c_2.O(permissionContract, (kotlin.jvm.functions.Function1) permissionCallback, composer, 48);
            h0.p_2 scrollModifier = m2.d_2.s(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, Colors.palette0,
                    H_2.a), m2.d_2.r(composer), true);
            // The same 16 serves as the outer padding and as the gap between sections, through
            // B.k_2.g(spacing).
            float spacing = 16;
            h0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, spacing);
            y_2 measurePolicy = w_2.a(B.k_2.g(spacing), h0.c_2.q, composer, 6);
            int compoundKeyHash = composer.P;
            k0_2 localMap = composer.n();
            h0.p_2 materialized = h0.a_2.c(composer, paddedModifier);
            F0.j_2.a.getClass();
            F0.h_2 constructor = F0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.b_2.t(composer, measurePolicy, F0.i_2.f);
            V.b_2.t(composer, localMap, F0.i_2.e);
            F0.g setHash = F0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                K_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            V.b_2.t(composer, materialized, F0.i_2.d);
            // The sections are emitted in this fixed order. The three SettingsSectionContent
            // variants differ by their trailing index and by which picker flag they capture.
            sectionHeader("You", d0.j_2.d(671212116, new CycleSummaryContent(cycleViewModel, 0), composer), composer, 54);
            sectionHeader("Cycle",
                    d0.j_2.d(-146953923,
                    new SettingsSectionContent(cycleViewModel, context, settings, coroutineScope, settingsViewModel, permissionLauncher, showDatePicker), composer), composer,
                    54);
            sectionHeader("Cycle reminders", d0.j_2.d(800213020, new SettingsSectionContent(settings, coroutineScope, settingsViewModel, permissionLauncher, cycleViewModel, context, showCycleTimePicker, 1), composer), composer,
                    54);
            sectionHeader("Daily check-in",
                    d0.j_2.d(1747379963, new SettingsSectionContent(settings, coroutineScope, settingsViewModel, permissionLauncher, cycleViewModel, context, showCheckInTimePicker, 2), composer), composer, 54);
            sectionHeader("Privacy", d0.j_2.d(-1600420390, new SettingsContent(settings, coroutineScope, settingsViewModel, permissionLauncher, cycleViewModel, context), composer), composer, 54);
            sectionHeader("Your data", d0.j_2.d(-653253447, new ScreenLambda(context, showImportDialog, showResetDialog, 7), composer), composer, 54);
            // A null title makes sectionHeader skip the header text, so this last block shows only
            // its content, which holds onAbout and the context.
            sectionHeader(null, d0.j_2.d(293913496, new DialogContent(9, onAbout, context), composer), composer, 54);
            // q(true) ends the scrolling column, so the dialogs after this point are emitted
            // outside it.
            composer.q(true);
            if ((Boolean) showDatePicker.getValue()) {
                composer.T(-199455252);
                Object todayValue = composer.I();
                if (todayValue == empty) {
                    // Today is read once and stored, so it stays fixed while the screen is
                    // composed, even if the calendar day changes.
                    todayValue = LocalDate.now();
                    composer.d0(todayValue);
                }
                LocalDate today = (LocalDate) todayValue;
                // Epoch day times 86,400,000 ms per day gives UTC midnight in milliseconds. For
                // example, epoch day 20,000 gives 1,728,000,000,000.
                long todayMillis = today.toEpochDay() * 86400000L;
                // The picker is seeded with the period start date converted the same way.
                // YearLimit receives both today's millis and the LocalDate, so its limits follow
                // the cached today.
                Z0 datePickerState = Y0_2.o(cycleViewModel.getPeriodStartDate().toEpochDay() * 86400000L, new YearLimit(todayMillis, today, 2), composer);
                A2.d_2 yearRange = n0_2.a;
                l0_2 datePickerColors = n0_2.a(Colors.palette1, 0L, 0L, composer, 196608, 33554430);
                Object dismissValue = composer.I();
                if (dismissValue == empty) {
                    dismissValue = new ResetAction(showDatePicker, 28);
                    composer.d0(dismissValue);
                }
                // The dismiss action is a ResetAction on showDatePicker, stored once. The confirm
                // content also receives the state, cycleViewModel, context, settings and the same
                // flag.
                S.q0_2.a((kotlin.jvm.functions.Function0) dismissValue,
                        d0.j_2.d(1134488318, new StatefulContentLambda(datePickerState, cycleViewModel, context, settings, showDatePicker, 2), composer),
                        null, null, null, 0.0F, datePickerColors, null, d0.j_2.d(2014658567, new DatePickerDialogContent(datePickerState, 1), composer), composer, 100663350,
                        188);
            } else {
                composer.T(-209633513);
            }
            composer.q(false);
            if ((Boolean) showCycleTimePicker.getValue()) {
                composer.T(-197811322);
                Object dismissValue = composer.I();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(showCycleTimePicker, 2);
                    composer.d0(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                // (dirty & 0xe) == 4 holds when settings reported 4 and changed carried no 8 bit.
                // Any captured collaborator reporting a change also forces a new SettingsCallback.
                boolean invalid = composer.j(coroutineScope) | composer.j(settingsViewModel) | composer.j(permissionLauncher) | composer.h(cycleViewModel) | composer.j(context) | (dirty & 0xe) == 4;
                Object onSetValue = composer.I();
                if (invalid || onSetValue == empty) {
                    onSetValue = new SettingsCallback(settings, coroutineScope, settingsViewModel, permissionLauncher, cycleViewModel, context, 8);
                    composer.d0(onSetValue);
                }
                kotlin.jvm.functions.Function1 onSet = (kotlin.jvm.functions.Function1) onSetValue;
                // The picker is seeded from settings.cycleMinute. SettingsCallback variant 8
                // receives the chosen value, while the check-in block below uses variant 9 with
                // checkInMinute.
                timePickerDialog(settings.cycleMinute, onDismiss, onSet, composer, 48);
                composer.q(false);
            } else {
                composer.T(-209633513);
                composer.q(false);
            }
            if ((Boolean) showCheckInTimePicker.getValue()) {
                composer.T(-197575226);
                Object dismissValue = composer.I();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(showCheckInTimePicker, 8);
                    composer.d0(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                boolean invalid = composer.j(coroutineScope) | composer.j(settingsViewModel) | composer.j(permissionLauncher) | composer.h(cycleViewModel) | composer.j(context) | (dirty & 0xe) == 4;
                Object onSetValue = composer.I();
                if (invalid || onSetValue == empty) {
                    onSetValue = new SettingsCallback(settings, coroutineScope, settingsViewModel, permissionLauncher, cycleViewModel, context, 9);
                    composer.d0(onSetValue);
                }
                kotlin.jvm.functions.Function1 onSet = (kotlin.jvm.functions.Function1) onSetValue;
                // Mirrors the cycle-time block, but uses its own flag, FlagSetter variant 8 and
                // the checkInMinute seed.
                timePickerDialog(settings.checkInMinute, onDismiss, onSet, composer, 48);
                composer.q(false);
            } else {
                composer.T(-209633513);
                composer.q(false);
            }
            if ((Boolean) showImportDialog.getValue()) {
                composer.T(-197319414);
                long containerColor = Colors.palette1;
                Object dismissValue = composer.I();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(showImportDialog, 10);
                    composer.d0(dismissValue);
                }
                // The confirm content gets importLauncher and the import flag; title and text come
                // from SettingsScreenLabels.
                x2_2.a((kotlin.jvm.functions.Function0) dismissValue, d0.j_2.d(-1085871169, new DialogContent(11, importLauncher, showImportDialog), composer), null,
                        d0.j_2.d(-2033923135, new ContentLambda(showImportDialog, 6), composer), SettingsScreenLabels.importDialogTitle, SettingsScreenLabels.importDialogText, null, containerColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 102435894, 16020);
            } else {
                composer.T(-209633513);
            }
            composer.q(false);
            // Only a non-null value shows the result dialog. Its keys differ by one from the null
            // branch, so the two branches stay distinct groups.
            Boolean importSucceeded = (Boolean) importResult.getValue();
            if (importSucceeded == null) {
                composer.T(-196341520);
            } else {
                composer.T(-196341519);
                // The unboxed value feeds both ImportResultDialog instances, with variant 1 as the
                // title and variant 2 as the text.
                boolean succeeded = importSucceeded;
                long containerColor = Colors.palette1;
                Object dismissValue = composer.I();
                if (dismissValue == empty) {
                    dismissValue = new ResetAction(importResult, 26);
                    composer.d0(dismissValue);
                }
                x2_2.a((kotlin.jvm.functions.Function0) dismissValue, d0.j_2.d(-1272327568, new ContentLambda(importResult, 4), composer), null, null,
                        d0.j_2.d(24857972, new ImportResultDialog(succeeded, 1, (byte) 0), composer),
                        d0.j_2.d(-1798329291, new ImportResultDialog(succeeded, 2, (byte) 0), composer), null, containerColor, 0L, 0L, 0L, 0.0F,
                        null, composer, 102432822, 16028);
            }
            composer.q(false);
            if ((Boolean) showResetDialog.getValue()) {
                composer.T(-195553964);
                long containerColor = Colors.palette1;
                Object dismissValue = composer.I();
                if (dismissValue == empty) {
                    dismissValue = new ResetAction(showResetDialog, 27);
                    composer.d0(dismissValue);
                }
                // The confirm content captures the view models, the scope, the context and the
                // reset flag, together with the dismiss action stored once.
                x2_2.a((kotlin.jvm.functions.Function0) dismissValue, d0.j_2.d(2010360862, new StatefulContentLambda(cycleViewModel, coroutineScope, settingsViewModel, context, showResetDialog, 1), composer), null,
                        d0.j_2.d(1062308896, new ContentLambda(showResetDialog, 5), composer), SettingsScreenLabels.resetDialogTitle, SettingsScreenLabels.resetDialogText, null, containerColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 102435894, 16020);
            } else {
                composer.T(-209633513);
            }
            composer.q(false);
        } else {
            composer.O();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            // Stores a DialogContent variant 8 built from the caller's changed and the two
            // arguments.
            scope.d = new DialogContent(changed, 8, settings, onAbout);
        }
    }

    /**
     * Bundles the key, the value and all collaborators into a SettingsActionBlock and passes it to
     * G2.z_2.p along with coroutineScope, null and 3. This method returns right after that call.
     */
    public static final void launchSettingsAction(CoroutineScope coroutineScope, SettingsViewModel settingsViewModel, d.j_2 launcher, CycleViewModel cycleViewModel, Context context, F1.d_2 key, Object value, AppSettings settings) {
        G2.z_2.p(coroutineScope, null, new SettingsActionBlock(settingsViewModel, key, value, settings, launcher, cycleViewModel, context, null), 3);
    }

    public static final void updateReminderSchedule(CycleViewModel cycleViewModel, Context context, AppSettings settings) {
        // With no recorded period starts, null is passed for both the next cycle start and the
        // fertile window start, so the view model is not asked for either date.
        boolean empty = cycleViewModel.getCycleData().periodStarts.isEmpty();
        AlarmIntents.scheduleReminder(context, !empty ? cycleViewModel.getNextCycleStart() : null, !empty ? cycleViewModel.getFertileWindowStart() : null, settings);
    }

    /**
     * A clickable full-width row: the title takes the free width and the content follows. Bit 4 of
     * defaults means highlighted was not supplied.
     */
    public static final void settingsOptionRow(String title, kotlin.jvm.functions.Function0 onClick, boolean highlighted, d0.d_2 content, V.p_2 composer, int changed, int defaults) {
        composer.U(-1128039367);
        int dirty;
        // If the caller already set bits in 0x30, they are kept and onClick is not checked. For
        // example, changed 3126 has 0x30 set, so dirty starts as 3126.
        if ((changed & 0x30) == 0) {
            dirty = (composer.j(onClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int highlightedDefault = defaults & 4;
        // With the default in use, 0x180 is forced into dirty, and the highlighted parameter is
        // set to false inside the body.
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(highlighted) ? 256 : 128;
        }
        // The body is skipped only when dirty & 0x493 equals 1170, that is, bits 2, 16, 128 and
        // 1024 all set and bit 1 clear.
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            h0.p_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a,
                    null, null, onClick, 7), 0.0F, 12, 1);
            h0.g verticalAlignment = h0.c_2.o;
            t0 measurePolicy = r0_2.a(B.k_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            k0_2 localMap = composer.n();
            h0.p_2 materialized = h0.a_2.c(composer, modifier);
            F0.j_2.a.getClass();
            F0.h_2 constructor = F0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.b_2.t(composer, measurePolicy, F0.i_2.f);
            V.b_2.t(composer, localMap, F0.i_2.e);
            F0.g setHash = F0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                K_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            V.b_2.t(composer, materialized, F0.i_2.d);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the title take all width the content does not
            // use, which pushes the content to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long fontSize = S1.g.z(16);
            // highlighted selects palette4 for the title; otherwise palette6 is used.
            l3.b(title, element, highlighted ? Colors.palette4 : Colors.palette6, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131056);
            K_2.r(6, composer, content, true);
        } else {
            composer.O();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitledSection(title, onClick, highlighted, content, changed, defaults);
        }
    }

    /**
     * Card holding a small header and the content, spaced 10 apart. A null title emits only the
     * content.
     */
    public static final void sectionHeader(String title, d0.d_2 content, V.p_2 composer, int changed) {
        composer.U(-1470142200);
        if (composer.L(changed & 1, (changed & 0x13) != 18)) {
            // Every section shares the card modifier from Defaults.cardModifier(2, 18).
            h0.p_2 modifier = Defaults.cardModifier(2, 18);
            y_2 measurePolicy = w_2.a(B.k_2.g(10), h0.c_2.q, composer, 6);
            int compoundKeyHash = composer.P;
            k0_2 localMap = composer.n();
            h0.p_2 materialized = h0.a_2.c(composer, modifier);
            F0.j_2.a.getClass();
            F0.h_2 constructor = F0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.b_2.t(composer, measurePolicy, F0.i_2.f);
            V.b_2.t(composer, localMap, F0.i_2.e);
            F0.g setHash = F0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                K_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            V.b_2.t(composer, materialized, F0.i_2.d);
            if (title == null) {
                composer.T(-2001336785);
                composer.q(false);
            } else {
                composer.T(-2001336784);
                // Locale.ROOT keeps the uppercasing independent of the device locale, so "You"
                // always becomes "YOU".
                String upperCase = title.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                long fontSize = S1.g.z(11);
                long letterSpacing = S1.g.y(1.0);
                l3.b(upperCase, null, Colors.palette5, fontSize, null, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12586368, 0, 130930);
                composer.q(false);
            }
            K_2.r(6, composer, content, true);
        } else {
            composer.O();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogContent(changed, 10, title, content);
        }
    }

    /**
     * Row with a "label: N days" text and two buttons. Each button computes the next value and is
     * enabled only if that value lies within range.
     */
    public static final void daysStepper(String label, int value, A2.d_2 range, kotlin.jvm.functions.Function1 onChange, V.p_2 composer, int changed) {
        composer.U(-1823372065);
        // value adds 32 or 16, range 256 or 128, and onChange 2048 or 1024.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.j(range) ? 256 : 128) | (composer.j(onChange) ? 2048 : 1024);
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            h0.p_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
            h0.g verticalAlignment = h0.c_2.o;
            t0 measurePolicy = r0_2.a(B.k_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            k0_2 localMap = composer.n();
            h0.p_2 materialized = h0.a_2.c(composer, modifier);
            F0.j_2.a.getClass();
            F0.h_2 constructor = F0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.b_2.t(composer, measurePolicy, F0.i_2.f);
            V.b_2.t(composer, localMap, F0.i_2.e);
            F0.g setHash = F0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                K_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            V.b_2.t(composer, materialized, F0.i_2.d);
            // For example, label "Gap" with value 3 gives "Gap: 3 days".
            String text = label + ": " + value + " days";
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long fontSize = S1.g.z(16);
            l3.b(text, element, Colors.palette6, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            boolean rangeChanged = composer.j(range);
            int valueBits = dirty & 0x70;
            int onChangeBits = dirty & 0x1c00;
            // The decrement action is rebuilt when range reports a change, when value reported 32,
            // or when onChange reported 2048. Otherwise the stored StepperAction variant 0 is
            // reused.
            boolean decrementInvalid = rangeChanged | valueBits == 32 | onChangeBits == 2048;
            Object decrementValue = composer.I();
            U_2 empty = V.l_2.a;
            if (decrementInvalid || decrementValue == empty) {
                decrementValue = new StepperAction(range, value, onChange, 0);
                composer.d0(decrementValue);
            }
            kotlin.jvm.functions.Function0 onDecrement = (kotlin.jvm.functions.Function0) decrementValue;
            int decremented = value - 1;
            int first = range.e;
            int last = range.f;
            // Uses range.e and range.f as inclusive bounds. With bounds 1 to 10 and value 1,
            // decremented is 0, so the minus button is disabled; value 10 likewise disables the
            // plus button.
            boolean canDecrement = first <= decremented && decremented <= last;
            x2_2.d(onDecrement, null, canDecrement, null, SettingsScreenLabels.decreaseIcon, composer, 196608, 26);
            boolean incrementInvalid = composer.j(range) | valueBits == 32 | onChangeBits == 2048;
            Object incrementValue = composer.I();
            if (incrementInvalid || incrementValue == empty) {
                incrementValue = new StepperAction(range, value, onChange, 1);
                composer.d0(incrementValue);
            }
            kotlin.jvm.functions.Function0 onIncrement = (kotlin.jvm.functions.Function0) incrementValue;
            int incremented = value + 1;
            // The increment button uses StepperAction variant 1 and the same bounds test on value
            // + 1. Its icon content is built from the label.
            x2_2.d(onIncrement, null, first <= incremented && incremented <= last, null, d0.j_2.d(819120407, new app.jalvaza.ui3.DialogContent(label, 4), composer), composer, 196608, 26);
            composer.q(true);
        } else {
            composer.O();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LogActionContent(label, value, range, onChange, changed);
        }
    }

    /**
     * Row with a weighted title and a switch whose colors are all given here.
     */
    public static final void toggleRow(String title, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, V.p_2 composer, int changed) {
        composer.U(-497462725);
        int dirty = changed | (composer.i(checked) ? 32 : 16) | (composer.j(onCheckedChange) ? 256 : 128);
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            h0.p_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
            h0.g verticalAlignment = h0.c_2.o;
            t0 measurePolicy = r0_2.a(B.k_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            k0_2 localMap = composer.n();
            h0.p_2 materialized = h0.a_2.c(composer, modifier);
            F0.j_2.a.getClass();
            F0.h_2 constructor = F0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.b_2.t(composer, measurePolicy, F0.i_2.f);
            V.b_2.t(composer, localMap, F0.i_2.e);
            F0.g setHash = F0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                K_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            V.b_2.t(composer, materialized, F0.i_2.d);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long fontSize = S1.g.z(16);
            l3.b(title, element, Colors.palette6, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
            // The checked state uses palette1 for the thumb and palette2 for the track. The
            // checked border, and later the disabled checked border, use o0.r_2.f.
            long checkedThumbColor = Colors.palette1;
            long checkedTrackColor = Colors.palette2;
            long transparent = o0.r_2.f;
            float switchToken = U.o_2.a;
            long checkedIconColor = S_2.d(11, composer);
            long uncheckedThumbColor = S_2.d(24, composer);
            long uncheckedTrackColor = S_2.d(39, composer);
            long uncheckedBorderColor = S_2.d(24, composer);
            long uncheckedIconColor = S_2.d(39, composer);
            long disabledThumbBase = o0.r_2.b(1.0F, S_2.d(35, composer));
            R0_2 localColorScheme = S_2.a;
            // Each disabled color starts from an S_2.d token scaled by 1.0, 0.12 or 0.38 through
            // o0.r_2.b, then goes through H_2.j together with field p of the color scheme read
            // from S_2.a.
            long disabledCheckedThumbColor = H_2.j(disabledThumbBase, ((P) composer.l(localColorScheme)).p);
            long disabledCheckedTrackColor = H_2.j(o0.r_2.b(0.12F, S_2.d(18, composer)), ((P) composer.l(localColorScheme)).p);
            long disabledCheckedIconColor = H_2.j(o0.r_2.b(0.38F, S_2.d(18, composer)), ((P) composer.l(localColorScheme)).p);
            long disabledUncheckedThumbColor = H_2.j(o0.r_2.b(0.38F, S_2.d(18, composer)), ((P) composer.l(localColorScheme)).p);
            long disabledUncheckedTrackColor = H_2.j(o0.r_2.b(0.12F, S_2.d(39, composer)), ((P) composer.l(localColorScheme)).p);
            long disabledUncheckedBorderColor = H_2.j(o0.r_2.b(0.12F, S_2.d(18, composer)), ((P) composer.l(localColorScheme)).p);
            long disabledUncheckedIconColor = H_2.j(o0.r_2.b(0.38F, S_2.d(39, composer)), ((P) composer.l(localColorScheme)).p);
            // dirty >> 3 moves checked's 32/16 to 4/2 and onCheckedChange's 256/128 to 32/16. The
            // 0x7e mask keeps just those bits for the switch call.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                    new e3(checkedThumbColor, checkedTrackColor, transparent, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor,
                            uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, transparent,
                            disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor,
                            disabledUncheckedIconColor), composer, dirty >> 3 & 0x7e);
            composer.q(true);
        } else {
            composer.O();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleSection(title, checked, onCheckedChange, changed);
        }
    }

    /**
     * Time picker dialog seeded from a minute-of-day value. onDismiss goes to the dialog and to its
     * confirm content, and onSet goes only to the confirm content.
     */
    public static final void timePickerDialog(int minutes, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSet, V.p_2 composer, int changed) {
        composer.U(-189607372);
        // Only minutes (4 or 2) and onSet (256 or 128) are folded into dirty. onDismiss adds no
        // bits here.
        int dirty = changed | (composer.f(minutes) ? 4 : 2) | (composer.j(onSet) ? 256 : 128);
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            // Splits minutes into hour and minute. For example, 1290 gives 21 and 30; false is
            // passed as the third argument.
            N3 timePickerState = K3.t(minutes / 60, minutes % 60, false, composer, 384);
            long containerColor = Colors.palette1;
            // The dialog is dismissed through onDismiss. The confirm content holds onSet, the
            // picker state and onDismiss, and the body shows the picker bound to that state.
            x2_2.a(onDismiss, d0.j_2.d(875186300, new ScreenLambda(onSet, timePickerState, onDismiss, 8), composer), null, null, SettingsScreenLabels.timePickerTitle,
                    d0.j_2.d(-52179583, new TimePickerContent(timePickerState, 1), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102432822, 16028);
        } else {
            composer.O();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InvokeAdapter(minutes, onDismiss, onSet, changed);
        }
    }

    /**
     * Renders a minute-of-day value as 12-hour text. For example, 0 gives "12:00 AM", 810 gives
     * "1:30 PM" and 720 gives "12:00 PM".
     */
    public static final String formatMinutes(int minutes) {
        int hours = minutes / 60;
        int minute = minutes % 60;
        // Hours 0 to 11 are AM and anything from 12 up is PM. So 1440 has hours 24 and gives
        // "12:00 PM".
        String period = hours < 12 ? "AM" : "PM";
        // A remainder of 0 means midnight or noon, which is shown as 12 rather than 0.
        int hour12 = hours % 12;
        // String.format without a locale uses the default locale; %02d pads the minute, so 5
        // becomes "05".
        return String.format("%d:%02d %s",
                Arrays.copyOf(new Object[]{Integer.valueOf(hour12 != 0 ? hour12 : 12), Integer.valueOf(minute), period}, 3));
    }
}
