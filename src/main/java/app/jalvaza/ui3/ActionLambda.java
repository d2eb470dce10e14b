/*
 * Wraps one zero-argument action in a two-argument function that, when invoked with a composer and
 * an Integer, renders that action through one of four targets picked by kind, and always returns
 * kotlin.Unit.
 */
package app.jalvaza.ui3;

import S.x2_2;
import ui.AppActions;

public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda renders
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Gives kind 0, so invoke takes the x2_2.f branch with CycleScreensKt.settingsLambda.
     */
    public ActionLambda(kotlin.jvm.functions.Function0 action) {
        this.kind = 0;
        this.action = action;
    }

    public ActionLambda(kotlin.jvm.functions.Function0 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 renders the action with CycleScreensKt.settingsLambda. Kinds 1 and 2 forward to
        // AppActions, and any other kind falls to AppActions.Content.
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                // composer.L gets the low bit of changed and whether its two low bits differ from
                // 2; when it returns false, composer.O runs instead of x2_2.f. For example,
                // changed 2 passes 0 and false.
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    d0.d_2 settingsLambda = CycleScreensKt.settingsLambda;
                    x2_2.f(this.action, null, false, null, null, null, settingsLambda, composer, 805306368, 510);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                // V.b_2.w(1) is passed as the last argument in place of the incoming Integer; kind
                // 2 and the default branch do the same.
                AppActions.ActionContent(this.action, composer2, V.b_2.w(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                AppActions.ActionPanel(this.action, composer3, V.b_2.w(1));
                return kotlin.Unit.INSTANCE;
            default:
                V.p_2 composer4 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                AppActions.Content(this.action, composer4, V.b_2.w(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
