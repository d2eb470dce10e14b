/*
 * Steps a captured integer by one in a no-argument callback. The result goes to onValueChange only
 * when it lies within range's bounds e and f, both inclusive. The value is fixed at construction,
 * so the same instance produces the same candidate on every call, and the next step needs a new
 * instance built with the updated value.
 */
package app.reminders.ui;

import A2.b_2;
import A2.d_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// kind 0 steps the value down by one, any other kind up by one, staying inside the range.
public final class StepperAction implements Function0 {
    public final int kind;
    public final d_2 range;
    public final int value;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public StepperAction(d_2 range, int value, kotlin.jvm.functions.Function1 onValueChange, int kind) {
        this.kind = kind;
        this.range = range;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    b_2 bounds = this.range;
                    int first = bounds.e;
                    int next = value - 1;
                    // Example: bounds 1 to 10 with value 1 give next 0, which fails first <= next,
                    // so nothing is reported.
                    if (first <= next && next <= bounds.f) {
                        Integer integer = next;
                        onValueChange.invoke(integer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b_2 bounds = this.range;
                    int first = bounds.e;
                    int next = value + 1;
                    // Example: with value 10 in bounds 1 to 10, next is 11 and exceeds f, so the
                    // callback is skipped.
                    if (first <= next && next <= bounds.f) {
                        Integer integer = next;
                        onValueChange.invoke(integer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
