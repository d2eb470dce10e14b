/*
 * Turns the app's reminder settings into system alarms. The settings-level schedule builds one
 * Reminder per id, with its text and date. The per-reminder schedule works out the next firing
 * time with nextTrigger and hands AlarmManager a PendingIntent from pendingIntent, while cancel
 * removes a single alarm. All three ids share one intent shape, so scheduling an id replaces its
 * previous alarm, and cancelling matches that alarm without extras. Nothing is stored here: each
 * call recomputes from its arguments and the clock.
 */
package app.jalvaza.ui2;

import Z1.Reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.jalvaza.android.core.ReminderReceiver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

/**
 * The alarm layer: schedules the period, ovulation and daily check-in reminders with AlarmManager
 * as PendingIntents to ReminderReceiver, and cancels the ones that are turned off. Also names the
 * settings' keys. Z1.AlarmIntents and AlarmActions are other names of this class.
 */
public class AlarmIntents {
    /** Keys of the settings, one per AppSettings field the settings screen changes. */
    public static final F1.d_2 PERIOD_REMINDERS = new F1.d_2("period_reminders");
    public static final F1.d_2 PERIOD_REMINDER_DAYS = new F1.d_2("period_reminder_days");
    public static final F1.d_2 OVULATION_REMINDERS = new F1.d_2("ovulation_reminders");
    public static final F1.d_2 OVULATION_REMINDER_DAYS = new F1.d_2("ovulation_reminder_days");
    public static final F1.d_2 REMINDER_TIME = new F1.d_2("reminder_time");
    public static final F1.d_2 MOOD_CHECK_IN = new F1.d_2("mood_check_in");
    public static final F1.d_2 HEADACHE_CHECK_IN = new F1.d_2("headache_check_in");
    public static final F1.d_2 CHECK_IN_TIME = new F1.d_2("check_in_time");
    /** "Discreet reminders". */
    public static final F1.d_2 EXTRA_OPTION = new F1.d_2("discreet_reminders");
    public static final F1.d_2 FERTILITY_INSIGHTS = new F1.d_2("fertility_insights");

    /** Reminder ids; each is also its alarm's intent action. */
    public static final String PERIOD = "period";
    public static final String OVULATION = "ovulation";
    public static final String CHECK_IN = "check_in";

    /** Every reminder id, for cancelling all alarms. */
    public static final List<String> ALL = Arrays.asList(PERIOD, OVULATION, CHECK_IN);
    /**
     * actions is the same fixed-size list object as ALL, so add or remove on either one throws.
     */
    public static final List<String> actions = ALL;

    /** Title and text shown instead when "Discreet reminders" is on: nothing about cycles. */
    public static final String DISCREET_TITLE = "Jalvaza";
    public static final String DISCREET_BODY = "You have a reminder.";

    /** 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE. */
    private static final int FLAGS = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

    protected AlarmIntents() {
    }

    /**
     * The broadcast PendingIntent of reminder id to ReminderReceiver. AlarmManager matches alarms
     * by the intent's action and receiver, not by its extras, so for cancelling (forCancel, or a
     * null reminder) no extras are put and the result still cancels the scheduled alarm.
     */
    public static PendingIntent pendingIntent(Context context, String id, Reminder reminder, boolean forCancel) {
        // The id doubles as the intent action, so the three reminders give three distinct intents;
        // ReminderReceiver gets the reminder's fields back from the extras put below.
        Intent intent = new Intent(context, ReminderReceiver.class).setAction(id);
        if (reminder != null && !forCancel) {
            intent.putExtra("id", reminder.id)
                    .putExtra("title", reminder.title)
                    .putExtra("body", reminder.body)
                    .putExtra("minuteOfDay", reminder.minuteOfDay)
                    .putExtra("repeats", reminder.repeats);
        }
        // The request code is the id's hashCode, which is the same on the schedule path and the
        // cancel path; both paths need it to name one PendingIntent.
        return PendingIntent.getBroadcast(context, id.hashCode(), intent, FLAGS);
    }

    /** Cancels the alarm of reminder id, if any. */
    public static void cancel(Context context, String id) {
        // getSystemService can return null, and in that case cancel does nothing.
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            alarmManager.cancel(pendingIntent(context, id, null, true));
        }
    }

    /**
     * When reminder fires next after now: on its date at minuteOfDay, or for a daily one today at
     * minuteOfDay if that is still ahead, else tomorrow. Null for a dated one already past.
     */
    public static Long nextTrigger(Reminder reminder, long nowMillis) {
        // All times are computed in the device's default zone at the moment of the call, so a zone
        // change between calls moves the next trigger.
        ZoneId zone = ZoneId.systemDefault();
        LocalDateTime now = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(nowMillis), zone);
        LocalDate day = reminder.date != null ? reminder.date : now.toLocalDate();
        // Example: minuteOfDay 480 gives 08:00 on day. A value of 1440 or more carries into a
        // later day, because plusMinutes rolls over.
        LocalDateTime at = day.atStartOfDay().plusMinutes(reminder.minuteOfDay);
        // A time equal to now counts as past. Example for a daily reminder at 480: with now at
        // 09:15, 08:00 today is not after now, so it moves to 08:00 tomorrow; with now at 07:00 it
        // stays today.
        if (!at.isAfter(now)) {
            // A dated reminder is never moved to another day; once its time has passed, it gets no
            // alarm.
            if (reminder.date != null) {
                return null;
            }
            at = at.plusDays(1);
        }
        return at.atZone(zone).toInstant().toEpochMilli();
    }

    /**
     * Sets the alarm of reminder at its next time (replacing an earlier one of the same id); a
     * dated reminder whose time has passed is cancelled instead. Exact where the app may set exact
     * alarms, else as close as the system allows; both also fire in doze.
     */
    public static void schedule(Context context, Reminder reminder) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // The clock is read here, so each call schedules relative to its own moment.
        Long at = nextTrigger(reminder, System.currentTimeMillis());
        if (at == null) {
            // Cancelling when the date has passed clears any alarm left for this id by an earlier
            // schedule.
            alarmManager.cancel(pendingIntent(context, reminder.id, null, true));
            return;
        }
        PendingIntent operation = pendingIntent(context, reminder.id, reminder, false);
        // canScheduleExactAlarms exists only from API 31, so the SDK check comes first and
        // short-circuits the call; before 31, exact alarms need no such check.
        if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, operation);
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, operation);
        }
    }

    /**
     * Makes the alarms match the settings: the period reminder periodLead days before nextPeriod
     * and the ovulation reminder ovulationLead days before ovulationDay (only while "Fertility
     * insights" is on, which covers ovulation reminders), both at cycleMinute; the
     * daily check-in at checkInMinute while a check-in is on. A reminder that is off, or has no
     * date, is cancelled.
     */
    public static void schedule(Context context, LocalDate nextPeriod, LocalDate ovulationDay, AppSettings settings) {
        // Worked example: a nextPeriod of day D with periodLead 2 gives a one-off reminder on D
        // minus 2 at cycleMinute, saying "Your period is expected in 2 days." With discreet on,
        // the same alarm carries the discreet title and body instead.
        if (settings.periodOn && nextPeriod != null) {
            String title = settings.discreet ? DISCREET_TITLE : "Period reminder";
            String body = settings.discreet ? DISCREET_BODY : "Your period is expected " + inDays(settings.periodLead) + ".";
            schedule(context, new Reminder(PERIOD, title, body, nextPeriod.minusDays(settings.periodLead), settings.cycleMinute, false));
        } else {
            cancel(context, PERIOD);
        }
        // Turning fertility off cancels the ovulation reminder even while ovulationOn stays true.
        if (settings.ovulationOn && settings.fertility && ovulationDay != null) {
            String title = settings.discreet ? DISCREET_TITLE : "Ovulation reminder";
            String body = settings.discreet ? DISCREET_BODY : "Ovulation is expected " + inDays(settings.ovulationLead) + ".";
            schedule(context, new Reminder(OVULATION, title, body, ovulationDay.minusDays(settings.ovulationLead), settings.cycleMinute, false));
        } else {
            cancel(context, OVULATION);
        }
        // The check-in is the only repeating reminder and has a null date, so nextTrigger always
        // finds it a time today or tomorrow.
        if (settings.hasCheckIn()) {
            String title = settings.discreet ? DISCREET_TITLE : "Daily check-in";
            String body;
            if (settings.discreet) {
                body = DISCREET_BODY;
            } else if (settings.moodCheckIn && settings.headacheCheckIn) {
                body = "How are you feeling today? Log your mood and any headache.";
            } else if (settings.moodCheckIn) {
                body = "How are you feeling today? Log your mood.";
            } else {
                body = "Any headache today? Log it.";
            }
            schedule(context, new Reminder(CHECK_IN, title, body, null, settings.checkInMinute, true));
        } else {
            cancel(context, CHECK_IN);
        }
    }

    /** The same as schedule(context, nextPeriod, ovulationDay, settings). */
    public static void scheduleReminder(Context context, LocalDate nextPeriod, LocalDate ovulationDay, AppSettings settings) {
        schedule(context, nextPeriod, ovulationDay, settings);
    }

    /** "today", "tomorrow" or "in N days". */
    private static String inDays(int days) {
        // A lead of zero or less gives "today", 1 gives "tomorrow", and 5 gives "in 5 days".
        return days <= 0 ? "today" : days == 1 ? "tomorrow" : "in " + days + " days";
    }
}
