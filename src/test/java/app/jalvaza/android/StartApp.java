/*
 * Runs the app as a scripted session. It prints the first screen, then reads the steps property
 * and performs each step on the Host, the activity controller, the shadow alarm manager or the
 * application. After each step it idles and prints the screen, with all notifications posted so
 * far and every scheduled alarm. restart replaces host, so later steps act on the new activity;
 * alarmManager and alarms are fetched once, before the loop.
 */
package app.jalvaza.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;

import composehost.Host;

import java.io.File;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

/**
 * The README's start command: runs MainActivity under Robolectric and prints the screen, then runs the user steps
 * given as -Dsteps="tap:Text;type:Label=text;restart;unlock;choose:/path;allow;alarm:period;boot;back;background"
 * and prints the screen after each, with the notifications posted and the alarms scheduled.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends AppScreens {
    @Test
    public void start() throws Exception {
        Host host = open();
        System.out.println(host.print());
        AlarmManager alarmManager = app().getSystemService(AlarmManager.class);
        ShadowAlarmManager alarms = shadowOf(alarmManager);
        // With no property, the split gives one empty step, which is skipped, so only the first
        // screen prints.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            System.out.println("> " + step);
            // Limit 2 splits at the first colon only, so type:Time=10:30 keeps 10:30 whole.
            String[] parts = step.split(":", 2);
            String argument = parts.length > 1 ? parts[1] : "";
            // Only the step name is trimmed; the argument is used as written.
            switch (parts[0].trim()) {
                case "tap" -> host.click(argument);
                case "type" -> {
                    // Split at the first '='; with no '=', the label is typed an empty string.
                    String[] field = argument.split("=", 2);
                    host.type(field[0], field.length > 1 ? field[1] : "");
                }
                // host is replaced, so the remaining steps act on the new activity's screen.
                case "restart" -> host = restart();
                case "unlock" -> ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                case "choose" -> choose(host, new File(argument));
                case "allow" -> {
                    ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
                    // The most recent permission request is granted in the shadow application,
                    // then reported to the activity as the result for that request code.
                    shadowOf(app()).grantPermissions(request.requestedPermissions);
                    // all zero: PERMISSION_GRANTED
                    controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
                }
                // Picks the first scheduled alarm whose intent action equals the argument, as in
                // alarm:period, and fires it; an unmatched name throws.
                case "alarm" -> alarms.fireAlarm(alarms.getScheduledAlarms().stream().filter(alarm -> argument.equals(id(alarm))).findFirst()
                        .orElseThrow(() -> new IllegalArgumentException("No alarm " + argument)));
                case "boot" -> {
                    // Cancels every scheduled alarm first, as a device reboot clears them, walking
                    // a copy so cancel does not change the list being read.
                    for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(alarms.getScheduledAlarms())) {
                        alarmManager.cancel(alarm.operation);
                    }
                    Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
                    app().sendBroadcast(boot);
                    shadowOf(Looper.getMainLooper()).idle();
                    // BootReceiver sets the alarms again off the main thread, then finishes its pending result
                    for (BroadcastReceiver receiver : shadowOf(app()).getReceiversForIntent(boot)) {
                        if (shadowOf(receiver).wentAsync()) {
                            // Waits up to 3 seconds for each receiver that went async to finish
                            // its pending result; a slower one throws TimeoutException and ends
                            // the run.
                            shadowOf(shadowOf(receiver).getOriginalPendingResult()).getFuture().get(3, TimeUnit.SECONDS);
                        }
                    }
                }
                case "back" -> controller.get().getOnBackPressedDispatcher().onBackPressed();
                // Goes through pause, stop, restart and resume on the same activity instance,
                // without destroying it.
                case "background" -> controller.pause().stop().restart().resume();
                // An unknown step name stops the run, with the step shown in the message.
                default -> throw new IllegalArgumentException("Unknown step: " + step);
            }
            // Runs after every step, so the printout reflects that step's effects.
            idle(host);
            System.out.println(host.print());
            // Lists every notification posted so far, not only those posted by this step.
            for (Notification posted : shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications()) {
                System.out.println("notification: " + posted.extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
                        + posted.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
            for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                // The trigger time is shown in the system zone, cut to whole minutes.
                System.out.println("alarm: " + id(alarm) + " at "
                        + LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.getTriggerAtMs()), ZoneId.systemDefault()).truncatedTo(ChronoUnit.MINUTES));
            }
        }
    }

    /** The reminder id of an alarm: the action of the intent it sends. */
    private static String id(ShadowAlarmManager.ScheduledAlarm alarm) {
        // Used both to pick the alarm to fire and to label each alarm in the printout.
        return shadowOf(alarm.operation).getSavedIntent().getAction();
    }
}
