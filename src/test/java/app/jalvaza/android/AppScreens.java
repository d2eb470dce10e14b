/*
 * Shared base for the Robolectric screen tests. open builds MainActivity and wraps it in a Host,
 * and openWithPeriod drives the first-run steps. restart waits for the store's write job, then
 * rebuilds the app and the activity. choose answers a pending document request with a file-backed
 * content Uri. controller holds the current activity and is replaced by each open, so restart and
 * choose act on the latest one.
 */
package app.jalvaza.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import composehost.Host;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

/** Opens MainActivity as the program does and gives the tests its screen; shared by the screen tests. */
public abstract class AppScreens {
    /**
     * Null until open runs; restart and choose both need it set.
     */
    protected ActivityController<MainActivity> controller;

    protected Host open() {
        // setup() takes the activity through create, start and resume before the Host sees it.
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
        // Typed as LocalDate.toString, in year-month-day form; daysAgo 10 gives the date ten days
        // before today.
        host.type("Select date", java.time.LocalDate.now().minusDays(daysAgo).toString());
        host.click("Next");
        host.click("Save");
        return host;
    }

    /** Waits for the store file write, then creates the app and the activity again on the same files. */
    protected Host restart() throws InterruptedException {
        // Polls every 10 ms; a null job counts as finished, so the loop returns at once when no
        // write was started.
        while (app().getStore().getJob() != null && !app().getStore().getJob().isCompleted()) {
            Thread.sleep(10);
        }
        // The old activity is destroyed before onCreate runs again on the same application object;
        // open then builds a fresh activity on top.
        controller.pause().stop().destroy();
        app().onCreate();
        return open();
    }

    protected static void idle(Host host) {
        // Pending main-looper tasks run first, then the Host settles.
        shadowOf(Looper.getMainLooper()).idle();
        host.settle();
    }

    /** Answers the document request the screen just made with file, as a content Uri on its streams; returns the request. */
    protected Intent choose(Host host, File file) {
        Uri document = Uri.parse("content://app.jalvaza.test" + file.getAbsolutePath());
        ShadowContentResolver resolver = shadowOf(app().getContentResolver());
        // Each open makes a new FileOutputStream, which truncates the file; FileNotFoundException
        // is wrapped because the supplier cannot throw checked exceptions.
        resolver.registerOutputStreamSupplier(document, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        resolver.registerInputStreamSupplier(document, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        ShadowActivity activity = shadowOf(controller.get());
        // Precondition: the screen must already have started an activity for result; with none,
        // the request is null and the next line fails.
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        // RESULT_OK with the Uri as data is what the screen's result callback then receives.
        activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(document));
        idle(host);
        // The returned intent lets a test check what was asked for.
        return request.intent;
    }
}
