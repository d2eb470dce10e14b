/*
 * Forwards to PickerComponents or does nothing. showDatePicker and showPicker pass every argument
 * to dateStep and numbersStep unchanged, and the three no-argument entries all go through skip.
 */
package app.ui;

import java.time.LocalDate;

/**
 * Steps of the first-period flow as the restart lambdas call them: the date step and the numbers
 * step are PickerComponents' (the same arguments). showSection, showPanel and showCard restart
 * parts without arguments that no screen shows, so they draw nothing.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void showDatePicker(LocalDate today, LocalDate chosen, kotlin.jvm.functions.Function1 onDateChange, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function1 onRough, V.p_2 composer,
            int changed) {
        PickerComponents.dateStep(today, chosen, onDateChange, onNext, onRough, composer, changed);
    }

    public static void showPicker(int cycleLength, int periodLength, kotlin.jvm.functions.Function1 onCycleLength, kotlin.jvm.functions.Function1 onPeriodLength, kotlin.jvm.functions.Function0 onSave, V.p_2 composer,
            int changed) {
        // NumbersStepRestart reaches numbersStep through here with its stored values.
        PickerComponents.numbersStep(cycleLength, periodLength, onCycleLength, onPeriodLength, onSave, composer, changed);
    }

    public static void showSection(int changed, V.p_2 composer) {
        skip(changed, composer);
    }

    public static void showPanel(int changed, V.p_2 composer) {
        skip(changed, composer);
    }

    public static void showCard(int changed, V.p_2 composer) {
        skip(changed, composer);
    }

    /**
     * skip calls O() only when L rejects the flags. It never calls U or s, so nothing is drawn and
     * no restart lambda is stored, unlike the PickerComponents steps.
     */
    private static void skip(int changed, V.p_2 composer) {
        if (!composer.L(changed & 1, (changed & 3) != 2)) {
            composer.O();
        }
    }
}
