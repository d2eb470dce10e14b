/*
 * A coroutine body that reports whether an integer is greater than zero. e stores the value in the
 * count of a new instance, and invoke runs n on that instance and returns the Boolean directly.
 */
package app.ui;

import kotlin.Unit;

public final class PositiveCountCheck extends n2.i_2 implements kotlin.jvm.functions.Function2 {
    public int count;

    @Override
    public final l2.c_2 e(Object value, l2.c_2 continuation) {
        PositiveCountCheck positiveCountCheck = new PositiveCountCheck(2, continuation);
        // The value must be a Number, or this cast throws.
        positiveCountCheck.count = ((Number) value).intValue();
        return positiveCountCheck;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int number = ((Number) value).intValue();
        l2.c_2 cont = (l2.c_2) continuation;
        return ((PositiveCountCheck) e(number, cont)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        int count = this.count;
        m2.a_2 suspendMarker = m2.a_2.COROUTINE_SUSPENDED;
        S1.g.S(result);
        // Zero and negative numbers give false. For example, 0 gives false and 3 gives true.
        return count > 0;
    }

    public PositiveCountCheck(int arity, l2.c_2 continuation) {
        super(arity, continuation);
    }
}
