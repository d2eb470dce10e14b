/*
 * Adds nothing to CycleDataWriter: the constructor hands the view model, the encoded data string
 * and the continuation straight to the superclass, which supplies all behaviour.
 */
package viewmodel;

import app.jalvaza.ui2.CycleDataWriter;
import app.jalvaza.ui2.CycleViewModel;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body launched after the period start changed: the same store write as CycleDataWriter,
 * under the name the date handler uses.
 */
public final class SavePeriodStartTask extends CycleDataWriter {
    public SavePeriodStartTask(CycleViewModel viewModel, String encodedData, Continuation continuation) {
        super(viewModel, encodedData, continuation);
    }
}
