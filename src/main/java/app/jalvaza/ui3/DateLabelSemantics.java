/*
 * Builds the text "label, note" and passes it with the received scope to N0.u_2.d, where the label
 * is Today when isToday is set and otherwise the date formatted by DateFormats.labelFormatter.
 */
package app.jalvaza.ui3;

public final class DateLabelSemantics implements kotlin.jvm.functions.Function1 {
    public final boolean isToday;
    public final java.time.LocalDate date;
    public final java.lang.String note;

    public DateLabelSemantics(boolean isToday, java.time.LocalDate date, java.lang.String note) {
        this.isToday = isToday;
        this.date = date;
        this.note = note;
    }

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object obj) {
        N0.k_2 semanticsScope = (N0.k_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        boolean today = this.isToday;
        java.time.LocalDate localDate = this.date;
        // date is dereferenced only when isToday is false, so a true isToday never reads it; with
        // note X the text becomes the formatted date followed by ", X".
        String label = today ? "Today" : localDate.format(DateFormats.labelFormatter);
        N0.u_2.d(semanticsScope, label + ", " + this.note);
        return kotlin.Unit.INSTANCE;
    }
}
