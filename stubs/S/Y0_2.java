// Stand-in for androidx.compose.material3 DatePicker and rememberDatePickerState under the app's alias name: records a DatePicker node whose typed date goes through the state's SelectableDates.
package S;

import composehost.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Y0_2 {
    private Y0_2() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis, ..., selectableDates): one state kept at this position. */
    public static Z0 o(long initialSelectedDateMillis, Q2_2 selectableDates, V.p_2 composer) {
        // Kept by position only and not saved across configuration changes, unlike Material 3's
        // rememberSaveable state.
        Object state = composer.I();
        if (state == V.l_2.a) {
            state = new Z0(initialSelectedDateMillis, selectableDates);
            composer.d0(state);
        }
        return (Z0) state;
    }

    /**
     * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): a
     * DatePicker node showing the selected day; typing a date (yyyy-MM-dd) selects it when the
     * state's SelectableDates accept it, else the node records the refusal.
     */
    public static void b(Z0 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, V.p_2 composer, int changed, int defaults) {
        // Title, headline, colors and showModeToggle are dropped, though Material 3 composes the
        // title and headline above the calendar.
        Node node = composer.emit("DatePicker", null);
        node.label = "Select date";
        node.value = state.selectedIso();
        node.onValueChange = (Function1) value -> {
            Long millis = Z0.toMillis(value);
            if (!state.select(millis)) {
                node.props.put("refused", value);
                System.err.println("DatePicker: " + value + " is not selectable");
            }
            return Unit.INSTANCE;
        };
    }
}
