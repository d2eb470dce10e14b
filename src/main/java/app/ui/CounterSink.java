/*
 * Adapts an e0_2 counter to a one-argument function: each invoke unboxes the Integer argument,
 * passes it to counter.h and returns Unit.
 */
package app.ui;

import V.e0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Stores a received integer in an integer state.
 */
public final class CounterSink implements Function1 {

    public final int kind;
    public final e0_2 counter;

    public CounterSink(e0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object value) {
        // Both branches do the same, so kind never changes the result; a null argument throws
        // NullPointerException on unboxing, a non-Integer one ClassCastException.
        switch (kind) {
            case 0: {
                counter.h(((Integer) value).intValue());
                return Unit.INSTANCE;
            }
            default: {
                counter.h(((Integer) value).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
