/*
 * One Function2 whose kind selects among three bodies, with its five object fields reused under
 * different types for each kind. Kind 0 forwards two dates and three callbacks to
 * SettingsSections.showDatePicker. Kind 1 and any other kind build a CycleCallbacks from the
 * fields, build a fresh one only when the composer checks report a change, and pass it as the
 * action of an x2_2.f call together with a label from SettingsScreenLabels.
 */
package app.ui;

import S.Z0;
import S.x2_2;

import V.Z_2;

import android.content.Context;

import app.jalvaza.ui2.AppSettings;
import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui2.SettingsViewModel;

import app.jalvaza.ui4.CycleCallbacks;

import app.reminders.ui.SettingsScreenLabels;

import kotlin.Unit;

import java.time.LocalDate;

/**
 * Content of the date picker and of two buttons whose click handlers are remembered.
 */
public final class StatefulContentLambda implements kotlin.jvm.functions.Function2 {

    /**
     * The field names fit kind 0 only: in kind 1, dateA, dateB, onChange and onDismiss hold a
     * CycleViewModel, a CoroutineScope, a SettingsViewModel and a Context; in other kinds, a Z0, a
     * CycleViewModel, a Context and an AppSettings. Wrong types throw ClassCastException in
     * invoke.
     */
    public final int kind;
    public final Object dateA;
    public final Object dateB;
    public final Object onChange;
    public final Object onDismiss;
    public final Object launcher;

    public StatefulContentLambda(
            Object a,
            Object b,
            Object onChange,
            Object onDismiss,
            Z_2 launcher,
            int kind) {
        this.kind = kind;
        this.dateA = a;
        this.dateB = b;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.launcher = launcher;
    }

    /**
     * Always sets kind 0 and ignores x; the fourth argument goes to launcher and the fifth to
     * onDismiss, the reverse of the other constructor's order.
     */
    public StatefulContentLambda(LocalDate dateA, LocalDate dateB, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 launcher,
                                 kotlin.jvm.functions.Function1 onDismiss, int x) {
        this.kind = 0;
        this.dateA = dateA;
        this.dateB = dateB;
        this.onChange = onChange;
        this.launcher = launcher;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) arg0;
                // arg1 is not read here; the flag word passed on is always V.b_2.w(1).
                int changed = V.b_2.w(1);
                kotlin.jvm.functions.Function0 launcher = (kotlin.jvm.functions.Function0) this.launcher;
                kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) this.onDismiss;
                SettingsSections.showDatePicker(
                        (LocalDate) dateA,
                        (LocalDate) dateB,
                        (kotlin.jvm.functions.Function1) onChange,
                        launcher,
                        onDismiss,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) arg0;
                int i = ((Integer) arg1).intValue();
                if (composer.L(i & 1, (i & 3) != 2)) {
                    CycleViewModel viewModel = (CycleViewModel) dateA;
                    // Each dependency is checked with composer.h or composer.j and the results are
                    // combined with the non-short-circuit |=, so all four checks run every time. A
                    // true from any check, or composer.I() returning V.l_2.a, builds a fresh
                    // CycleCallbacks and passes it to composer.d0; otherwise the object
                    // composer.I() returned is used.
                    boolean changed = composer.h(viewModel);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) dateB;
                    changed |= composer.j(coroutineScope);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) onChange;
                    changed |= composer.j(settingsViewModel);
                    Context context = (Context) onDismiss;
                    changed |= composer.j(context);
                    Object next = composer.I();
                    if (changed || next == V.l_2.a) {
                        // These arguments go in as view model, scope, context, launcher, settings
                        // view model, which is not the order they were read from the fields.
                        CycleCallbacks cycleCallbacks = new CycleCallbacks(
                                viewModel,
                                coroutineScope,
                                context,
                                (Z_2) launcher,
                                settingsViewModel);
                        composer.d0(cycleCallbacks);
                        next = cycleCallbacks;
                    }
                    x2_2.f(
                        (kotlin.jvm.functions.Function0) next,
                        null,
                        false,
                        null,
                        null,
                        null,
                            SettingsScreenLabels.deleteEverythingLabel,
                        composer,
                        805306368,
                            510
                    );
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) arg0;
                int i = ((Integer) arg1).intValue();
                if (composer.L(i & 1, (i & 3) != 2)) {
                    Z0 dialogState = (Z0) dateA;
                    boolean changed = composer.h(dialogState);
                    CycleViewModel viewModel = (CycleViewModel) dateB;
                    changed |= composer.h(viewModel);
                    Context context = (Context) onChange;
                    changed |= composer.j(context);
                    AppSettings appSettings = (AppSettings) onDismiss;
                    changed |= composer.h(appSettings);
                    Object next = composer.I();
                    // Same rule as kind 1, but keyed on the dialog state, view model, context and
                    // app settings; it uses the other CycleCallbacks constructor and passes
                    // SettingsScreenLabels.datePickerDoneLabel.
                    if (changed || next == V.l_2.a) {
                        CycleCallbacks cycleCallbacks2 = new CycleCallbacks(
                                dialogState,
                                viewModel,
                                appSettings,
                                context,
                                (Z_2) launcher);
                        composer.d0(cycleCallbacks2);
                        next = cycleCallbacks2;
                    }
                    x2_2.f(
                        (kotlin.jvm.functions.Function0) next,
                        null,
                        false,
                        null,
                        null,
                        null,
                            SettingsScreenLabels.datePickerDoneLabel,
                        composer,
                        805306368,
                            510
                    );
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
