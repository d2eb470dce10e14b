/*
 * Runs a coroutine body that schedules alarms from the view model, the context and the AppSettings
 * held in a state holder. invoke builds a fresh instance bound to the given continuation through
 * create, then runs invokeSuspend with Unit. invokeSuspend passes its resume value to
 * ButtonHelper.throwOnFailure, calls HomeScreens.scheduleAlarms once and returns Unit without
 * suspending.
 */
package app.jalvaza.ui;

import app.jalvaza.ui2.AppSettings;
import app.jalvaza.ui2.CycleViewModel;

import android.content.Context;

import continuations.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambdaBase;

import kotlin.Unit;

import runtime.MutableStateHolder;

import suspend.SuspendMarker;

import widgets.ButtonHelper;

import java.time.format.DateTimeFormatter;

public final class AlarmSyncCoroutine extends SuspendLambdaBase implements Function2 {
    public final Context context;
    public final CycleViewModel viewModel;
    /**
     * Read only inside invokeSuspend, so the alarms use whatever settings the holder contains when
     * the body runs, not when this object was built.
     */
    public final MutableStateHolder state;

    public AlarmSyncCoroutine(MutableStateHolder mutableState, CycleViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CycleViewModel viewModel = this.viewModel;
        return new AlarmSyncCoroutine(this.state, viewModel, this.context, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AlarmSyncCoroutine u = (AlarmSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        u.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        ButtonHelper.throwOnFailure(obj);
        DateTimeFormatter dateTimeFormatter = HomeScreens.dateFormatter;
        // The holder must contain an AppSettings instance, or the cast throws ClassCastException
        // before any alarm is scheduled.
        HomeScreens.scheduleAlarms(this.viewModel, this.context, (AppSettings) this.state.getValue());
        return Unit.INSTANCE;
    }
}
