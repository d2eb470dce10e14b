/*
 * Puts four small row or control calls behind one two-argument function, chosen by kind. Each
 * constructor fixes kind and fills the shared text, onAction, changed and payload fields. invoke
 * casts payload and onAction back to the types its branch needs and forwards them with the
 * composer. Kind 0 calls headacheLogRow, kind 1 calls journalEntryRow, kind 2 calls actionLink,
 * and any other kind calls daysStepper.
 */
package app.jalvaza.ui4;

import app.jalvaza.core.HeadacheLog;
import app.jalvaza.core.JournalEntry;

import app.ui.ActionLinkKt;
import app.reminders.ui.ReminderSettingsScreenKt;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LogActionContent implements Function2 {
    public final int kind;
    public final String text;
    public final Function onAction;
    public final int changed;
    public final Object payload;

    /**
     * Kind 2: payload holds the h0.p_2 modifier that invoke passes to ActionLinkKt.actionLink.
     */
    public LogActionContent(int changed, h0.p_2 modifier, String text, Function0 onAction) {
        this.kind = 2;
        this.text = text;
        this.onAction = onAction;
        this.payload = modifier;
        this.changed = changed;
    }

    /**
     * Kind 3: changed is not used as flags here. It is passed to daysStepper as its second
     * argument, and payload holds the A2.d_2 range.
     */
    public LogActionContent(String text, int changed, A2.d_2 range, Function1 onAction, int mask) {
        this.kind = 3;
        this.text = text;
        this.changed = changed;
        this.payload = range;
        this.onAction = onAction;
    }

    /**
     * Used for kinds 0 and 1, where payload must be a HeadacheLog or a JournalEntry to match the
     * cast in invoke. Any kind other than 0, 1 or 2 lands in the default branch, which expects an
     * A2.d_2 payload and a Function1 action.
     */
    public LogActionContent(String text, Object payload, Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.payload = payload;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kinds 0 to 2 OR 1 into the stored flags before V.b_2.w; for example, changed = 6
                // becomes 7. The default branch passes the constant 7 instead.
                int flags = V.b_2.w(this.changed | 1);
                LogSheetsKt.headacheLogRow(this.text, (HeadacheLog) this.payload, (Function0) this.onAction, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = V.b_2.w(this.changed | 1);
                LogSheetsKt.journalEntryRow(this.text, (JournalEntry) this.payload, (Function0) this.onAction, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = V.b_2.w(this.changed | 1);
                String text = this.text;
                Function0 onClick = (Function0) this.onAction;
                ActionLinkKt.actionLink(flags, composer, (h0.p_2) this.payload, text, onClick);
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = V.b_2.w(7);
                String text = this.text;
                A2.d_2 range = (A2.d_2) this.payload;
                Function1 onValueChange = (Function1) this.onAction;
                ReminderSettingsScreenKt.daysStepper(text, this.changed, range, onValueChange, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
