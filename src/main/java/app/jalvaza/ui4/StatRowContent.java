/*
 * invoke casts its first argument to the composer and calls LogSheetsKt.statRow with the stored
 * text, value and total.
 */
package app.jalvaza.ui4;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one statRow call. mask is dropped, and the flags are always built from 1.
 */
public final class StatRowContent implements Function2 {
    public final String text;
    public final int value;
    public final int total;

    public StatRowContent(String text, int value, int total, int mask) {
        this.text = text;
        this.value = value;
        this.total = total;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = V.b_2.w(1);
        LogSheetsKt.statRow(this.text, this.value, this.total, composer, flags);
        return Unit.INSTANCE;
    }
}
