/*
 * Checks, under Robolectric, the application's start work: the "reminders" notification channel
 * with its user-facing name, a store from getStore, and MoonEventIndex filled with moon events
 * keyed by date string.
 */
package app.jalvaza.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import Z1.MoonEventIndex;

import android.app.NotificationManager;

import app.jalvaza.core.MoonEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JalvazaAppTest {
    @Test
    public void startCreatesTheChannelAndLoadsTheMoonEvents() {
        JalvazaApp app = (JalvazaApp) RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals("Cycle reminders", manager.getNotificationChannel("reminders").getName().toString());
        assertNotNull(app.getStore());
        // Keys are year-month-day strings, and values are cast to MoonEvent.
        MoonEvent event = (MoonEvent) MoonEventIndex.moonEventsByDate.get("2024-01-11");
        assertEquals("new", event.type);
        // An exact count, so adding or dropping a moon event breaks this assertion.
        assertEquals(248, MoonEventIndex.moonEventsByDate.size());
    }
}
