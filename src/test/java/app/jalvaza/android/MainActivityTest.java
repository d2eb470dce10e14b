package app.jalvaza.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import composehost.Host;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppScreens {
    @Test
    public void firstPeriodEntryLeadsToHome() {
        Host host = open();
        assertTrue(host.print().contains("When did your last period start?"));
        String start = LocalDate.now().minusDays(3).toString();
        host.type("Select date", start);
        host.click("Save");
        String screen = host.print();
        assertTrue(screen, screen.contains("Hello, beautiful"));
        assertTrue(screen, screen.contains("Day 4"));
        assertEquals(List.of(start), app().getStore().getCycleData().periodStarts);
    }

    @Test
    public void aFutureStartIsRefused() {
        Host host = open();
        host.type("Select date", LocalDate.now().plusDays(1).toString());
        host.click("Save");
        assertEquals(List.of(LocalDate.now().toString()), app().getStore().getCycleData().periodStarts);
    }

    @Test
    public void aRoughRangeGivesAnApproximateStart() {
        Host host = open();
        host.click("Not sure of the exact day?");
        host.click("1–2 weeks ago");
        List<String> starts = app().getStore().getCycleData().periodStarts;
        assertEquals(1, starts.size());
        long daysAgo = ChronoUnit.DAYS.between(LocalDate.parse(starts.get(0)), LocalDate.now());
        assertTrue("days ago: " + daysAgo, daysAgo >= 7 && daysAgo <= 14);
        assertTrue(host.print().contains("Hello, beautiful"));
    }

    @Test
    public void dataIsBackAfterTheAppStartsAgain() throws Exception {
        openWithPeriod(10);
        String screen = restart().print();
        assertFalse(screen, screen.contains("When did your last period start?"));
        assertTrue(screen, screen.contains("Day 11"));
    }
}
