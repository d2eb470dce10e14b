/*
 * Drives MainActivity's first-run flow through the Host and checks what reaches the store and the
 * screen. It covers an exact date with chosen lengths, a rough range with default lengths, and
 * data surviving a restart.
 */
package app.jalvaza.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.jalvaza.core.CycleData;

import composehost.Host;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppScreens {
    @Test
    public void firstRunStepsSaveThePickedStartAndLengths() {
        Host host = open();
        host.click("Get started");
        host.click("Next");
        assertNotNull(host.print(), host.find("When did your last period start?"));
        // A future date is not kept; the next line expects the field to show today instead.
        host.type("Select date", LocalDate.now().plusDays(1).toString());
        assertEquals(LocalDate.now().toString(), host.find("Select date").value);
        // 25 days ago makes today day 26, as asserted below, since days count from 1.
        String start = LocalDate.now().minusDays(25).toString();
        host.type("Select date", start);
        host.click("Next");
        // Back from the following step returns to the date step with the picked date kept.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle(host);
        assertEquals(start, host.find("Select date").value);
        host.click("Next");
        // Tapping the option labelled 30, then 4, picks cycle length 30 and period length 4,
        // matching the assertions below.
        host.click("30");
        host.click("4");
        host.click("Save");
        CycleData data = app().getStore().getCycleData();
        assertEquals(List.of(start), data.periodStarts);
        assertEquals(30, data.cycleLengthSetting);
        assertEquals(4, data.periodLength);
        String screen = host.print();
        assertTrue(screen, screen.contains("Day 26 of a 30-day cycle."));
        assertTrue(screen, screen.contains("Period length: 4 days"));
    }

    @Test
    public void aRoughRangeGivesAnApproximateStart() {
        Host host = open();
        host.click("Get started");
        host.click("Next");
        host.click("Not sure of the exact day?");
        // This range saves a start ten days back, and clicking Save right away leaves the lengths
        // at 28 and 5.
        host.click("1–2 weeks ago");
        host.click("Save");
        CycleData data = app().getStore().getCycleData();
        assertEquals(List.of(LocalDate.now().minusDays(10).toString()), data.periodStarts);
        assertEquals(28, data.cycleLengthSetting);
        assertEquals(5, data.periodLength);
        assertTrue(host.print().contains("Hello, beautiful"));
    }

    @Test
    public void dataIsBackAfterTheAppStartsAgain() throws Exception {
        // Ten days ago makes today day 11, which must still show after restart, with no welcome
        // screen.
        openWithPeriod(10);
        String screen = restart().print();
        assertFalse(screen, screen.contains("Welcome to Jalvaza"));
        assertTrue(screen, screen.contains("Day 11"));
    }
}
