/*
 * Supplies small content bodies for the settings screen, chosen by caseIndex. Case 0 passes the
 * shared AppSettings to HomeScreens.showTabbedHome. Case 1 shows checkInMinute, and any other
 * index shows cycleMinute. Both are formatted by ReminderSettingsScreenKt.formatMinutes at size 15
 * in Colors.textSecondary.
 */
package app.jalvaza.ui;

import S.l3;

import app.jalvaza.ui2.AppSettings;

import app.reminders.ui.ReminderSettingsScreenKt;

import paint.Colors;

public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final AppSettings state;

    // This form always renders the reminder section (case 0); the index argument is ignored.
    public LabelContent(AppSettings appSettings, int i) {
        this.caseIndex = 0;
        this.state = appSettings;
    }

    /**
     * The extra byte only separates this overload from the two-argument one; here the index is
     * stored as given.
     */
    public LabelContent(AppSettings appSettings, int i, byte b) {
        this.caseIndex = i;
        this.state = appSettings;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                // The composer is cast to runtime.GroupComposer, so case 0 needs the runtime
                // composer to be of that type or the cast throws.
                int id = V.b_2.w(1);
                HomeScreens.showTabbedHome(this.state, (runtime.GroupComposer) composer, id);
                return kotlin.Unit.INSTANCE;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Both the skip path and the draw path break out of the switch to the shared Unit
                // return.
                if (!composer2.L(intValue & 1, (intValue & 3) != 2)) {
                    composer2.O();
                    break;
                } else {
                    String strFormatMinutes = ReminderSettingsScreenKt.formatMinutes(this.state.checkInMinute);
                    l3.b(strFormatMinutes, null, Colors.textSecondary, S1.g.z(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    break;
                }
            default:
                V.p_2 composer3 = (V.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer3.L(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.O();
                    break;
                } else {
                    // This branch matches case 1 except that it reads cycleMinute instead of
                    // checkInMinute.
                    String strFormatMinutes2 = ReminderSettingsScreenKt.formatMinutes(this.state.cycleMinute);
                    l3.b(strFormatMinutes2, null, Colors.textSecondary, S1.g.z(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
