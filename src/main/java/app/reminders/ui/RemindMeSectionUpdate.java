/*
 * Restart callback that draws remindMeSection again with the day count and handler captured when
 * this object was made.
 */
package app.reminders.ui;

/**
 * Calls remindMeSection again with the captured day count and handler.
 */
public final class RemindMeSectionUpdate implements kotlin.jvm.functions.Function2 {
    public final int daysBeforePeriod;
    public final kotlin.jvm.functions.Function1 onDaysChange;
    public final int changed;

    public RemindMeSectionUpdate(int daysBeforePeriod, kotlin.jvm.functions.Function1 onDaysChange, int changed) {
        this.daysBeforePeriod = daysBeforePeriod;
        this.onDaysChange = onDaysChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on, so changed 6 is passed as 7 into V.b_2.w. The second invoke argument
        // is not used.
        ReminderSettingsScreenKt.remindMeSection(daysBeforePeriod, onDaysChange, (V.p_2) composer, V.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
