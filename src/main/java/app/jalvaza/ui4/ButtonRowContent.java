package app.jalvaza.ui4;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one statRow call. mask is dropped, and the flags are always built from 1.
 */
public final class ButtonRowContent implements Function2 {
    public final String text;
    public final int firstValue;
    public final int secondValue;

    public ButtonRowContent(String text, int firstValue, int secondValue, int mask) {
        this.text = text;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = V.b_2.w(1);
        LogSheetsKt.statRow(this.text, this.firstValue, this.secondValue, composer, flags);
        return Unit.INSTANCE;
    }
}
