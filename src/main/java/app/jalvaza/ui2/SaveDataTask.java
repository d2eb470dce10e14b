/*
 * Adds no behaviour: the constructor passes model, data and continuation straight to
 * CycleDataWriter.
 */
package app.jalvaza.ui2;

import kotlin.coroutines.Continuation;

/**
 * The body of the view model's save job: the same store write as CycleDataWriter, under the name the
 * action handler uses.
 */
public final class SaveDataTask extends CycleDataWriter {
    public SaveDataTask(CycleViewModel model, String data, Continuation continuation) {
        super(model, data, continuation);
    }
}
