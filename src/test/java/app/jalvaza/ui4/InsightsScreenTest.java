/*
 * Feeds moods and headaches into the app, either through the Journal sheets (logMood and
 * logHeadache, which reach a day by paging the Journal's month calendar) or straight into the view
 * model with updateCycleData followed by idle, and then checks the Phases tab and the Today tab's
 * insights. Checks combine text found on screen, the draw calls a canvas's DrawRecorder captured,
 * and the view model's live values such as getCardItems, getPatternInsight and getHeadacheInsight.
 * first() is the depth-first search used when a node must be matched by kind or label instead of
 * by its text. Expected dates and counts come from TODAY and the moon phase tables, so they move
 * with the run date.
 */
package app.jalvaza.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import Z1.MoonEventIndex;

import app.chart.ChartDrawingKt;
import app.chart.DayHormones;
import app.chart.MoonPhaseLookup;
import app.jalvaza.android.AppScreens;
import app.jalvaza.core.MoonEvent;
import app.jalvaza.ui2.AddHeadacheLog;
import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui2.MoodPalette;
import app.jalvaza.ui2.SaveMoodLog;
import app.jalvaza.ui2.PageData;
import app.jalvaza.ui2.ViewMode;
import app.jalvaza.ui3.CycleScreens;

import composehost.DrawRecorder;
import composehost.Host;
import composehost.Node;

import cycle.CyclePhase;
import cycle.MoonPhaseKey;
import cycle.MoonPhases;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Phases tab (insight pages, hormone chart, moon pages) and the insights of the Today tab, on data entered in the app. */
@RunWith(RobolectricTestRunner.class)
public class InsightsScreenTest extends AppScreens {
    /**
     * Read once when the class loads, so every helper and assertion works from the same date.
     */
    private static final LocalDate TODAY = LocalDate.now();

    @Test
    public void fourPhasesShowTheTwoWeekAndCyclePagesOfTheEnteredCycles() {
        Host host = openWithPeriod(30);
        // This gives two cycles: one from 30 days ago to yesterday, and the current one starting
        // today.
        host.click("Start period today");
        logMood(host, TODAY.minusDays(20), "Low");
        logMood(host, TODAY.minusDays(10), "Good");
        logMood(host, TODAY.minusDays(3), "Good");
        logMood(host, TODAY, "Great");
        host.click("Phases");
        assertNotNull(host.find("Your four phases"));
        // The two-week page spans today and the 13 days before it, so the moods from 10 days ago,
        // 3 days ago and today fall in it, and the one from 20 days ago does not.
        assertNotNull(host.find(TODAY.minusDays(13).format(PageContent.dayMonthFormatter) + " \u2013 " + TODAY.format(PageContent.dayMonthFormatter)));
        // Good, Good and Great average to Good over three logs.
        assertNotNull(host.find("Average mood Good, 3 logs"));
        // two draw calls a mood: its dot and the dot's ring; one line joins the dots
        assertEquals(3 * 2 + 1, recorder(pager(host).children.get(0).children.get(0)).lines.size());

        host.click("CYCLE");
        assertEquals(ViewMode.CYCLE, app().getStore().getViewMode());
        // The pager's value reads as page number of page count; the last page is the current
        // cycle, which holds only today's Great mood.
        assertEquals("2 of 2", pager(host).value);
        assertNotNull(host.find("Cycle of " + TODAY.format(PageContent.dayMonthFormatter)));
        assertNotNull(host.find("Average mood Great, 1 log"));
        for (String phase : new String[] {"New Moon", "Waxing Moon", "Full Moon", "Waning Moon"}) {
            assertNotNull(phase, host.find(phase));
        }
        host.click("Previous");
        assertEquals("1 of 2", pager(host).value);
        assertNotNull(host.find("Cycle of " + TODAY.minusDays(30).format(PageContent.dayMonthFormatter)));
        // The earlier cycle holds the Low, Good and Good moods, which average to Okay.
        assertNotNull(host.find("Average mood Okay, 3 logs"));
    }

    @Test
    public void hormoneChartDrawsAndADraggedDayShowsItsValues() {
        Host host = openWithPeriod(9);
        host.click("Phases");
        Node chart = host.find("Hormones across your cycle");
        // A start 9 days ago puts today on day 10.
        assertEquals("Hormones across your cycle, today is day 10", chart.label);
        int drawn = recorder(chart).lines.size();
        assertTrue(drawn > 4);
        assertNull(host.find("Day 15"));

        // Typing a number into the chart stands for dragging to that x position; half the chart
        // width picks index 14 of the 28 days, shown as day 15.
        host.type("Hormones across your cycle", String.valueOf(ChartDrawingKt.chartWidth / 2));
        DayHormones day = ChartDrawingKt.hormones(28).get(14);
        assertNotNull(host.find("Day 15"));
        // The hormone values are fractions, shown as rounded percentages.
        assertNotNull(host.find("Estrogen " + Math.round(day.estrogen * 100) + "%"));
        assertNotNull(host.find("LH " + Math.round(day.lh * 100) + "%"));
        // the picked day's marker line and one dot per hormone
        assertEquals(drawn + 5, recorder(host.find("Hormones across your cycle")).lines.size());
    }

    @Test
    public void moodsAndHeadachesGiveTheMoodRowAndTheHeadacheAndMoonMoodInsights() {
        Host host = openWithPeriod(30);
        // With the new start today, today is day 1, so the five headaches logged today all fall in
        // the menstrual phase, 5 of 5.
        host.click("Start period today");
        // three great moods around a full moon, three low ones around a new moon, and one today
        Map<LocalDate, Integer> moods = new LinkedHashMap<>();
        // Full moon days get mood 5 and new moon days mood 1; a day has one moon phase, so no day
        // lands in both sets.
        for (LocalDate day : lastDaysOf(MoonPhaseKey.FULL, 3)) {
            moods.put(day, 5);
        }
        for (LocalDate day : lastDaysOf(MoonPhaseKey.NEW, 3)) {
            moods.put(day, 1);
        }
        // Today gets mood 3 only when it is not already one of the moon days; moods.size() is then
        // the number of days logged, used for the expected log count.
        moods.putIfAbsent(TODAY, 3);
        for (Map.Entry<LocalDate, Integer> mood : moods.entrySet()) {
            // The mood number is turned into the label of the sheet's button before clicking it.
            logMood(host, mood.getKey(), pagemodel.MoodPalette.moodLabel(mood.getValue()));
        }
        for (int i = 0; i < 5; i++) {
            logHeadache(host, TODAY);
        }

        host.click("Today");
        Node moodRow = host.find("How you've been").parent;
        assertNotNull(moodRow.find("Your mood over the last seven days"));
        // Only days of the past week that have a mood are checked, each for its symbol in the mood
        // row.
        for (int back = 0; back < 7; back++) {
            Integer mood = moods.get(TODAY.minusDays(back));
            if (mood != null) {
                assertNotNull(moodRow.find(MoodPalette.moodSymbol(mood)));
            }
        }
        assertEquals(CyclePhase.MENSTRUAL, app().getStore().getHeadacheInsight().getValue().phase);
        assertNotNull(host.find("Headaches come most often in your menstrual phase (5 of 5)."));

        host.click("Phases");
        assertEquals("full", app().getStore().getPatternInsight().getValue().brightestKey);
        assertNotNull(host.find("Brightest around the full moon, lowest around the new moon (" + moods.size() + " logs)"));
    }

    @Test
    public void moonPageShowsTodaysPhaseTheMoonCurveAndLunationsWithTheAssetsMoonEvents() {
        Host host = openWithPeriod(20);
        CycleViewModel vm = app().getStore();
        // The home screen shows the label of today's moon phase, looked up from the name the view
        // model holds.
        assertNotNull(host.find(MoonPhaseLookup.fromName(vm.getCurrentPhaseName()).label));
        logMood(host, TODAY.minusDays(2), "Good");
        logMood(host, TODAY, "Great");

        host.click("Phases");
        host.click("CYCLE");
        // the moon curve: the four phases shaded, the two moods' dots and the line joining them
        assertEquals(4 + 2 * 2 + 1, recorder(pager(host).children.get(0).children.get(0)).lines.size());

        host.click("LUNAR");
        assertEquals(ViewMode.LUNAR, vm.getViewMode());
        // The last card page is taken as the current lunation; its date and end bound the days
        // looked at.
        PageData page = vm.getCardItems().getValue().get(vm.getCardItems().getValue().size() - 1);
        assertNotNull(host.find(page.title));
        assertTrue(page.title.startsWith("Moon from "));
        for (MoonPhaseKey phase : MoonPhaseKey.values()) {
            assertNotNull(host.find(app.jalvaza.ui4.MoonPhases.phaseLabel(phase.name) + ", "));
        }
        int events = 0;
        // The end date is left out, since the loop stops before it.
        for (LocalDate day = LocalDate.parse(page.date); day.isBefore(LocalDate.parse(page.end)); day = day.plusDays(1)) {
            // Every day in the lunation that has an event in the index must show a line with the
            // event's title, date and detail.
            MoonEvent event = (MoonEvent) MoonEventIndex.moonEventsByDate.get(day.toString());
            if (event != null) {
                events++;
                assertNotNull(host.find(event.title + ", " + day.format(PageContent.dayMonthFormatter) + " " + event.detail));
            }
        }
        assertTrue(events >= 3);
        // The next full moon from 15 December 2026 begins on the asset's full moon day.
        assertEquals(LocalDate.of(2026, 12, 24), kotlinx.datetime.ConvertersKt.toJavaLocalDate(
                MoonPhases.nextFullMoon(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(LocalDate.of(2026, 12, 15)))));
    }

    @Test
    public void insightsWaitForEnoughData() {
        // A start 13 days ago is day 14, so the two-week window reaches back to the start.
        Host host = openWithPeriod(13);
        CycleViewModel vm = app().getStore();
        // seven moods in the two-week window (eight needed), every other day so at most two a moon
        // phase (three needed): low in the period, great after it; four headaches (five needed)
        for (int back = 0; back < 14; back += 2) {
            // Moods go straight into the view model, skipping the sheets: mood 1 for 10 and 12
            // days ago, cycle days 4 and 2, and mood 5 on the other even days.
            vm.updateCycleData(2, new SaveMoodLog(back >= 10 ? 1 : 5, 0, TODAY.minusDays(back).toString(), ""));
        }
        for (int i = 0; i < 4; i++) {
            // Each headache is one minute after the one before, so all four are distinct times
            // today.
            vm.updateCycleData(4, new AddHeadacheLog(TODAY.atTime(9, i), 2, new ArrayList<>(), new ArrayList<>(), ""));
        }
        // Lets the screen and the derived values catch up with the changes made straight in the
        // view model.
        idle(host);
        assertNull(vm.getHeadacheInsight().getValue());
        assertNotNull(host.find("Log headaches to see in which phase they come most often."));
        host.click("Phases");
        assertNull(vm.getCardItems().getValue().get(11).insight);
        assertNull(host.find("Brightest in your"));
        // The log count shows even while the insight is withheld.
        assertNotNull(host.find("7 logs"));
        assertNull(vm.getPatternInsight().getValue());
        assertNull(host.find("Brightest around the"));

        // the eighth mood and the fifth headache are enough
        vm.updateCycleData(2, new SaveMoodLog(5, 0, TODAY.minusDays(1).toString(), ""));
        vm.updateCycleData(4, new AddHeadacheLog(TODAY.atTime(9, 5), 2, new ArrayList<>(), new ArrayList<>(), ""));
        idle(host);
        assertNotNull(vm.getHeadacheInsight().getValue());
        assertNotNull(vm.getCardItems().getValue().get(11).insight);
        assertNotNull(host.find("Brightest in your"));
    }

    @Test
    public void moonSyncShowsWhenTheLastTwoStartsFallAtTheSameMoonAge() {
        // starts 29 days apart (one lunation), then 24 days apart
        Host host = openWithPeriod(29);
        host.click("Start period today");
        host.click("Phases");
        assertNotNull(host.find("Your last two periods started at about the same moon phase."));
        host.click("Today");
        host.click("Adjust dates");
        // Moving the latest start to 5 days ago replaces today's, leaving 24 days between the two
        // starts, and the note goes away.
        host.type("Select date", TODAY.minusDays(5).toString());
        host.click("Save");
        host.click("Phases");
        assertNull(host.find("same moon phase"));
    }

    @Test
    public void currentCycleShowsItsMoodInsightAndTheLunarPagesTheMoodsByMoonPhase() {
        Host host = openWithPeriod(14);
        CycleViewModel vm = app().getStore();
        host.click("Phases");
        host.click("LUNAR");
        // Matches the text of a moon phase line, which ends in either no logs or an average mood;
        // none appear before any mood is logged.
        Predicate<Node> moonPhaseLine = node -> "Text".equals(node.kind) && node.text.matches(".*, (no logs|average mood .*)");
        assertNull(first(host.root(), moonPhaseLine));

        // eight moods this cycle: low on its first four days (menstrual), great on days 6 to 9 (follicular)
        for (int day = 1; day <= 9; day++) {
            if (day != 5) {
                // Day 1 maps to 14 days ago, the seeded start, so days 1 to 4 get mood 2 and days
                // 6 to 9 get mood 5; day 5 is skipped.
                vm.updateCycleData(2, new SaveMoodLog(day < 5 ? 2 : 5, 0, TODAY.minusDays(15 - day).toString(), ""));
            }
        }
        idle(host);
        // Every moon phase bucket that holds moods must show a line starting with that phase's
        // label.
        for (cycle.MoonMood mood : vm.getMoonMoods().getValue()) {
            String line = app.jalvaza.ui4.MoonPhases.phaseLabel(mood.bucketKey) + ", ";
            assertNotNull(line, first(host.root(), moonPhaseLine.and(node -> node.text.startsWith(line))));
        }
        host.click("CYCLE");
        assertEquals(CyclePhase.FOLLICULAR, vm.getInsight().getValue().brightest);
        assertNotNull(host.find("Brightest in your follicular phase, lowest in your menstrual phase"));
    }

    /** Opens the Journal at day and saves the mood labelled label for it. */
    private static void logMood(Host host, LocalDate day, String label) {
        showDay(host, day);
        // Chooses the edit button when the day already has a mood, so a day can be logged twice.
        host.click(host.find("Log mood") != null ? "Log mood" : "Edit mood");
        host.click(label);
        host.click("Save");
    }

    /** Opens the Journal at day and saves a headache with the sheet's defaults. */
    private static void logHeadache(Host host, LocalDate day) {
        showDay(host, day);
        host.click("Log headache");
        host.click("Save");
    }

    private static void showDay(Host host, LocalDate day) {
        host.click("Journal");
        Node previous = host.find("Previous month").clickTarget();
        // The month on show is read from the node beside the Previous month button and parsed with
        // the Journal's own formatter.
        YearMonth shown = YearMonth.parse(previous.parent.children.get(1).text, JournalScreen.monthFormatter);
        // Steps back or forward one month at a time until the shown month is the day's month.
        for (; shown.isAfter(YearMonth.from(day)); shown = shown.minusMonths(1)) {
            host.click("Previous month");
        }
        for (; shown.isBefore(YearMonth.from(day)); shown = shown.plusMonths(1)) {
            host.click("Next month");
        }
        // The day cell is found by its label, the date in the screens' date format.
        first(host.root(), node -> day.format(CycleScreens.dateFormatter).equals(node.label)).click();
        // Waits for the day's sheet content before the caller clicks on it.
        host.settle();
    }

    /** The last count days up to today whose moon is in phase. */
    private static List<LocalDate> lastDaysOf(MoonPhaseKey phase, int count) {
        List<LocalDate> days = new ArrayList<>();
        // Walks back from today one day at a time until count matching days are found, newest
        // first.
        for (LocalDate day = TODAY; days.size() < count; day = day.minusDays(1)) {
            if (MoonPhases.phaseOf(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(day)).key == phase) {
                days.add(day);
            }
        }
        return days;
    }

    private static Node pager(Host host) {
        // The pager's value is its "n of m" text, and its first child's first child is the page's
        // drawing canvas.
        return first(host.root(), node -> "Pager".equals(node.kind));
    }

    private static DrawRecorder recorder(Node canvas) {
        return (DrawRecorder) canvas.value;
    }

    /**
     * Depth-first, parent before children, returning the first match or null.
     */
    private static Node first(Node node, Predicate<Node> test) {
        if (test.test(node)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = first(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
