/*
 * Runs the restore as a Kotlin suspend lambda of two arguments. invoke builds a fresh copy through
 * create and runs invokeSuspend on it at once. invokeSuspend has no suspension point and always
 * returns Unit.
 */
package Z1;

import android.content.BroadcastReceiver;
import android.content.Context;

import app.jalvaza.android.JalvazaApp;
import app.jalvaza.ui2.AppSettings;
import app.jalvaza.ui2.CycleViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * BootReceiver's coroutine: alarms do not survive a reboot, so it sets them again from the saved
 * settings and cycle data, then finishes the broadcast's pending result (also when that fails).
 */
public final class RestoreRemindersAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JalvazaApp app;
    public final Context context;
    public final BroadcastReceiver.PendingResult pendingResult;

    public RestoreRemindersAction(JalvazaApp app, Context context, BroadcastReceiver.PendingResult pendingResult, Continuation continuation) {
        // Arity 2 matches Function2, and the continuation is handed to SuspendLambda.
        super(2, continuation);
        this.app = app;
        this.context = context;
        this.pendingResult = pendingResult;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // The value argument is not kept; the copy carries the same app, context and pendingResult
        // with the new continuation.
        return new RestoreRemindersAction(app, context, pendingResult, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RestoreRemindersAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any settings or store work starts.
        kotlin.ResultKt.throwOnFailure(result);
        try {
            AppSettings settings = app.settings.getSettings();
            CycleViewModel store = app.getStore();
            // With no period recorded there is no date for the period and ovulation reminders.
            boolean empty = store.getCycleData().periodStarts.isEmpty();
            // Both dates are null together, or both come from the store. An exception from the
            // store or from schedule skips the rest of the block but still reaches the finally
            // block.
            AlarmIntents.schedule(context, empty ? null : store.getNextCycleStart(), empty ? null : store.getFertileWindowStart(), settings);
        } finally {
            // With a null pendingResult nothing is finished; otherwise finish() runs exactly once
            // per invocation, even after an exception.
            if (pendingResult != null) {
                pendingResult.finish();
            }
        }
        return Unit.INSTANCE;
    }
}
