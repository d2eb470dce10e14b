/*
 * Zero-argument actions that each write into one shared state holder, chosen by caseIndex. Case 0
 * sets LoadResult.ROOT. Cases 1 and 2 toggle between ROOT and null. The other listed cases set
 * Boolean.TRUE, Boolean.FALSE or null, and any index above 28 falls to the default, which sets
 * TRUE.
 */
package app.jalvaza.ui;

import V.Z_2;

import app.reminders.ui.LoadResult;

public final class ResetAction implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final Z_2 state;

    /**
     * The holder's value must fit the case. Cases 1 and 2 cast the current value to LoadResult, so
     * a Boolean in that holder would throw ClassCastException.
     */
    public ResetAction(Z_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // An unconditional set, unlike cases 1 and 2, so repeating it leaves ROOT in
                // place.
                this.state.setValue(LoadResult.ROOT);
                return kotlin.Unit.INSTANCE;
            case 1:
                // This toggles: ROOT becomes null, and null or any other LoadResult becomes ROOT.
                LoadResult current = (LoadResult) this.state.getValue();
                this.state.setValue(current == LoadResult.ROOT ? null : LoadResult.ROOT);
                return kotlin.Unit.INSTANCE;
            // This case behaves exactly like case 1.
            case 2:
                LoadResult current2 = (LoadResult) this.state.getValue();
                this.state.setValue(current2 == LoadResult.ROOT ? null : LoadResult.ROOT);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Cases from here on write a constant and never read the holder, so they work for
                // any holder type that accepts the value.
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                // This clears the holder to null rather than setting FALSE, so code reading it
                // must handle null.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Any index above 28, including an unexpected one, ends here and sets TRUE.
            default:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
