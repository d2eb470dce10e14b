/*
 * Checks the Journal tab's month grid through MainActivity, along with the date validators. The
 * helpers read the grid from the node tree. dateOf parses a cell's description with
 * CycleScreens.dateFormatter, and cells gathers day cells in tree order. shownMonth reads the
 * header, dayBox pages to a date's month and returns the box above its cell, and mark pulls one
 * mark from that box's comma-separated description. Dates are chosen relative to the start that
 * openWithPeriod sets, so every expectation is an offset from today.
 */
package app.jalvaza.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import S.Q2_2;

import Z1.MoonEventIndex;

import app.jalvaza.android.AppScreens;
import app.jalvaza.core.CycleData;
import app.jalvaza.core.MoonEvent;
import app.jalvaza.ui4.JournalScreen;
import app.ui.DateRangeValidator;

import composehost.Host;
import composehost.Node;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The calendar's jobs through MainActivity (the month grid of the Journal tab, month shift, choosing a period start and length) and the date validators. */
@RunWith(RobolectricTestRunner.class)
public class CalendarScreenTest extends AppScreens {

    /** The date a day cell is described by (its content description, e.g. "3 March 2025"), or null. */
    private static LocalDate dateOf(Node node) {
        try {
            // Labels that are not day dates, such as button names, fail to parse and count as no
            // day.
            return node.label == null ? null : LocalDate.parse(node.label, CycleScreens.dateFormatter);
        } catch (DateTimeParseException notADay) {
            return null;
        }
    }

    /** The day cells shown, in grid order. */
    private static List<Node> cells(Node node, List<Node> found) {
        // Depth-first with each parent before its children, so cells come out in the order the
        // grid lays them out.
        if (dateOf(node) != null) {
            found.add(node);
        }
        node.children.forEach(child -> cells(child, found));
        return found;
    }

    private static YearMonth shownMonth(Host host) {
        // The header that holds Previous month has the month title as its second child, parsed
        // with JournalScreen.monthFormatter.
        return YearMonth.parse(host.find("Previous month").parent.parent.children.get(1).text, JournalScreen.monthFormatter);
    }

    /** The grid box of date (it holds the day's marks), after shifting the grid to its month. */
    private static Node dayBox(Host host, LocalDate date) {
        // Pages one month per click toward the date, so it stops once the shown month matches.
        while (!shownMonth(host).equals(YearMonth.from(date))) {
            host.click(shownMonth(host).isAfter(YearMonth.from(date)) ? "Previous month" : "Next month");
        }
        // The cell's parent is the box whose description carries the day's marks.
        return cells(host.root(), new ArrayList<>()).stream().filter(cell -> date.equals(dateOf(cell))).findFirst().get().parent;
    }

    /** Marks of a day's grid box (its description lists them): the day type, and the moon event's type. */
    private static final String DAY = "(.*period|fertile.*)", MOON = "(.*) moon";

    /** The mark of date's grid box that pattern matches, as its group 1; null for none. */
    private static String mark(Host host, LocalDate date, String pattern) {
        String label = dayBox(host, date).label;
        for (String mark : label == null ? new String[0] : label.split(", ")) {
            // matches needs the whole mark to fit; group 1 is the whole day mark for DAY and the
            // text before " moon" for MOON.
            java.util.regex.Matcher matcher = java.util.regex.Pattern.compile(pattern).matcher(mark);
            if (matcher.matches()) {
                return matcher.group(1);
            }
        }
        return null;
    }

    @Test
    public void gridMarksPeriodFertileOvulationPredictedAndMoonDays() {
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        // Passing the day of the month minus 1 puts the period start on the 1st, so with the
        // default lengths days 1 to 5 are period days.
        Host host = openWithPeriod(LocalDate.now().getDayOfMonth() - 1);
        host.click("Journal");
        assertEquals("period", mark(host, first, DAY));
        assertEquals("period", mark(host, first.plusDays(4), DAY));
        assertNull(mark(host, first.plusDays(5), DAY));
        // Fertile marks fall on days 12, 13 and 14 of the cycle, rising from medium to peak.
        assertEquals("fertile-medium", mark(host, first.plusDays(11), DAY));
        assertEquals("fertile-high", mark(host, first.plusDays(12), DAY));
        assertEquals("fertile-peak", mark(host, first.plusDays(13), DAY));
        assertTrue(host.print().contains("Ovulation"));

        // The asset's moon events of the month, each on its day and on no other.
        int moons = 0;
        for (LocalDate day = first; day.getMonth() == first.getMonth(); day = day.plusDays(1)) {
            // The expected moon mark for each day comes from the asset index keyed by ISO date; a
            // day without an event must show no moon mark.
            MoonEvent event = (MoonEvent) MoonEventIndex.moonEventsByDate.get(day.toString());
            assertEquals(day.toString(), event == null ? null : event.type, mark(host, day, MOON));
            moons += event == null ? 0 : 1;
        }
        // Requiring at least three events keeps the loop from passing on an empty index.
        assertTrue(moons >= 3);

        // Day 29 is day 1 of the next 28-day cycle, so it is shown as predicted.
        assertEquals("predicted-period", mark(host, first.plusDays(28), DAY));
    }

    @Test
    public void gridMarksHeadacheDays() {
        Host host = openWithPeriod(10);
        host.click("Journal");
        host.click("Log headache");
        host.click("Save");
        assertEquals("headache", mark(host, LocalDate.now(), "(headache)"));
        assertNull(mark(host, LocalDate.now().minusDays(1), "(headache)"));
    }

    @Test
    public void previousAndNextMonthShiftTheGrid() {
        Host host = openWithPeriod(3);
        host.click("Journal");
        YearMonth now = YearMonth.now();
        assertEquals(now, shownMonth(host));
        host.click("Next month");
        assertEquals(now.plusMonths(1), shownMonth(host));
        List<Node> next = cells(host.root(), new ArrayList<>());
        // The first cell of next month is its 1st, and it is disabled because it lies in the
        // future.
        assertEquals(now.plusMonths(1).atDay(1), dateOf(next.get(0)));
        assertFalse(next.get(0).enabled);

        host.click("Previous month");
        host.click("Previous month");
        assertEquals(now.minusMonths(1), shownMonth(host));
        List<Node> previous = cells(host.root(), new ArrayList<>());
        // Only the month's own days are cells, so the count equals the month's length.
        assertEquals(now.minusMonths(1).lengthOfMonth(), previous.size());
        assertEquals(now.minusMonths(1).atEndOfMonth(), dateOf(previous.get(previous.size() - 1)));
        // Monday first: the 1st sits in its weekday's column.
        Node firstBox = previous.get(0).parent;
        // The column index is the weekday value minus one: a 1st on a Wednesday, value 3, sits in
        // column 2.
        assertEquals(now.minusMonths(1).atDay(1).getDayOfWeek().getValue() - 1, firstBox.parent.children.indexOf(firstBox));
    }

    @Test
    public void choosingAPastStartAndLengthSavesAndTheGridAndHomeFollow() throws InterruptedException {
        Host host = openWithPeriod(20);
        host.click("Me");
        host.click("Last period start");
        host.type("Select date", LocalDate.now().toString());
        assertEquals(LocalDate.now().toString(), host.find("Select date").value);
        // A future day and a day of next year are refused; the picker keeps today.
        host.type("Select date", LocalDate.now().plusDays(1).toString());
        host.type("Select date", LocalDate.now().plusYears(1).withDayOfYear(1).toString());
        assertEquals(LocalDate.now().toString(), host.find("Select date").value);
        LocalDate start = LocalDate.now().minusDays(10);
        // Ten days ago is accepted, and it replaces the earlier start from 20 days ago, as the
        // restart shows.
        host.type("Select date", start.toString());
        host.click("Done");
        // Period length goes from 5 to 6, so the period covers start through start + 5.
        host.click("Increase Period length");

        host = restart();
        CycleData data = app().getStore().getCycleData();
        assertEquals(List.of(start.toString()), data.periodStarts);
        assertEquals(6, data.periodLength);
        host.click("Journal");
        assertEquals("period", mark(host, start.plusDays(5), DAY));
        assertNull(mark(host, start.plusDays(6), DAY));
        // The old start 20 days back is no longer marked.
        assertNull(mark(host, LocalDate.now().minusDays(20), DAY));
        host.click("Today");
        // The start 10 days ago is day 1, so today is Day 11 and the next period is 28 - 10 = 18
        // days away.
        assertTrue(host.print(), host.print().contains("Day 11"));
        assertTrue(host.print().contains("in 18 days"));
    }

    @Test
    public void validatorsAcceptUpToAndIncludingTheirLimits() {
        LocalDate today = LocalDate.now();
        // Today's epoch day as milliseconds since the epoch, the limit every validator is built
        // with.
        long limit = today.toEpochDay() * 86400000L;
        // Every validator, YearLimit with 0, 1 and 2 and DateRangeValidator, must give the same
        // answers at the limit, one millisecond past it and at Long.MIN_VALUE, and for this year
        // and the next.
        for (Q2_2 validator : List.of(new YearLimit(limit, today, 0), new YearLimit(limit, today, 1), new YearLimit(limit, today, 2),
                new DateRangeValidator(limit, today))) {
            assertTrue(validator.b(limit));
            assertFalse(validator.b(limit + 1));
            assertTrue(validator.b(Long.MIN_VALUE));
            assertTrue(validator.a(today.getYear()));
            assertFalse(validator.a(today.getYear() + 1));
        }
    }
}
