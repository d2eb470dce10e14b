// Readable alias of androidx.compose.material3 DatePicker; hands on to S.Y0_2 (the title content runs first).
package material;

public final class DialogSurface {
    private DialogSurface() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) */
    public static void datePicker(DialogState state, h0.p_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, V.p_2 composer, int changed, int defaults) {
        // Compose lays the title out inside the picker; here it is composed ahead of it.
        if (title instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
        }
        S.Y0_2.b((S.Z0) state, modifier, dateFormatter, null, headline, showModeToggle, colors, composer, changed, defaults);
    }
}
