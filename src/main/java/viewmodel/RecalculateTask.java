package viewmodel;

import app.jalvaza.ui2.CycleViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched after the period start changed: writes the encoded cycle data to the
 * view model's store file. The text is encoded by the caller before launch, so the file gets
 * exactly that state even if the data changes again before this runs.
 */
public final class RecalculateTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final CycleViewModel viewModel;
    public final String encodedData;

    public RecalculateTask(CycleViewModel viewModel, String encodedData, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.encodedData = encodedData;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        viewModel.writeStoreFile(encodedData);
        return Unit.INSTANCE;
    }
}
