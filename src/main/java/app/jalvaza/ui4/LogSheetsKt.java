/*
 * Provides the building blocks of the log sheets. logSheet lays out a padded column with a header
 * row holding a weighted title, Cancel and Save, then invokes the caller's content inside the same
 * column. The row helpers open a clickable card through openEntry, add text lines under its
 * heading, then close it. Each public method runs its body only when the check on changed passes,
 * otherwise calls composer.O(), and then sets a restart object or lambda on the scope that calls
 * it again with the same arguments.
 */
package app.jalvaza.ui4;

import S.l3;
import S.x2_2;

import app.jalvaza.core.HeadacheLog;
import app.jalvaza.core.JournalEntry;
import app.jalvaza.ui.LayoutNode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import paint.Colors;
import paint.Defaults;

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
        composer.U(-1561513452);
        if (composer.L(changed & 1, changed != 0)) {
            LayoutNode.column(12, androidx.compose.foundation.layout.b_2.i(h0.m_2.a, 20), composer);
            LayoutNode.row(8, null, composer);
            // LayoutWeightElement(1, true) makes the title fill the spare width, which pushes
            // Cancel and Save to the row's end.
            l3.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), Colors.textPrimary, S1.g.z(20), null, U0.k_2.i, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
            x2_2.f(onDismiss, null, true, null, null, null, d0.j_2.d(-1561513451, SharedComponentsKt.label("Cancel"), composer), composer, 0, 124);
            // Save is always drawn; saveEnabled both disables the button and is passed to its
            // label content.
            x2_2.f(onSave, null, saveEnabled, null, null, null, d0.j_2.d(-1561513450, new SaveButtonContent(saveEnabled), composer), composer,
                    0, 120);
            composer.q(true);
            // The content runs with 0 flags after the header row is closed, so its fields stack
            // under the header in the padded column.
            content.invoke(composer, 0);
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                logSheet(title, saveEnabled, onDismiss, onSave, content, (V.p_2) c, V.b_2.w(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A section heading of a sheet; tapping it runs onClick. */
    public static void sectionHeader(String text, kotlin.jvm.functions.Function0 onClick, V.p_2 composer, int changed) {
        composer.U(1011937541);
        if (composer.L(changed & 1, changed != 0)) {
            // Without onClick the heading gets a null modifier and does not react to taps.
            h0.p_2 modifier = onClick == null ? null : androidx.compose.foundation.a_2.e(h0.m_2.a, null, null, onClick, 7);
            l3.b(text, modifier, Colors.textPrimary, S1.g.z(15), null, U0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionHeaderContent(text, onClick, changed, 0);
        }
    }

    /** Small label above a field. */
    public static void fieldLabel(String text, V.p_2 composer, int changed) {
        composer.U(-1069328730);
        if (composer.L(changed & 1, changed != 0)) {
            l3.b(text, null, Colors.textSecondary, S1.g.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                fieldLabel(text, (V.p_2) c, V.b_2.w(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One chip a option; tapping a chip adds it to selected or takes it out again. */
    public static void chipSelector(List options, f0.q_2 selected, V.p_2 composer, int changed) {
        composer.U(1236218563);
        if (composer.L(changed & 1, changed != 0)) {
            // Chips wrap with 8 spacing in both directions, and Integer.MAX_VALUE leaves items per
            // row and the number of lines unbounded.
            androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(null, B.k_2.g(8), B.k_2.g(8), Integer.MAX_VALUE, Integer.MAX_VALUE, null,
                    d0.j_2.d(1236218564, new app.jalvaza.ui.NavAndChipContent(1, options, selected), composer), composer, 0, 57);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                chipSelector(options, selected, (V.p_2) c, V.b_2.w(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A saved headache episode: its time and intensity (text), symptoms and triggers; tapping it edits it. */
    public static void headacheLogRow(String text, HeadacheLog log, Function0 onClick, V.p_2 composer, int changed) {
        composer.U(-207497813);
        if (composer.L(changed & 1, changed != 0)) {
            openEntry(onClick, text, composer);
            // An empty symptom or trigger list and a null or empty note add no line. For example,
            // symptoms Nausea and Aura with no triggers give the single line "Nausea, Aura".
            if (!log.symptoms.isEmpty()) {
                LayoutNode.text(String.join(", ", log.symptoms), composer);
            }
            if (!log.triggers.isEmpty()) {
                LayoutNode.text("Triggers: " + String.join(", ", log.triggers), composer);
            }
            if (log.note != null && !log.note.isEmpty()) {
                LayoutNode.text(log.note, composer);
            }
            // Closes the card column opened by openEntry.
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LogActionContent(text, log, onClick, changed, 0);
        }
    }

    /** A saved journal note: its heading (text) and the note; tapping it edits it. */
    public static void journalEntryRow(String text, JournalEntry entry, Function0 onClick, V.p_2 composer, int changed) {
        composer.U(1466347931);
        if (composer.L(changed & 1, changed != 0)) {
            openEntry(onClick, text, composer);
            LayoutNode.text(entry.text, composer);
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LogActionContent(text, entry, onClick, changed, 1);
        }
    }

    /** Opens a saved entry's card, which onClick opens, with its heading (closed by composer.q(true)). */
    private static void openEntry(Function0 onClick, String heading, V.p_2 composer) {
        // The click modifier wraps the card modifier, so a tap anywhere on the card, including
        // lines added later by the caller, runs onClick.
        LayoutNode.column(4, androidx.compose.foundation.a_2.e(Defaults.cardModifier(2, 12), null, null, onClick, 7), composer);
        l3.b(heading, null, Colors.textPrimary, S1.g.z(14), null, U0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
    }

    /** A statistic: label, then value out of total. */
    public static void statRow(String text, int value, int total, V.p_2 composer, int changed) {
        composer.U(-1329471960);
        if (composer.L(changed & 1, changed != 0)) {
            LayoutNode.row(8, null, composer);
            l3.b(text, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), Colors.textSecondary, S1.g.z(13), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
            // Value 3 with total 10 shows "3 / 10". Nothing is divided, so a total of 0 is shown
            // as it is.
            LayoutNode.text(value + " / " + total, composer);
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatRowContent(text, value, total, changed);
        }
    }
}
