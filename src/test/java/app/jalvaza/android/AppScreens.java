package app.jalvaza.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import composehost.Host;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens MainActivity as the program does and gives the tests its screen; shared by the screen tests. */
public abstract class AppScreens {
    protected ActivityController<MainActivity> controller;

    protected Host open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return Host.of(controller.get());
    }

    protected static JalvazaApp app() {
        return (JalvazaApp) RuntimeEnvironment.getApplication();
    }

    /** Opens the app past the first-run steps with a period that started the given number of days ago. */
    protected Host openWithPeriod(int daysAgo) {
        Host host = open();
        host.click("Get started");
        host.click("Next");
        host.type("Select date", java.time.LocalDate.now().minusDays(daysAgo).toString());
        host.click("Next");
        host.click("Save");
        return host;
    }

    /** Waits for the store file write, then creates the app and the activity again on the same files. */
    protected Host restart() throws InterruptedException {
        while (app().getStore().getJob() != null && !app().getStore().getJob().isCompleted()) {
            Thread.sleep(10);
        }
        controller.pause().stop().destroy();
        app().onCreate();
        return open();
    }

    protected static void idle(Host host) {
        shadowOf(Looper.getMainLooper()).idle();
        host.settle();
    }
}
