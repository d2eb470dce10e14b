package app.ui;

/**
 * Rows of the number steppers.
 */
public final class StepperRows {
    private StepperRows() {
    }

    /** The name of the value a stepper changes. */
    public static void stepperLabel(String text, V.p_2 composer, int changed) {
        composer.U(-1287052127);
        composer.emit("Text", text);
        composer.s();
    }

    /** Minus, the value, plus: each button gives onChange the next value, enabled only while it stays inside range. */
    public static void stepper(A2.d_2 range, int value, kotlin.jvm.functions.Function1 onChange, V.p_2 composer, int changed) {
        composer.U(-1287052128);
        composer.startNode("Row");
        for (int next : new int[] {value - 1, value + 1}) {
            composehost.Node button = composer.startNode("IconButton");
            button.label = next < value ? "Decrease" : "Increase";
            button.enabled = range.e <= next && next <= range.f;
            button.onClick = (kotlin.jvm.functions.Function0) () -> onChange.invoke(next);
            composer.endNode();
            if (next < value) {
                composer.emit("Text", String.valueOf(value));
            }
        }
        composer.endNode();
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.jalvaza.ui3.ActionContent(range, value, onChange, changed);
        }
    }
}
