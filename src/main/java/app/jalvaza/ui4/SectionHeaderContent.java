/*
 * Forwards a stored text and click action to one of two header calls chosen by kind. Kind 0 calls
 * LogSheetsKt.sectionHeader, and any other kind calls SettingsRowKt.settingsRow.
 */
package app.jalvaza.ui4;

import app.reminders.ui.SettingsRowKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderContent implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 onClick;

    public SectionHeaderContent(String text, Function0 onClick, int mask, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming flags are only unboxed. Kind 0 always sends V.b_2.w(49), and any
                // other kind sends V.b_2.w(7).
                int flags = V.b_2.w(49);
                String text = this.text;
                Function0 onClick = this.onClick;
                LogSheetsKt.sectionHeader(text, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = V.b_2.w(7);
                SettingsRowKt.settingsRow(this.text, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
