/*
 * Builds the Journal tab for one day from the cycle view model: the calendar selector, the day's
 * label and cycle type, and three section cards for mood, headaches and notes, followed by at most
 * one bottom sheet. Sheet state lives in values kept at fixed positions through remember and keep,
 * so those calls must happen in the same order on every pass. A card's action fills the shared
 * state from the existing log, or with blanks for a new one, and sets sheet to the sheet's name.
 * Dismissing a sheet sets it back to null.
 */
package app.jalvaza.ui4;

import V.Z_2;

import androidx.compose.material3.ModalBottomSheetKt;

import app.jalvaza.core.HeadacheLog;
import app.jalvaza.core.JournalEntry;
import app.jalvaza.core.MoodLog;
import app.jalvaza.ui.LayoutNode;
import app.jalvaza.ui.ViewModelLocals;
import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui3.ChoiceAction;
import app.jalvaza.ui3.DateFormats;
import app.jalvaza.ui3.EpochDayProvider;
import app.jalvaza.ui3.MonthShiftAction;
import app.jalvaza.ui3.ScreenParts;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import paint.Colors;

/**
 * The Journal tab: the month calendar around the shown day, then that day's logs: its mood, its
 * headache episodes and its notes. A tap on a day shows that day. "Log mood" / "Edit mood" opens
 * the mood sheet, "Log headache" and a tap on an episode open the headache sheet, "New note" and a
 * tap on a note open the note sheet.
 */
public final class JournalScreen {
    /** Month title of the calendar, e.g. "March 2025". */
    public static final DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH);

    /** Notes are kept to this many characters (the note field drops longer text). */
    public static final int noteLimit = 2000;

    private JournalScreen() {
    }

    /** The tab for the day epochDay; onSelect gets the epoch day (a Long) of a tapped day. */
    public static void show(long epochDay, Function1 onSelect, V.p_2 composer, int changed) {
        composer.U(-1790326221);
        CycleViewModel vm = (CycleViewModel) composer.l(ViewModelLocals.LocalCycleViewModel);
        LocalDate day = LocalDate.ofEpochDay(epochDay);
        // The key is LocalDate.toString(), for example 2025-03-14. Every view model lookup for the
        // day uses this form, and the grid builds dateKey the same way.
        String key = day.toString();
        // The open sheet ("mood", "headache" or "note", null for none), the note or headache
        // episode being edited (null for a new one), the picked mood and the text of the sheet's
        // note field; the headache sheet's intensity, onset time (and whether its picker shows),
        // symptoms and triggers.
        Z_2 sheet = remember(composer, null);
        Z_2 editedEntry = remember(composer, null);
        Z_2 moodState = remember(composer, null);
        Z_2 textState = remember(composer, "");
        // Plain objects, not state holders, are kept here because the openers below change them in
        // place. The same instances must therefore survive every pass.
        runtime.PickerState intensity = keep(composer, new runtime.PickerState(1));
        material.TimeValue onset = keep(composer, new material.TimeValue(12, 0, true));
        Z_2 timeShown = remember(composer, false);
        callback.VoidCallback symptoms = keep(composer, new callback.VoidCallback());
        callback.VoidCallback triggers = keep(composer, new callback.VoidCallback());
        // These are read afresh on each call, so the cards and sheets show what the view model
        // holds for key at that time.
        MoodLog moodLog = vm.getMoodLog(key);
        List<HeadacheLog> headaches = vm.getHeadacheLogsFor(key);
        List<JournalEntry> notes = vm.getJournalEntriesFor(key);

        // This column is closed by composer.q(true) after the notes card, so the sheets are
        // emitted outside it.
        LayoutNode.column(12, null, composer);
        selector(epochDay, onSelect, composer, 0);
        ScreenParts.sectionTitle(day.format(DateFormats.labelFormatter), composer, 0);
        LayoutNode.text(dayTypeLabel(vm.getDayType(key)), composer);

        // Copies the saved mood and note into the shared state before opening, so the sheet starts
        // from what is stored. With no log it starts with no mood and an empty note. textState is
        // shared with the other sheets, so each opener must reset it.
        kotlin.jvm.functions.Function0 openMood = () -> {
            moodState.setValue(moodLog == null ? null : moodLog.mood);
            textState.setValue(moodLog == null ? "" : moodLog.note);
            sheet.setValue("mood");
            return Unit.INSTANCE;
        };
        // The button reads Log mood or Edit mood depending on whether a mood is logged for key. A
        // note appears under the mood label only when it is non-null and non-empty.
        SharedComponentsKt.sectionCard("Mood", moodLog == null ? "Log mood" : "Edit mood", openMood, d0.j_2.d(-1790326200, (kotlin.jvm.functions.Function2) (c, ch) -> {
            V.p_2 cc = (V.p_2) c;
            if (moodLog == null) {
                LayoutNode.text("No mood logged", cc);
            } else {
                LayoutNode.text(pagemodel.MoodPalette.moodLabel(moodLog.mood), cc);
                if (moodLog.note != null && !moodLog.note.isEmpty()) {
                    LayoutNode.text(moodLog.note, cc);
                }
            }
            return Unit.INSTANCE;
        }, composer), composer, 0);

        // Builds one opener per episode. Null means a new episode, seeded with intensity 1 and the
        // current clock time. Otherwise the opener uses the stored intensity, the hour and minute
        // parsed from log.at, and copies of the episode's symptoms and triggers. log.at must be an
        // ISO local date-time such as 2025-03-14T08:30, or parse throws.
        java.util.function.Function<HeadacheLog, kotlin.jvm.functions.Function0> openHeadache = log -> () -> {
            LocalDateTime at = log == null ? LocalDateTime.now() : LocalDateTime.parse(log.at);
            editedEntry.setValue(log);
            intensity.h(log == null ? 1 : log.intensity);
            onset.hour.h(at.getHour());
            onset.e.h(at.getMinute());
            // Both sets are cleared first, so choices from an earlier opened episode do not carry
            // over.
            symptoms.clear();
            triggers.clear();
            if (log != null) {
                symptoms.addAll(log.symptoms);
                triggers.addAll(log.triggers);
            }
            textState.setValue(log == null ? "" : log.note);
            // The time picker starts hidden each time the sheet opens.
            timeShown.setValue(false);
            sheet.setValue("headache");
            return Unit.INSTANCE;
        };
        SharedComponentsKt.sectionCard("Headaches", "Log headache", openHeadache.apply(null), d0.j_2.d(-1790326199, (kotlin.jvm.functions.Function2) (c, ch) -> {
            V.p_2 cc = (V.p_2) c;
            if (headaches.isEmpty()) {
                LayoutNode.text("No headache logged", cc);
            }
            for (HeadacheLog log : headaches) {
                // Only the part after T is shown: 2025-03-14T08:30 gives 08:30. A value without T
                // is shown whole.
                String time = log.at.indexOf('T') >= 0 ? log.at.substring(log.at.indexOf('T') + 1) : log.at;
                // Row text looks like "08:30 · Intensity 3". Each row gets its own opener bound to
                // its log.
                LogSheetsKt.headacheLogRow(time + " \u00b7 Intensity " + log.intensity, log, openHeadache.apply(log), cc, 0);
            }
            return Unit.INSTANCE;
        }, composer), composer, 0);

        // New note passes null, so openNote starts an empty note, while a tapped row passes its
        // entry.
        SharedComponentsKt.sectionCard("Notes", "New note", () -> openNote(null, sheet, editedEntry, textState), d0.j_2.d(-1790326198, (kotlin.jvm.functions.Function2) (c, ch) -> {
            V.p_2 cc = (V.p_2) c;
            if (notes.isEmpty()) {
                LayoutNode.text("No notes", cc);
            }
            for (JournalEntry entry : notes) {
                LogSheetsKt.journalEntryRow("Note", entry, (kotlin.jvm.functions.Function0) () -> openNote(entry, sheet, editedEntry, textState), cc, 0);
            }
            return Unit.INSTANCE;
        }, composer), composer, 0);
        composer.q(true);

        // The sheet over the tab; each kind in a group of its own, so its remembered values do
        // not meet the other's.
        kotlin.jvm.functions.Function0 onDismiss = () -> {
            sheet.setValue(null);
            return Unit.INSTANCE;
        };
        Object open = sheet.getValue();
        if ("mood".equals(open)) {
            composer.T(1196849700);
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    d0.j_2.d(1196849701, new MoodSheetContent(moodState, textState, vm, moodLog, key, onDismiss), composer), composer, 0, 0, 4094);
            composer.q(false);
        } else if ("headache".equals(open)) {
            composer.T(-1296276202);
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    d0.j_2.d(-1296276203, new HeadacheEditSheet((HeadacheLog) editedEntry.getValue(), onDismiss, key, onset, vm, symptoms, triggers,
                            intensity, (runtime.MutableStateHolder) textState, (runtime.MutableStateHolder) timeShown, onset.is24Hour), composer),
                    composer, 0, 0, 4094);
            // The onset time picker, opened from the sheet's time row; OK closes it.
            if ((Boolean) timeShown.getValue()) {
                kotlin.jvm.functions.Function0 closeTime = () -> {
                    timeShown.setValue(false);
                    return Unit.INSTANCE;
                };
                // The dialog is drawn next to the sheet only while timeShown is true. Both its OK
                // button and its dismissal run closeTime, which only clears timeShown and leaves
                // onset as picked.
                S.x2_2.a(closeTime, d0.j_2.d(-1296276204, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    S.x2_2.f(closeTime, null, true, null, null, null, d0.j_2.d(-1296276205, SharedComponentsKt.label("OK"), (V.p_2) c), (V.p_2) c, 0, 124);
                    return Unit.INSTANCE;
                }, composer), null, null, null, new OnsetTimePickerContent(onset, 0), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            }
            composer.q(false);
        } else if ("note".equals(open)) {
            composer.T(-1296276200);
            // The remaining count is worked out on each pass from the shared text. For example,
            // 1950 characters typed leaves 50.
            int remaining = noteLimit - ((String) textState.getValue()).length();
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    d0.j_2.d(-1296276206, new JournalEntrySheetContent((JournalEntry) editedEntry.getValue(), onDismiss, vm, key, textState, remaining),
                            composer), composer, 0, 0, 4094);
            composer.q(false);
        } else {
            // No sheet still opens and closes an empty group, so this spot has a group in every
            // case.
            composer.T(-1296276201);
            composer.q(false);
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                // Re-runs show with the same day and callback and changed | 1 passed through
                // V.b_2.w.
                show(epochDay, onSelect, (V.p_2) c, V.b_2.w(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The month calendar: the shown month with Previous month / Next month, the weekday heads
     * (Monday first), the day cells (selected: the day epochDay; today highlighted; days after
     * today cannot be picked), each box in the colour of its cycle day type and described by its
     * marks (dayMarks), then the legend. The shown month starts at the selected day's month.
     */
    public static void selector(long epochDay, Function1 onSelect, V.p_2 composer, int changed) {
        composer.U(-1117950367);
        LocalDate selected = LocalDate.ofEpochDay(epochDay);
        LocalDate today = LocalDate.now();
        // The shown month is a state holding an epoch day, created once from the selected day by
        // EpochDayProvider. A later epochDay passed to this method does not reset it.
        Object remembered = composer.I();
        if (remembered == V.l_2.a) {
            remembered = new EpochDayProvider(selected, 0).invoke();
            composer.d0(remembered);
        }
        Z_2 monthState = (Z_2) remembered;
        // The value is cut to the first of the month, so the state may hold any day within it.
        LocalDate month = LocalDate.ofEpochDay(((Number) monthState.getValue()).longValue()).withDayOfMonth(1);
        CycleViewModel vm = (CycleViewModel) composer.l(ViewModelLocals.LocalCycleViewModel);

        LayoutNode.column(4, null, composer);
        LayoutNode.row(8, null, composer);
        // MonthShiftAction gets the month, the state and 0 for the Previous month button; the Next
        // month button passes 1.
        S.x2_2.f(new MonthShiftAction(month, monthState, 0), null, true, null, null, null,
                d0.j_2.d(-1117950366, SharedComponentsKt.label("Previous month"), composer), composer, 0, 124);
        LayoutNode.text(month.format(monthFormatter), composer);
        S.x2_2.f(new MonthShiftAction(month, monthState, 1), null, true, null, null, null,
                d0.j_2.d(-1117950365, SharedComponentsKt.label("Next month"), composer), composer, 0, 124);
        composer.q(true);

        LayoutNode.row(0, null, composer);
        // DayOfWeek.values() runs from Monday to Sunday, matching the count of blanks worked out
        // below.
        for (DayOfWeek weekday : DayOfWeek.values()) {
            LayoutNode.text(weekday.getDisplayName(TextStyle.SHORT, Locale.ENGLISH), composer);
        }
        composer.q(true);

        java.util.Set journalDates = (java.util.Set) vm.getJournalDates().getValue();
        java.util.Set headacheDates = (java.util.Set) vm.getHeadacheDates().getValue();
        // This is the number of blank cells before day 1: a month starting on Monday gives 0 and
        // one starting on Sunday gives 6. A 31-day month starting on Wednesday has 2 blanks and 33
        // cells, in rows starting at 0, 7, 14, 21 and 28; the last row holds 5 cells.
        int leading = month.getDayOfWeek().getValue() - 1;
        int days = month.lengthOfMonth();
        for (int cell = 0; cell < leading + days; cell += 7) {
            LayoutNode.row(0, null, composer);
            for (int i = cell; i < cell + 7 && i < leading + days; i++) {
                if (i < leading) {
                    // A 40-wide blank box keeps later days under their weekday heads.
                    B.p_2.a(androidx.compose.foundation.layout.c_2.i(h0.m_2.a, 40), composer, 6);
                    continue;
                }
                LocalDate date = month.plusDays(i - leading);
                String dateKey = date.toString();
                String type = vm.getDayType(dateKey);
                String marks = dayMarks(type, vm.getMoodLog(dateKey) != null, journalDates.contains(dateKey), headacheDates.contains(dateKey),
                        (app.jalvaza.core.MoonEvent) Z1.MoonEventIndex.moonEventsByDate.get(dateKey));
                h0.p_2 box = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(h0.m_2.a, 40), dayColor(type), J.e_2.a(12));
                // Only boxes with marks get a semantics description. An empty marks string leaves
                // the box modifier as it is.
                LayoutNode.box(marks.isEmpty() ? box : N0.m_2.b(box, false, receiver -> {
                    N0.u_2.d((N0.k_2) receiver, marks);
                    return Unit.INSTANCE;
                }), composer);
                kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(date.toEpochDay());
                // The cell is selected when it equals the shown day, can be picked only up to
                // today, and is highlighted when it is today.
                ScreenParts.dayCell(date, date.equals(selected), !date.isAfter(today), date.equals(today), onClick, h0.m_2.a, composer, 0);
                // Closes the box opened by LayoutNode.box, so each day cell holds its own box.
                composer.q(true);
            }
            composer.q(true);
        }

        LayoutNode.row(8, null, composer);
        ScreenParts.legendEntry(Colors.menstrual, "Period", composer, 0);
        ScreenParts.legendEntry(Colors.follicular, "Fertile window", composer, 0);
        ScreenParts.legendEntry(Colors.ovulatory, "Ovulation", composer, 0);
        composer.q(true);
        // The first q(true) closes the legend row; the second closes the column opened at the top
        // of selector.
        composer.q(true);
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChoiceAction(epochDay, onSelect, changed, 1);
        }
    }

    /**
     * What a day's box of the grid is marked with, as its description: its cycle day type (when it
     * has one), "mood", "note" and "headache" when they are logged, and the asset's moon event of
     * the day (e.g. "full moon").
     */
    static String dayMarks(String type, boolean mood, boolean note, boolean headache, app.jalvaza.core.MoonEvent moon) {
        java.util.ArrayList<String> marks = new java.util.ArrayList<>();
        // The type "none" is left out, and any other type is listed as it is. For example, period
        // with a logged mood and headache and no moon gives "period, mood, headache". With nothing
        // at all, the result is the empty string.
        if (!"none".equals(type)) {
            marks.add(type);
        }
        if (mood) {
            marks.add("mood");
        }
        if (note) {
            marks.add("note");
        }
        if (headache) {
            marks.add("headache");
        }
        if (moon != null) {
            marks.add(moon.type + " moon");
        }
        return String.join(", ", marks);
    }

    /** The background of a day of the grid: the legend's colour of its day type, lighter when predicted or less fertile. */
    static long dayColor(String type) {
        // The first argument sets how strong the legend colour is: 0.35 for a period day and
        // ovulation, down to 0.12 for medium fertility. Unlisted types, including none, get
        // o0.r_2.f.
        switch (type) {
            case "period":
                return o0.r_2.b(0.35F, Colors.menstrual);
            case "predicted-period":
                return o0.r_2.b(0.15F, Colors.menstrual);
            case "fertile-peak":
                return o0.r_2.b(0.35F, Colors.ovulatory);
            case "fertile-high":
                return o0.r_2.b(0.25F, Colors.follicular);
            case "fertile-medium":
                return o0.r_2.b(0.12F, Colors.follicular);
            default:
                return o0.r_2.f;
        }
    }

    /** What a day is in the cycle, from CycleViewModel.getDayType. */
    static String dayTypeLabel(String type) {
        // fertile-high and fertile-medium share one label. Any other type, including none, gets
        // the fallback.
        switch (type) {
            case "period":
                return "Period day";
            case "predicted-period":
                return "Predicted period";
            case "fertile-peak":
                return "Ovulation day";
            case "fertile-high":
            case "fertile-medium":
                return "Fertile window";
            default:
                return "No period or fertile day";
        }
    }

    /**
     * Shared by New note (a null entry and empty text) and the note rows (the entry and its text).
     * The entry is handed to the note sheet through editedEntry.
     */
    private static Object openNote(JournalEntry entry, Z_2 sheet, Z_2 editedEntry, Z_2 textState) {
        editedEntry.setValue(entry);
        textState.setValue(entry == null ? "" : entry.text);
        sheet.setValue("note");
        return Unit.INSTANCE;
    }

    /** The value remembered at this position; initial the first time. */
    private static <T> T keep(V.p_2 composer, T initial) {
        // Values are found by position, so every keep and remember call must run on each pass and
        // in the same order.
        Object value = composer.I();
        if (value == V.l_2.a) {
            value = initial;
            composer.d0(value);
        }
        return (T) value;
    }

    private static Z_2 remember(V.p_2 composer, Object initial) {
        Object value = composer.I();
        if (value == V.l_2.a) {
            // Unlike keep, this wraps initial with V.b_2.p before storing it, and callers read and
            // write the wrapper.
            value = V.b_2.p(initial);
            composer.d0(value);
        }
        return (Z_2) value;
    }
}
