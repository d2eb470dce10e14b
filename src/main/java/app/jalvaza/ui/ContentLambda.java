/*
 * Supplies seven composable button bodies selected by caseIndex, each built around the single Z_2
 * holder given at construction. Every case first asks composer.L, using the two low bits of the
 * changed flags, whether to build its content, and calls composer.O() instead when the answer is
 * false. The click action is kept across calls: the object from composer.I() is reused unless it
 * is the l_2.a marker, in which case a new ResetAction or FlagSetter bound to the holder is built
 * and passed to composer.d0. Case 0 adds its button only while the holder has a LoadResult; the
 * other cases always add one with a fixed label.
 */
package app.jalvaza.ui;

import app.jalvaza.ui3.ButtonLabels;
import app.jalvaza.ui3.CycleScreensKt;
import app.jalvaza.ui4.MoonPhases;
import app.reminders.ui.SettingsScreenLabels;
import app.reminders.ui.FlagSetter;
import app.reminders.ui.LoadResult;
import app.ui.SettingsLambdas;

import S.x2_2;

import V.Z_2;
import V.l_2;
import V.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int caseIndex;
    public final Z_2 state;

    public ContentLambda(Z_2 mutableStateHolder, int i) {
        this.caseIndex = i;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // L gets bit 0 of the flags and whether bits 0–1 differ from 2: flags 2 give (0,
                // false) and flags 3 give (1, true).
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    Z_2 mutableStateHolder = this.state;
                    // The button is added only when the holder's value is non-null. Each branch
                    // calls composer.T with its own key, and the single composer.q(false) after
                    // the if follows whichever branch ran.
                    if (((LoadResult) mutableStateHolder.getValue()) != null) {
                        composer.T(-1916422468);
                        boolean changed = composer.h(mutableStateHolder);
                        Object onClick = composer.I();
                        // Unlike the other cases, the cached action is also replaced when
                        // composer.h(holder) returns true.
                        if (changed || onClick == l_2.a) {
                            onClick = new ResetAction(mutableStateHolder, 1);
                            composer.d0(onClick);
                        }
                        x2_2.d((Function0) onClick, null, false, null, ButtonLabels.actionLabel, composer, 196608, 30);
                    } else {
                        composer.T(-1926888161);
                    }
                    composer.q(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if (composer2.L(1 & ((Number) obj2).intValue(), ((((Number) obj2).intValue() & 3) != 2))) {
                    Object onClick = composer2.I();
                    // Only the l_2.a marker triggers a new action here, so the first ResetAction
                    // built at this position, with code 4, is reused on later calls.
                    if (onClick == l_2.a) {
                        onClick = new ResetAction(this.state, 4);
                        composer2.d0(onClick);
                    }
                    x2_2.f((Function0) onClick, null, false, null, null, null, CycleScreensKt.notesLambda, composer2, 805306374, 510);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                if (composer3.L(1 & ((Number) obj2).intValue(), ((((Number) obj2).intValue() & 3) != 2))) {
                    Object onClick = composer3.I();
                    // Same pattern as case 1, with ResetAction code 20 and the done label.
                    if (onClick == l_2.a) {
                        onClick = new ResetAction(this.state, 20);
                        composer3.d0(onClick);
                    }
                    x2_2.f((Function0) onClick, null, false, null, null, null, MoonPhases.doneLabel, composer3, 805306374, 510);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                if (composer4.L(1 & ((Number) obj2).intValue(), ((((Number) obj2).intValue() & 3) != 2))) {
                    Object onClick = composer4.I();
                    // Same pattern again, with ResetAction code 25 and SettingsLambdas.lambdaE as
                    // content.
                    if (onClick == l_2.a) {
                        onClick = new ResetAction(this.state, 25);
                        composer4.d0(onClick);
                    }
                    x2_2.f((Function0) onClick, null, false, null, null, null, SettingsLambdas.lambdaE, composer4, 805306374, 510);
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj;
                if (composer5.L(1 & ((Number) obj2).intValue(), ((((Number) obj2).intValue() & 3) != 2))) {
                    Object onClick = composer5.I();
                    // Cases 4 to 6 use FlagSetter instead of ResetAction, with codes 7, 0 and 6
                    // and the ok, reset-cancel and cancel labels respectively.
                    if (onClick == l_2.a) {
                        onClick = new FlagSetter(this.state, 7);
                        composer5.d0(onClick);
                    }
                    x2_2.f((Function0) onClick, null, false, null, null, null, SettingsScreenLabels.okLabel, composer5, 805306374, 510);
                } else {
                    composer5.O();
                }
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) obj;
                if (composer6.L(1 & ((Number) obj2).intValue(), ((((Number) obj2).intValue() & 3) != 2))) {
                    Object onClick = composer6.I();
                    if (onClick == l_2.a) {
                        onClick = new FlagSetter(this.state, 0);
                        composer6.d0(onClick);
                    }
                    x2_2.f((Function0) onClick, null, false, null, null, null, SettingsScreenLabels.resetCancelLabel, composer6, 805306374, 510);
                } else {
                    composer6.O();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer7 = (p_2) obj;
                if (composer7.L(1 & ((Number) obj2).intValue(), ((((Number) obj2).intValue() & 3) != 2))) {
                    Object onClick = composer7.I();
                    if (onClick == l_2.a) {
                        onClick = new FlagSetter(this.state, 6);
                        composer7.d0(onClick);
                    }
                    x2_2.f((Function0) onClick, null, false, null, null, null, SettingsScreenLabels.cancelLabel, composer7, 805306374, 510);
                } else {
                    composer7.O();
                }
                return Unit.INSTANCE;
        }
    }
}
