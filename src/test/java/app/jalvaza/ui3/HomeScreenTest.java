/*
 * Drives the Today screen through a Host opened by openWithPeriod(n), which seeds one period start
 * n days before today, and checks what is printed, found or drawn against values computed from
 * LocalDate.now(). The helpers read a stat card's value by its title, build ISO date strings and
 * replay the Adjust dates dialog, and several assertions cross-check the screen against the store
 * behind app().getStore(). Every expected number assumes a 28-day cycle, so a start 14 days ago is
 * day 15, halfway round.
 */
package app.jalvaza.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.jalvaza.android.AppScreens;

import composehost.DrawRecorder;
import composehost.Host;
import composehost.Node;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home screen's jobs through MainActivity: greeting, ring, cards, late status, start period, adjust dates. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends AppScreens {
    /**
     * Fixed to English so expected text such as "Mar 7" does not depend on the device locale; the
     * cards use this month-first form, while the "Period started" line uses day-first.
     */
    private static final DateTimeFormatter MONTH_DAY = DateTimeFormatter.ofPattern("MMM d", Locale.ENGLISH);

    /** The value shown under a stat card's title. */
    private static String card(Host host, String title) {
        Node heading = host.find(title);
        // The value is taken to be the title's next sibling under the same parent; a missing title
        // gives null, which lets assertNull check that a card is hidden.
        return heading == null ? null : heading.parent.children.get(1).text;
    }

    private static String daysAgo(int days) {
        // ISO yyyy-MM-dd, the form the store keeps in periodStarts and the form typed into the
        // "Select date" field.
        return LocalDate.now().minusDays(days).toString();
    }

    /** Opens "Adjust dates" and saves the given start. */
    private static void adjustTo(Host host, int days) {
        // Saving here replaces the latest start rather than adding one, as
        // adjustDatesReplacesTheLatestStartAndMovesTheCards shows, so repeated calls keep moving
        // the same start.
        host.click("Adjust dates");
        host.type("Select date", daysAgo(days));
        host.click("Save");
    }

    @Test
    public void greetingUsesTheNameSetOnTheMeTab() {
        Host host = openWithPeriod(3);
        // No name has been set yet, so the default greeting shows.
        assertTrue(host.print().contains("Hello, beautiful"));
        host.click("Me");
        host.type("Your name", "Ana");
        host.click("Today");
        // The store is checked first, so a failure separates a name that was never saved from a
        // greeting that did not refresh.
        assertEquals("Ana", app().getStore().getCycleData().displayName);
        assertTrue(host.print(), host.print().contains("Hello, Ana"));
    }

    @Test
    public void ringShowsTheCycleDayAndPhaseAndTheCardsTheDates() {
        Host host = openWithPeriod(14);
        Node ring = host.find("Cycle day 15 of 28, Ovulatory phase");
        assertTrue(host.print().contains("Day 15") && host.print().contains("OVULATORY"));
        LocalDate start = LocalDate.now().minusDays(14);
        // The window runs from start plus 11 to start plus 15, cycle days 12 to 16; with a start
        // 14 days ago that is 3 days ago through tomorrow.
        LocalDate windowStart = start.plusDays(11);
        LocalDate windowEnd = start.plusDays(15);
        // Same month gives an unspaced en dash and only the end's day number, such as "Mar 7–11";
        // a window across a month boundary gives both dates with a spaced dash, such as "Mar 30 –
        // Apr 3".
        String range = windowStart.getMonth() == windowEnd.getMonth()
                ? windowStart.format(MONTH_DAY) + "\u2013" + windowEnd.getDayOfMonth()
                : windowStart.format(MONTH_DAY) + " \u2013 " + windowEnd.format(MONTH_DAY);
        assertEquals(range, card(host, "FERTILE WINDOW"));
        // 28 minus the 14 days already passed.
        assertEquals("in 14 days", card(host, "NEXT PERIOD"));

        // The ring's drawing: the current phase's arc at full colour, the day marker at day 15 of 28 (the bottom of
        // the 260 dp ring, radius 116), and the five fertile days as dots.
        List<String> drawing = ((DrawRecorder) ring.children.get(0).value).lines;
        // Shifting out the low 32 bits of the packed colour leaves its ARGB word, so the hex
        // string matches the colour as it appears in the recorded drawing lines.
        String phaseColor = "#" + Long.toHexString(paint.Colors.ovulatory >>> 32);
        assertTrue(drawing.toString(), drawing.contains("path " + phaseColor + " Path(0 ops) Stroke(14.0)"));
        // 130 is half of 260, the ring's centre, and 246 is 130 plus the radius 116, the lowest
        // point of the ring.
        assertTrue(drawing.toString(), drawing.contains("circle " + phaseColor + " r=2.5 at (130.0, 246.0)"));
        // Counting by radius 2.0 keeps the 2.5 day marker out of the five fertile-day dots.
        assertEquals(5, drawing.stream().filter(line -> line.contains(" r=2.0 ")).count());
    }

    @Test
    public void lateStatusWhenTheExpectedPeriodHasPassed() {
        Host host = openWithPeriod(35);
        // The period was expected on day 28; a start 35 days ago is 7 days past that.
        assertEquals("7 days late", card(host, "NEXT PERIOD"));
        assertTrue(host.print().contains("Your period is 7 days late. Log it when it starts."));
        assertNull(host.find("FERTILE WINDOW"));
        assertTrue(host.print().contains("Start period today"));
    }

    @Test
    public void startPeriodTodayRecordsTodayAndTheScreenFollows() {
        Host host = openWithPeriod(35);
        host.click("Start period today");
        // The new start goes first, so the list holds the latest start at the front.
        assertEquals(List.of(daysAgo(0), daysAgo(35)), app().getStore().getCycleData().periodStarts);
        String screen = host.print();
        assertTrue(screen, screen.contains("Day 1") && screen.contains("MENSTRUAL"));
        assertTrue(screen, screen.contains("Period started " + LocalDate.now().format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH))));
        // The new cycle counts from today, so the next period is a full 28 days away and neither
        // the late notice nor the start button remains.
        assertEquals("in 28 days", card(host, "NEXT PERIOD"));
        assertNull(host.find("Start period today"));
        assertNull(host.find("days late"));
    }

    @Test
    public void adjustDatesReplacesTheLatestStartAndMovesTheCards() {
        Host host = openWithPeriod(40);
        host.click("Start period today");
        host.click("Adjust dates");
        // The date field opens prefilled with the latest start, today's.
        assertEquals(daysAgo(0), host.find("Select date").value.toString());
        host.type("Select date", daysAgo(2));
        host.click("Save");
        assertNull(host.find("When did your last period start?"));
        // Today's start was replaced by the one two days ago, and the older start is untouched.
        assertEquals(List.of(daysAgo(2), daysAgo(40)), app().getStore().getCycleData().periodStarts);
        assertTrue(host.print(), host.print().contains("Day 3"));
        // Two days into the cycle leaves 28 minus 2, 26 days; the window starts at start plus 11,
        // today plus 9.
        assertEquals("in 26 days", card(host, "NEXT PERIOD"));
        LocalDate windowStart = LocalDate.now().plusDays(9);
        assertTrue(card(host, "FERTILE WINDOW"), card(host, "FERTILE WINDOW").startsWith(windowStart.format(MONTH_DAY)));
    }

    @Test
    public void nextPeriodCardAroundTheExpectedDay() {
        Host host = openWithPeriod(27);
        // 27 days ago is day 28, so the expected start is tomorrow; moving the start to 28 days
        // ago makes it today, and the fertile window card still shows.
        assertEquals("Tomorrow", card(host, "NEXT PERIOD"));
        adjustTo(host, 28);
        assertEquals("Today", card(host, "NEXT PERIOD"));
        assertTrue(host.find("FERTILE WINDOW") != null);
        adjustTo(host, 29);
        // 29 days ago is one day past the expected start.
        assertEquals("1 day late", card(host, "NEXT PERIOD"));
        assertTrue(host.print().contains("Your period is 1 day late."));
        // More than 14 days late is no longer counted.
        adjustTo(host, 44);
        // 44 days ago is 16 days late, past the 14 days still counted as late.
        assertEquals("Unknown", card(host, "NEXT PERIOD"));
        assertTrue(host.print().contains("It's been a while. Log your period when it starts."));
    }

    @Test
    public void fertileWindowCardMovesToTheNextCycleOnceItHasEnded() {
        Host host = openWithPeriod(20);
        // A start 20 days ago had its window end 5 days ago, at start plus 15, so the card gives
        // the next cycle's window, start plus 28 plus 11, which is today plus 19.
        LocalDate windowStart = LocalDate.now().minusDays(20).plusDays(28 + 11);
        assertTrue(card(host, "FERTILE WINDOW"), card(host, "FERTILE WINDOW").startsWith(windowStart.format(MONTH_DAY)));
        // Only the end's day number is compared, which holds for both the same-month and the
        // cross-month range formats.
        assertTrue(card(host, "FERTILE WINDOW").endsWith(String.valueOf(windowStart.plusDays(4).getDayOfMonth())));
    }
}
