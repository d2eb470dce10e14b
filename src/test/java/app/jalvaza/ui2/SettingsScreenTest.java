/*
 * Drives the Me tab of MainActivity and checks both what it shows and what it schedules with
 * AlarmManager, read back through Robolectric's ShadowAlarmManager. alarms maps each scheduled
 * reminder's intent action to its trigger time, while at and nextDaily build the expected times in
 * the system zone, so each assertion compares epoch milliseconds. openWithPeriod(n) puts the last
 * period start n days before today, so with the default 28-day cycle the next period falls 28
 * minus n days ahead. The receiver tests fire an alarm or send a boot broadcast and check that
 * reminders are posted and scheduled again.
 */
package app.jalvaza.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.jalvaza.android.AppScreens;

import composehost.Host;
import composehost.Node;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The "Me" tab: name, cycle settings, fertility insights, About, and the reminders with their alarms and receivers. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest extends AppScreens {
    /**
     * Read once when the class loads; every expected date is an offset from it.
     */
    private static final LocalDate TODAY = LocalDate.now();

    @Test
    public void yourNameIsSavedAndGreetsOnHome() {
        Host host = openWithPeriod(3);
        host.click("Me");
        host.type("Your name", "Ana");
        assertEquals("Ana", app().getStore().getCycleData().displayName);
        host.click("Today");
        assertTrue(host.print(), host.print().contains("Hello, Ana"));
    }

    @Test
    public void cycleAndPeriodLengthChangeThePredictions() {
        Host host = openWithPeriod(20);
        // The start was 20 days ago and the cycle is 28 days, so the next period is 28 - 20 = 8
        // days away.
        assertTrue(host.print().contains("in 8 days"));
        host.click("Me");
        host.click("Period reminders");
        host.click("Ovulation reminders");
        // Cycle length goes from 28 to 29 and, with the minus step below, period length goes from
        // 5 to 4.
        host.click("Increase Cycle length");
        stepper(host, "Period length", 0).click();
        host.settle();
        assertEquals(29, app().getStore().getCycleData().cycleLengthSetting);
        assertEquals(4, app().getStore().getCycleData().periodLength);
        // the reminders follow: the period a day before day 30, ovulation at the next fertile window (day 12 of 29)
        assertEquals(at(TODAY.plusDays(8), 9, 0), alarms().get(AlarmIntents.PERIOD));
        // Today is day 21, past this cycle's window, so the next cycle starts at today + 9 and its
        // day 12 comes 11 days later, at today + 20.
        assertEquals(at(TODAY.plusDays(20), 9, 0), alarms().get(AlarmIntents.OVULATION));
        host.click("Today");
        String home = host.print();
        // With a 29-day cycle the next period is 29 - 20 = 9 days away.
        assertTrue(home, home.contains("in 9 days"));
        assertTrue(home, home.contains("Period length: 4 days"));
    }

    @Test
    public void steppersStopAtTheirBounds() {
        Host host = openWithPeriod(4);
        host.click("Me");
        // Plus is pressed until it is disabled, at most 20 times, so a missing bound fails the
        // assertions instead of looping; 28 reaches 45 after 17 presses.
        for (int i = 0; i < 20; i++) {
            Node plus = stepper(host, "Cycle length", 1);
            if (!plus.enabled) {
                break;
            }
            plus.click();
            host.settle();
        }
        // Period length falls from its default of 5 to 2 in three presses.
        for (int i = 0; i < 5; i++) {
            Node minus = stepper(host, "Period length", 0);
            if (!minus.enabled) {
                break;
            }
            minus.click();
            host.settle();
        }
        assertEquals(45, app().getStore().getCycleData().cycleLengthSetting);
        assertEquals(2, app().getStore().getCycleData().periodLength);
        // a step past the bound is refused even when the handler runs
        stepper(host, "Cycle length", 1).click();
        stepper(host, "Period length", 0).click();
        host.settle();
        assertEquals(45, app().getStore().getCycleData().cycleLengthSetting);
        assertEquals(2, app().getStore().getCycleData().periodLength);
        // Only the direction at the bound is blocked; the opposite buttons stay enabled.
        assertTrue(stepper(host, "Cycle length", 0).enabled);
        assertTrue(stepper(host, "Period length", 1).enabled);
    }

    @Test
    public void fertilityInsightsHideAndShowFertileInformation() {
        Host host = openWithPeriod(5);
        host.click("Me");
        host.click("Ovulation reminders");
        assertTrue(alarms().containsKey(AlarmIntents.OVULATION));
        host.click("Fertility insights");
        assertFalse(app().settings.getSettings().fertility);
        assertNull(host.find("Ovulation reminders"));
        assertFalse("the ovulation reminder stops with the insights", alarms().containsKey(AlarmIntents.OVULATION));
        host.click("Today");
        assertNull(host.find("FERTILE WINDOW"));
        host.click("Me");
        host.click("Fertility insights");
        // Turning insights back on restores the alarm without touching the ovulation switch, so
        // that setting was kept while it was hidden.
        assertTrue(alarms().containsKey(AlarmIntents.OVULATION));
        host.click("Today");
        assertTrue(host.print(), host.find("FERTILE WINDOW") != null);
    }

    @Test
    public void aboutJalvazaOpensAndGoesBack() {
        Host host = openWithPeriod(3);
        host.click("Me");
        host.click("About Jalvaza");
        assertTrue(host.print().contains("About"));
        assertTrue(host.print().contains("Questions? contact@support.example"));
        assertNull(host.find("Your name"));
        host.click("Back");
        assertTrue(host.find("Your name") != null);
    }

    @Test
    public void systemBackClosesAboutAndThenLeavesTheApp() {
        Host host = openWithPeriod(3);
        host.click("Me");
        host.click("About Jalvaza");
        // The first system back is taken by the app and only closes About.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle(host);
        assertTrue(host.print(), host.find("Your name") != null);
        assertFalse(controller.get().isFinishing());
        // About closed: the app no longer takes back, so the activity finishes
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void periodReminderFollowsRemindMeAndTimeAndIsCancelledWhenOff() {
        Host host = openWithPeriod(14);
        LocalDate nextPeriod = TODAY.plusDays(14);
        host.click("Me");
        host.click("Period reminders");
        // The default lead is one day at 9:00: the next period is at today + 14, so the alarm is
        // at today + 13.
        assertEquals(at(nextPeriod.minusDays(1), 9, 0), alarms().get(AlarmIntents.PERIOD));
        host.click("Remind me");
        // Choosing On the day sets the lead to 0 and moves the alarm to the period day itself.
        host.click("On the day");
        assertEquals(0, app().settings.getSettings().periodLead);
        assertEquals(at(nextPeriod, 9, 0), alarms().get(AlarmIntents.PERIOD));
        host.click("Time");
        // The time picker takes typed text; after Done the row shows 7:30 AM and the alarm moves
        // to 7:30.
        host.type("Select time", "7:30");
        host.click("Done");
        assertTrue(host.find("7:30 AM") != null);
        assertEquals(at(nextPeriod, 7, 30), alarms().get(AlarmIntents.PERIOD));
        // Turning period reminders off removes the alarm entirely.
        host.click("Period reminders");
        assertFalse(alarms().containsKey(AlarmIntents.PERIOD));
    }

    @Test
    public void ovulationAndCheckInRemindersScheduleTheirAlarms() {
        Host host = openWithPeriod(5);
        host.click("Me");
        host.click("Ovulation reminders");
        host.click("Mood check-in");
        // ovulation at the start of this cycle's fertile window, day 12 of 28
        assertEquals(at(TODAY.plusDays(6), 9, 0), alarms().get(AlarmIntents.OVULATION));
        // The check-in is daily at 20:00: today if that time is still ahead, otherwise tomorrow.
        assertEquals(nextDaily(20, 0), alarms().get(AlarmIntents.CHECK_IN));
        host.click("Mood check-in");
        assertFalse(alarms().containsKey(AlarmIntents.CHECK_IN));
        assertTrue(alarms().containsKey(AlarmIntents.OVULATION));
    }

    @Test
    public void reminderReceiverPostsDiscreetNotificationAndSchedulesTheNext() {
        Host host = openWithPeriod(14);
        host.click("Me");
        host.click("Mood check-in");
        // Discreet reminders use the neutral title and text checked below.
        host.click("Discreet reminders");
        Application context = RuntimeEnvironment.getApplication();
        // Grants POST_NOTIFICATIONS before the alarm fires, so the posted notification can be
        // counted.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowAlarmManager shadowAlarms = shadowOf(context.getSystemService(AlarmManager.class));
        // Picks the check-in alarm out of the scheduled alarms by its intent action.
        ShadowAlarmManager.ScheduledAlarm checkIn = shadowAlarms.getScheduledAlarms().stream()
                .filter(a -> AlarmIntents.CHECK_IN.equals(shadowOf(a.operation).getSavedIntent().getAction())).findFirst().get();
        // Firing runs the receiver, and idle then lets its work finish.
        shadowAlarms.fireAlarm(checkIn);
        idle(host);
        List<Notification> posted = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("reminders", posted.get(0).getChannelId());
        assertEquals("Jalvaza", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("You have a reminder.", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The receiver schedules the next check-in at the next 20:00.
        assertEquals(nextDaily(20, 0), alarms().get(AlarmIntents.CHECK_IN));
    }

    @Test
    public void bootReceiverRestoresTheAlarms() throws InterruptedException {
        Host host = openWithPeriod(5);
        host.click("Me");
        host.click("Period reminders");
        host.click("Ovulation reminders");
        // A snapshot of both alarms with their times, compared after the boot broadcast.
        Map<String, Long> before = alarms();
        assertEquals(2, before.size());
        Application context = RuntimeEnvironment.getApplication();
        // Cancels every reminder directly, as a reboot clears alarms.
        for (String id : AlarmIntents.ALL) {
            AlarmIntents.cancel(context, id);
        }
        idle(host);
        assertTrue(alarms().isEmpty());
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle(host);
        // The alarms may come back only after idle returns, so the test polls up to 500 times 10
        // ms, five seconds, for both of them.
        for (int i = 0; i < 500 && alarms().size() < 2; i++) {
            Thread.sleep(10);
        }
        assertEquals(before, alarms());
    }

    @Test
    public void reminderTimesCrossTheMonthEnd() {
        Application context = RuntimeEnvironment.getApplication();
        // The 1st of the month two months ahead, so the day before it is the last day of the
        // previous month.
        LocalDate firstOfMonth = TODAY.withDayOfMonth(1).plusMonths(2);
        AlarmIntents.schedule(context, firstOfMonth, null, new AppSettings(false, true, false, 1, 0, 450, false, false, 1200, false, true));
        assertEquals(at(firstOfMonth.minusDays(1), 7, 30), alarms().get(AlarmIntents.PERIOD));
        LocalDate monthEnd = TODAY.withDayOfMonth(TODAY.lengthOfMonth());
        // 21:00 on the month's last day is past the daily 20:00, so the next trigger must roll
        // over to 20:00 on the 1st of the following month.
        long lateOnMonthEnd = monthEnd.atTime(21, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        Z1.Reminder daily = new Z1.Reminder(AlarmIntents.CHECK_IN, "t", "b", null, 1200, true);
        assertEquals(at(monthEnd.plusDays(1), 20, 0), AlarmIntents.nextTrigger(daily, lateOnMonthEnd));
    }

    /** The minus (0) or plus (1) button of the stepper whose text starts with label. */
    private static Node stepper(Host host, String label, int which) {
        // The row is the label's parent; its IconButton children keep their layout order, with
        // minus first.
        Node row = host.find(label + ":").parent;
        return row.children.stream().filter(n -> n.kind.equals("IconButton")).toList().get(which);
    }

    /** Scheduled alarms: reminder id (the intent's action) to trigger time. */
    private static Map<String, Long> alarms() {
        AlarmManager alarmManager = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        // Keyed by intent action in the order the shadow lists the alarms; two alarms with the
        // same action would keep only the later one.
        Map<String, Long> byId = new LinkedHashMap<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
            byId.put(shadowOf(alarm.operation).getSavedIntent().getAction(), alarm.getTriggerAtMs());
        }
        return byId;
    }

    private static Long at(LocalDate day, int hour, int minute) {
        // Alarm trigger times are epoch milliseconds, so the local date-time is first placed in
        // the system zone.
        return day.atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** The next hour:minute from now on: today if still ahead, else tomorrow. */
    private static Long nextDaily(int hour, int minute) {
        LocalDateTime today = LocalDate.now().atTime(hour, minute);
        // A time equal to now counts as passed and gives tomorrow.
        return at(today.isAfter(LocalDateTime.now()) ? today.toLocalDate() : today.toLocalDate().plusDays(1), hour, minute);
    }
}
