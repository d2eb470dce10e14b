/*
 * Replays a PeriodDatePicker call. The object stores all eight arguments, and invoke passes them
 * back with the composer it receives.
 */
package app.jalvaza.ui3;

/**
 * Replays PeriodDatePicker with the captured arguments. The Integer passed to j is unboxed but not
 * used.
 */
public final class PeriodDatePickerRestart implements kotlin.jvm.functions.Function2 {
    public final int extraFlags;
    public final int flags;
    public final kotlin.jvm.functions.Function1 startContent;
    public final java.time.LocalDate startDate;
    public final java.lang.String title;
    public final kotlin.jvm.functions.Function1 endContent;
    public final java.time.LocalDate endDate;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The constructor's parameters follow the order of PeriodDatePicker's own: title, startDate,
     * startContent, endContent, onClick, endDate, flags, extraFlags. A call site can therefore
     * mirror the picker call. The fields are declared in a different order, which has no effect.
     */
    public PeriodDatePickerRestart(java.lang.String title, java.time.LocalDate startDate, kotlin.jvm.functions.Function1 startContent, kotlin.jvm.functions.Function1 endContent, kotlin.jvm.functions.Function0 onClick, java.time.LocalDate endDate, int flags, int extraFlags) {
        this.title = title;
        this.startDate = startDate;
        this.startContent = startContent;
        this.endContent = endContent;
        this.onClick = onClick;
        this.endDate = endDate;
        this.flags = flags;
        // Both flag words are stored as given. The bit is set only at replay, so the stored flags
        // stay the original values.
        this.extraFlags = extraFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o2) {
        V.p_2 composer = (V.p_2) o;
        ((Integer) o2).intValue();
        // flags gets bit 1 set before V.b_2.w, while extraFlags is passed through unchanged.
        CycleScreensKt.PeriodDatePicker(this.title, this.startDate, this.startContent, this.endContent, this.onClick, this.endDate, composer, V.b_2.w(this.flags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
