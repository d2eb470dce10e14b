/*
 * Passes a held Z0 state to Y0_2.b as the content of a DatePickerDialog receiver scope. invoke
 * casts its three arguments to a B.z_2 scope, a V.p_2 composer and an int of change flags, then
 * calls either Y0_2.b or composer.O(). The mode fixed at construction picks a switch branch, and
 * both branches run the same steps.
 */
package app.jalvaza.ui4;

import S.Y0_2;
import S.Z0;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class DatePickerDialogContent implements Function3 {
    public final int mode;
    public final Z0 state;

    public DatePickerDialogContent(Z0 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        B.z_2 scope = (B.z_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = (Integer) changedArg;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                // The second argument is false only when bits 0 and 4 of changed equal exactly 16.
                // For example, changed = 16 takes the composer.O() branch, while 0 or 17 calls
                // Y0_2.b.
                if (composer.L(changed & 1, (changed & 17) != 16)) {
                    Y0_2.b(this.state, null, null, null, null, false, null, composer, 224256, 70);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if (composer.L(changed & 1, (changed & 17) != 16)) {
                    Y0_2.b(this.state, null, null, null, null, false, null, composer, 224256, 70);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
        }
    }
}
