package app.jalvaza.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import composehost.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start command: runs MainActivity under Robolectric and prints the screen, then runs the user steps
 * given as -Dsteps="tap:Text;type:Label=text;restart" and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private ActivityController<MainActivity> controller;

    private Host open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return Host.of(controller.get());
    }

    @Test
    public void start() {
        Host host = open();
        System.out.println(host.print());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            String[] parts = step.split(":", 2);
            String argument = parts.length > 1 ? parts[1] : "";
            switch (parts[0].trim()) {
                case "tap" -> host.click(argument);
                case "type" -> {
                    String[] field = argument.split("=", 2);
                    host.type(field[0], field.length > 1 ? field[1] : "");
                }
                case "restart" -> {
                    // The activity and the app are created again on the same files.
                    controller.pause().stop().destroy();
                    ((JalvazaApp) RuntimeEnvironment.getApplication()).onCreate();
                    host = open();
                }
                default -> throw new IllegalArgumentException("Unknown step: " + step);
            }
            shadowOf(Looper.getMainLooper()).idle();
            host.settle();
            System.out.println("> " + step);
            System.out.println(host.print());
        }
    }
}
