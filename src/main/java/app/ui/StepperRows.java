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
}
