package app.ui;

import composehost.Node;

import java.time.LocalDate;

/**
 * The steps of the first-period flow that DatePickerContent switches between.
 */
public final class PickerComponents {
    /** The cycle lengths a picker offers (21 to 45 days, the cycle length stepper's bounds). */
    public static final java.util.List items = java.util.Collections.unmodifiableList(
            kotlin.collections.CollectionsKt.toList(new kotlin.ranges.IntRange(21, 45)));

    /** The modifier the picker rows start from. */
    public static final h0.p_2 baseModifier = h0.m_2.a;

    private PickerComponents() {
    }

    private static void button(String text, Object onClick, V.p_2 composer) {
        Node button = composer.startNode("Button");
        button.onClick = onClick;
        composer.emit("Text", text);
        composer.endNode();
    }

    public static void startStep(u2.a_2 onNext, V.p_2 composer, int changed) {
        composer.startNode("Column");
        composer.emit("Text", "Welcome to Jalvaza");
        button("Get started", onNext, composer);
        composer.endNode();
    }

    public static void introStep(u2.a_2 onNext, V.p_2 composer, int changed) {
        composer.startNode("Column");
        composer.emit("Text", "Your cycle, day by day");
        button("Next", onNext, composer);
        composer.endNode();
    }

    /**
     * "When did your last period start?": a date field (yyyy-MM-dd, not after maxDate), "Next",
     * and the rough choices of "Not sure of the exact day?" (days back).
     */
    public static void dateStep(LocalDate selected, LocalDate maxDate, u2.c_2 onDateChange, u2.a_2 onNext, u2.c_2 onRough, V.p_2 composer, int changed) {
        composer.startNode("Column");
        composer.emit("Text", "When did your last period start?");
        Node field = composer.emit("TextField", null);
        field.label = "Period start";
        field.value = selected == null ? "" : selected.toString();
        field.onValueChange = (u2.c_2) text -> {
            LocalDate date = LocalDate.parse(String.valueOf(text).trim());
            if (!date.isAfter(maxDate)) {
                onDateChange.m(date);
            }
            return h2.x_2.a;
        };
        button("Next", onNext, composer);
        composer.emit("Text", "Not sure of the exact day?");
        int[] daysAgo = {3, 10, 25, 42};
        String[] labels = {"Within the last week", "1\u20132 weeks ago", "3\u20134 weeks ago", "Over a month ago"};
        for (int i = 0; i < daysAgo.length; i++) {
            int days = daysAgo[i];
            button(labels[i], (u2.a_2) () -> onRough.m(days), composer);
        }
        composer.endNode();
    }

    /** Cycle and period length fields and "Save". */
    public static void numbersStep(int cycleLength, int periodLength, u2.c_2 onCycleLength, u2.c_2 onPeriodLength, u2.a_2 onSave, V.p_2 composer, int changed) {
        composer.startNode("Column");
        number("Cycle length", cycleLength, onCycleLength, composer);
        number("Period length", periodLength, onPeriodLength, composer);
        button("Save", onSave, composer);
        composer.endNode();
    }

    private static void number(String label, int value, u2.c_2 onChange, V.p_2 composer) {
        Node field = composer.emit("TextField", null);
        field.label = label;
        field.value = value;
        field.onValueChange = (u2.c_2) text -> onChange.m(Integer.valueOf(String.valueOf(text).trim()));
    }
}
