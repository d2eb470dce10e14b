package app.jalvaza.ui4;

import app.jalvaza.core.HeadacheLog;
import app.jalvaza.core.JournalEntry;

import composehost.Node;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The pieces the check-in sheets (mood, headache, journal) are built from: the sheet frame with
 * its title, Cancel and Save, field labels, the symptom and trigger chips and the rows of saved
 * entries.
 */
public final class LogSheetsKt {
    /** Symptoms offered in the headache sheet. */
    public static final List symptomOptions = Collections.unmodifiableList(Arrays.asList(
            "Throbbing", "Pressure", "Nausea", "Light sensitivity", "Sound sensitivity", "Aura", "Dizziness", "Neck pain"));

    /** Possible triggers offered in the headache sheet. */
    public static final List triggerOptions = Collections.unmodifiableList(Arrays.asList(
            "Stress", "Poor sleep", "Skipped meal", "Dehydration", "Screen time", "Caffeine", "Alcohol", "Weather", "Hormonal"));

    private LogSheetsKt() {
    }

    /**
     * Frame of a check-in sheet: a header row with the title, Cancel (onDismiss) and Save (onSave,
     * enabled only when saveEnabled), then the sheet's fields.
     */
    public static void logSheet(String title, boolean saveEnabled, Function0 onDismiss, Function0 onSave, Function2 content, V.p_2 composer, int changed) {
        composer.startNode("Column");
        composer.startNode("Row");
        composer.emit("Text", title);
        Node cancel = composer.startNode("TextButton");
        cancel.onClick = onDismiss;
        composer.emit("Text", "Cancel");
        composer.endNode();
        Node save = composer.startNode("TextButton");
        save.onClick = onSave;
        save.enabled = saveEnabled;
        new SaveButtonContent(saveEnabled).invoke(B.u0_2.INSTANCE, composer, 6);
        composer.endNode();
        composer.endNode();
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** A section heading of a sheet; tapping it runs onClick. */
    public static void sectionHeader(String text, Function0 onClick, V.p_2 composer, int changed) {
        Node header = composer.emit("Text", text);
        header.props.put("style", "header");
        header.onClick = onClick;
    }

    /** Small label above a field. */
    public static void fieldLabel(String text, V.p_2 composer, int changed) {
        composer.emit("Text", text);
    }

    /** One chip a option; tapping a chip adds it to selected or takes it out again. */
    public static void chipSelector(List options, f0.q_2 selected, V.p_2 composer, int changed) {
        composer.startNode("Row");
        for (Object option : options) {
            Node chip = composer.emit("Chip", (String) option);
            chip.selected = selected.contains(option);
            chip.onClick = (Function0) () -> {
                if (!selected.remove(option)) {
                    selected.add(option);
                }
                return Unit.INSTANCE;
            };
        }
        composer.endNode();
    }

    /** A saved headache episode: its time and intensity (text), symptoms and triggers; tapping it edits it. */
    public static void headacheLogRow(String text, HeadacheLog log, Function0 onClick, V.p_2 composer, int changed) {
        Node row = composer.startNode("Card");
        row.onClick = onClick;
        composer.emit("Text", text);
        if (!log.symptoms.isEmpty()) {
            composer.emit("Text", String.join(", ", log.symptoms));
        }
        if (!log.triggers.isEmpty()) {
            composer.emit("Text", "Triggers: " + String.join(", ", log.triggers));
        }
        if (log.note != null && !log.note.isEmpty()) {
            composer.emit("Text", log.note);
        }
        composer.endNode();
    }

    /** A saved journal note: its heading (text) and the note; tapping it edits it. */
    public static void journalEntryRow(String text, JournalEntry entry, Function0 onClick, V.p_2 composer, int changed) {
        Node row = composer.startNode("Card");
        row.onClick = onClick;
        composer.emit("Text", text);
        composer.emit("Text", entry.text);
        composer.endNode();
    }

    /** A statistic: label, then value out of total. */
    public static void statRow(String text, int value, int total, V.p_2 composer, int changed) {
        composer.startNode("Row");
        composer.emit("Text", text);
        composer.emit("Text", value + " / " + total);
        composer.endNode();
    }
}
