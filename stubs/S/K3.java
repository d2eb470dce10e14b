// Stand-in for androidx.compose.material3 TimePicker and rememberTimePickerState under the app's alias name: records a TimePicker node; typing "H:mm" sets the state.
package S;

import composehost.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class K3 {
    private K3() {
    }

    /** rememberTimePickerState(initialHour, initialMinute, is24Hour): one state kept at this position. */
    public static N3 t(int initialHour, int initialMinute, boolean is24Hour, V.p_2 composer, int changed) {
        // The state is kept only in the slot table, while Compose's state is saveable across
        // recreation.
        Object state = composer.I();
        if (state == V.l_2.a) {
            state = new N3(initialHour, initialMinute, is24Hour);
            composer.d0(state);
        }
        return (N3) state;
    }

    /** TimePicker(state): a TimePicker node showing "HH:mm"; typing "H:mm" sets the state (anything else is recorded as refused). */
    public static Node picker(N3 state, V.p_2 composer) {
        Node node = composer.emit("TimePicker", null);
        node.label = "Select time";
        node.value = state.text();
        node.onValueChange = (Function1) value -> {
            if (!state.set(value)) {
                node.props.put("refused", value);
            }
            return Unit.INSTANCE;
        };
        return node;
    }
}
