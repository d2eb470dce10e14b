/*
 * Wraps an e0_2 counter as a no-argument function; kind, fixed at construction, picks which value
 * invoke passes to counter.h.
 */
package app.ui;

import V.e0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Updates an integer state when invoked.
 */
public final class CounterStepAction implements Function0 {

    /** 0, 1 and 2 set the value to 1, 2 and 3; any other kind decrements it. */
    public final int kind;
    public final e0_2 counter;

    public CounterStepAction(e0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                counter.h(1);
                return Unit.INSTANCE;
            }
            case 1: {
                counter.h(2);
                return Unit.INSTANCE;
            }
            case 2: {
                counter.h(3);
                return Unit.INSTANCE;
            }
            // Reads the current value through g and passes one less to h, as two separate calls on
            // counter; for example g() returning 5 gives h(4).
            default: {
                e0_2 c = counter;
                c.h(c.g() - 1);
                return Unit.INSTANCE;
            }
        }
    }
}
