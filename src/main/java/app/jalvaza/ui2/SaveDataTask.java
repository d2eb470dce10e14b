package app.jalvaza.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that writes one JSON snapshot of the cycle data to the store file (the body of
 * the view model's save job).
 */
public final class SaveDataTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CycleViewModel model;
    public final String data;

    public SaveDataTask(CycleViewModel model, String data, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.data = data;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SaveDataTask(model, data, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SaveDataTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        model.writeStoreFile(data);
        return Unit.INSTANCE;
    }
}
