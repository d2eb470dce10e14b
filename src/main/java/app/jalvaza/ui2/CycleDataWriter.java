/*
 * Coroutine body that hands an already encoded JSON string to the view model's store-file write.
 * Because the encoding happened before launch, the snapshot reflects the data at launch time, not
 * at write time.
 */
package app.jalvaza.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block CycleViewModel.job runs on the view model's IO scope: writes one JSON snapshot of the
 * cycle data, encoded on the caller's thread, to the store file.
 */
public class CycleDataWriter implements Function2<Object, Object, Object> {
    public final CycleViewModel viewModel;
    public final String data;

    public CycleDataWriter(CycleViewModel viewModel, String data, Continuation completion) {
        this.viewModel = viewModel;
        this.data = data;
    }

    /** Called with the coroutine scope and continuation; the write has no suspension point. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // An exception thrown by writeStoreFile is not caught here.
        viewModel.writeStoreFile(data);
        return kotlin.Unit.INSTANCE;
    }
}
