/*
 * Coroutine body whose only work is settingsViewModel.reset(). It has no suspension point, so it
 * finishes within its first step.
 */
package app.reminders.ui;

import app.jalvaza.ui2.SettingsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine launched by "Delete all my data" that puts the settings back to their defaults.
 */
public final class ResetDataBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel settingsViewModel;

    public ResetDataBlock(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh instance tied to the same view model. The incoming value is not
        // kept.
        return new ResetDataBlock(settingsViewModel, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ResetDataBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine is resumed with a failure, so reset runs only on a successful
        // start.
        kotlin.ResultKt.throwOnFailure(result);
        settingsViewModel.reset();
        return Unit.INSTANCE;
    }
}
