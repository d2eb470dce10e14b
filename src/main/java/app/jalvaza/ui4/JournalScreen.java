package app.jalvaza.ui4;

import V.Z_2;

import app.jalvaza.core.HeadacheLog;
import app.jalvaza.core.JournalEntry;
import app.jalvaza.core.MoodLog;
import app.jalvaza.ui.ViewModelLocals;
import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui3.DateFormats;
import app.jalvaza.ui3.EpochDayProvider;
import app.jalvaza.ui3.MonthShiftAction;
import app.jalvaza.ui3.ScreenParts;

import composehost.Node;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
        String key = day.toString();
        // The open sheet ("mood", "headache" or "note", null for none), the note or headache
        // episode being edited (null for a new one), the picked mood and the text of the sheet's
        // note field; the headache sheet's intensity, onset time (and whether its picker shows),
        // symptoms and triggers.
        Z_2 sheet = remember(composer, null);
        Z_2 editedEntry = remember(composer, null);
        Z_2 moodState = remember(composer, null);
        Z_2 textState = remember(composer, "");
        runtime.PickerState intensity = keep(composer, new runtime.PickerState(1));
        material.TimeValue onset = keep(composer, new material.TimeValue(12, 0, true));
        Z_2 timeShown = remember(composer, false);
        callback.VoidCallback symptoms = keep(composer, new callback.VoidCallback());
        callback.VoidCallback triggers = keep(composer, new callback.VoidCallback());
        MoodLog moodLog = vm.getMoodLog(key);
        List<HeadacheLog> headaches = vm.getHeadacheLogsFor(key);
        List<JournalEntry> notes = vm.getJournalEntriesFor(key);

        composer.startNode("Column");
        selector(epochDay, onSelect, composer, 0);
        ScreenParts.sectionTitle(day.format(DateFormats.labelFormatter), composer, 0);
        composer.emit("Text", dayTypeLabel(vm.getDayType(key)));

        u2.Function0 openMood = () -> {
            moodState.setValue(moodLog == null ? null : moodLog.mood);
            textState.setValue(moodLog == null ? "" : moodLog.note);
            sheet.setValue("mood");
            return Unit.INSTANCE;
        };
        SharedComponentsKt.sectionCard("Mood", moodLog == null ? "Log mood" : "Edit mood", openMood, (Function2) (c, ch) -> {
            V.p_2 cc = (V.p_2) c;
            if (moodLog == null) {
                cc.emit("Text", "No mood logged");
            } else {
                cc.emit("Text", pagemodel.MoodPalette.moodLabel(moodLog.mood));
                if (moodLog.note != null && !moodLog.note.isEmpty()) {
                    cc.emit("Text", moodLog.note);
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);

        java.util.function.Function<HeadacheLog, u2.Function0> openHeadache = log -> () -> {
            LocalDateTime at = log == null ? LocalDateTime.now() : LocalDateTime.parse(log.at);
            editedEntry.setValue(log);
            intensity.h(log == null ? 1 : log.intensity);
            onset.hour.h(at.getHour());
            onset.e.h(at.getMinute());
            symptoms.clear();
            triggers.clear();
            if (log != null) {
                symptoms.addAll(log.symptoms);
                triggers.addAll(log.triggers);
            }
            textState.setValue(log == null ? "" : log.note);
            timeShown.setValue(false);
            sheet.setValue("headache");
            return Unit.INSTANCE;
        };
        SharedComponentsKt.sectionCard("Headaches", "Log headache", openHeadache.apply(null), (Function2) (c, ch) -> {
            V.p_2 cc = (V.p_2) c;
            if (headaches.isEmpty()) {
                cc.emit("Text", "No headache logged");
            }
            for (HeadacheLog log : headaches) {
                String time = log.at.indexOf('T') >= 0 ? log.at.substring(log.at.indexOf('T') + 1) : log.at;
                LogSheetsKt.headacheLogRow(time + " \u00b7 Intensity " + log.intensity, log, openHeadache.apply(log), cc, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);

        SharedComponentsKt.sectionCard("Notes", "New note", (u2.Function0) () -> openNote(null, sheet, editedEntry, textState), (Function2) (c, ch) -> {
            V.p_2 cc = (V.p_2) c;
            if (notes.isEmpty()) {
                cc.emit("Text", "No notes");
            }
            for (JournalEntry entry : notes) {
                LogSheetsKt.journalEntryRow("Note", entry, (u2.Function0) () -> openNote(entry, sheet, editedEntry, textState), cc, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endNode();

        // The sheet over the tab; each kind in a group of its own, so its remembered values do
        // not meet the other's.
        u2.Function0 onDismiss = () -> {
            sheet.setValue(null);
            return Unit.INSTANCE;
        };
        Object open = sheet.getValue();
        if ("mood".equals(open)) {
            composer.T(1196849700);
            Node bottomSheet = composer.startNode("BottomSheet");
            bottomSheet.props.put("onDismiss", true);
            new MoodSheetContent(moodState, textState, vm, moodLog, key, onDismiss).invoke(B.z_2.INSTANCE, composer, 0);
            composer.endNode();
            composer.q(false);
        } else if ("headache".equals(open)) {
            composer.T(-1296276202);
            Node bottomSheet = composer.startNode("BottomSheet");
            bottomSheet.props.put("onDismiss", true);
            new HeadacheEditSheet((HeadacheLog) editedEntry.getValue(), onDismiss, key, onset, vm, symptoms, triggers, intensity,
                    (runtime.MutableStateHolder) textState, (runtime.MutableStateHolder) timeShown, onset.is24Hour)
                    .invoke(layout.DatePickerScope.INSTANCE, composer, 0);
            composer.endNode();
            // The onset time picker, opened from the sheet's time row; OK closes it.
            if ((Boolean) timeShown.getValue()) {
                u2.Function0 closeTime = () -> {
                    timeShown.setValue(false);
                    return Unit.INSTANCE;
                };
                S.x2_2.a(closeTime, (Function2) (c, ch) -> {
                    button("OK", closeTime, true, (V.p_2) c);
                    return Unit.INSTANCE;
                }, null, null, null, new LoadingIndicator(onset, 0), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            }
            composer.q(false);
        } else if ("note".equals(open)) {
            composer.T(-1296276200);
            Node bottomSheet = composer.startNode("BottomSheet");
            bottomSheet.props.put("onDismiss", true);
            int remaining = noteLimit - ((String) textState.getValue()).length();
            new JournalEntrySheetContent((JournalEntry) editedEntry.getValue(), onDismiss, vm, key, textState, remaining)
                    .invoke(B.z_2.INSTANCE, composer, 0);
            composer.endNode();
            composer.q(false);
        } else {
            composer.T(-1296276201);
            composer.q(false);
        }
        composer.s();
    }

    /**
     * The month calendar: the shown month with Previous month / Next month, the weekday heads
     * (Monday first), the day cells (selected: the day epochDay; today highlighted; days after
     * today cannot be picked), each marked with its cycle day type, whether a mood or a note is
     * logged and the asset's moon event of that day (new, first-quarter, full, last-quarter), then
     * the legend. The shown month starts at the selected day's month.
     */
    public static void selector(long epochDay, Function1 onSelect, V.p_2 composer, int changed) {
        composer.U(-1117950367);
        LocalDate selected = LocalDate.ofEpochDay(epochDay);
        LocalDate today = LocalDate.now();
        Object remembered = composer.I();
        if (remembered == V.l_2.a) {
            remembered = new EpochDayProvider(selected, 0).invoke();
            composer.d0(remembered);
        }
        Z_2 monthState = (Z_2) remembered;
        LocalDate month = LocalDate.ofEpochDay(((Number) monthState.getValue()).longValue()).withDayOfMonth(1);
        CycleViewModel vm = (CycleViewModel) composer.l(ViewModelLocals.LocalCycleViewModel);

        composer.startNode("Column");
        composer.startNode("Row");
        button("Previous month", new MonthShiftAction(month, monthState, 0), true, composer);
        composer.emit("Text", month.format(monthFormatter));
        button("Next month", new MonthShiftAction(month, monthState, 1), true, composer);
        composer.endNode();

        composer.startNode("Row");
        for (DayOfWeek weekday : DayOfWeek.values()) {
            composer.emit("Text", weekday.getDisplayName(TextStyle.SHORT, Locale.ENGLISH));
        }
        composer.endNode();

        java.util.Set journalDates = (java.util.Set) vm.getJournalDates().getValue();
        int leading = month.getDayOfWeek().getValue() - 1;
        int days = month.lengthOfMonth();
        for (int cell = 0; cell < leading + days; cell += 7) {
            composer.startNode("Row");
            for (int i = cell; i < cell + 7 && i < leading + days; i++) {
                if (i < leading) {
                    composer.emit("Box", null);
                    continue;
                }
                LocalDate date = month.plusDays(i - leading);
                String dateKey = date.toString();
                Node box = composer.startNode("Box");
                String type = vm.getDayType(dateKey);
                if (!"none".equals(type)) {
                    box.props.put("day", type);
                }
                if (vm.getMoodLog(dateKey) != null) {
                    box.props.put("mood", true);
                }
                if (journalDates.contains(dateKey)) {
                    box.props.put("note", true);
                }
                app.jalvaza.core.MoonEvent moon = (app.jalvaza.core.MoonEvent) Z1.MoonEventIndex.moonEventsById.get(dateKey);
                if (moon != null) {
                    box.props.put("moon", moon.type);
                }
                kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(date.toEpochDay());
                ScreenParts.dayCell(date, date.equals(selected), !date.isAfter(today), date.equals(today), onClick, h0.m_2.a, composer, 0);
                composer.endNode();
            }
            composer.endNode();
        }

        composer.startNode("Row");
        ScreenParts.legendEntry(Colors.menstrual, "Period", composer, 0);
        ScreenParts.legendEntry(Colors.follicular, "Fertile window", composer, 0);
        ScreenParts.legendEntry(Colors.ovulatory, "Ovulation", composer, 0);
        composer.endNode();
        composer.endNode();
        composer.s();
    }

    /** What a day is in the cycle, from CycleViewModel.getDayType. */
    static String dayTypeLabel(String type) {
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

    private static Object openNote(JournalEntry entry, Z_2 sheet, Z_2 editedEntry, Z_2 textState) {
        editedEntry.setValue(entry);
        textState.setValue(entry == null ? "" : entry.text);
        sheet.setValue("note");
        return Unit.INSTANCE;
    }

    /** The value remembered at this position; initial the first time. */
    private static <T> T keep(V.p_2 composer, T initial) {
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
            value = V.b_2.p(initial);
            composer.d0(value);
        }
        return (Z_2) value;
    }

    private static void button(String text, kotlin.jvm.functions.Function0 onClick, boolean enabled, V.p_2 composer) {
        Node button = composer.startNode("TextButton");
        button.onClick = onClick;
        button.enabled = enabled;
        composer.emit("Text", text);
        composer.endNode();
    }
}
