/*
 * Drives MainActivity, through the AppScreens helpers, over the app lock, export, import and
 * delete-all flows. The lock tests turn on "Require unlock to open" or set it in the settings,
 * restart, and answer Robolectric's biometric prompt with success, failure or cancel. The data
 * tests enter known data with enterData and answer each document request with one file in the
 * cache directory. They then compare the store's CycleData with what was entered.
 */
package app.jalvaza.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.jalvaza.android.AppScreens;
import app.jalvaza.core.CycleData;
import app.jalvaza.core.CyclePersistence;
import app.jalvaza.core.HeadacheLog;
import app.jalvaza.core.JournalEntry;
import app.jalvaza.core.JsonCodec;
import app.jalvaza.core.MoodLog;

import composehost.Host;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBiometricPrompt;

/** App lock, export, import and delete all data, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DataAndLockTest extends AppScreens {
    /**
     * The document every picker request is answered with; export writes it and import reads it.
     */
    private final File file = new File(app().getCacheDir(), "chosen.json");

    @Test
    public void requireUnlockToOpen() throws Exception {
        Host host = openWithPeriod(3);
        host.click("Me");
        host.click("Require unlock to open");
        assertTrue(app().settings.getSettings().appLockEnabled);

        // restart recreates the activity; with the lock on, the unlock screen must hide the home
        // greeting until the prompt succeeds.
        host = restart();
        assertNotNull(host.print(), host.find("Unlock Jalvaza"));
        assertNull(host.print(), host.find("Hello, beautiful"));
        // idle lets the UI catch up with the prompt result before the screen is checked.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idle(host);
        assertNull(host.find("Unlock Jalvaza"));
        assertNotNull(host.print(), host.find("Hello, beautiful"));

        // Tapping the switch again turns the lock off, so the next start shows no prompt at all.
        host.click("Me");
        host.click("Require unlock to open");
        host = restart();
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
        assertNotNull(host.print(), host.find("Hello, beautiful"));
    }

    @Test
    public void aFailedOrCancelledUnlockKeepsTheDataHidden() throws Exception {
        openWithPeriod(3);
        app().settings.setAppLockEnabled(true);
        Host host = restart();
        // Neither a failed attempt nor a cancel may reveal the home screen.
        ShadowBiometricPrompt.failCurrentSessionOnce();
        idle(host);
        assertNull(host.print(), host.find("Hello, beautiful"));
        ShadowBiometricPrompt.cancelCurrentSession();
        idle(host);
        assertNull(host.print(), host.find("Hello, beautiful"));

        // After a cancel, the Unlock button opens a new prompt, which can then succeed.
        host.click("Unlock");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idle(host);
        assertNotNull(host.print(), host.find("Hello, beautiful"));
    }

    @Test
    public void anUnlockTappedWhileStoppedLeavesTheNextPromptFree() throws Exception {
        openWithPeriod(3);
        app().settings.setAppLockEnabled(true);
        Host host = restart();
        ShadowBiometricPrompt.cancelCurrentSession();
        idle(host);
        // Unlock is tapped while the activity is stopped; after resuming, the prompt must still
        // accept a success and show home.
        controller.pause().stop();
        host.click("Unlock");
        controller.start().resume();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idle(host);
        assertNotNull(host.print(), host.find("Hello, beautiful"));
    }

    @Test
    public void exportWritesTheEnvelopeToTheChosenDocument() throws Exception {
        Host host = openWithPeriod(3);
        CycleData data = enterData();
        host.click("Me");
        host.click("Export my data");
        // The returned intent must be a create-document request, and the export lands in file.
        Intent request = choose(host, file);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());

        CyclePersistence.ExportEnvelope written = (CyclePersistence.ExportEnvelope) JsonCodec.json.decodeFromString(
                CyclePersistence.ExportEnvelope.Companion.serializer(), Files.readString(file.toPath()));
        assertEquals("jalvaza.export.v1", written.schema);
        // The envelope's data fields rebuild a CycleData; its schema is checked separately and its
        // export time is not compared.
        assertEquals(data, new CycleData(written.periodStarts, written.cycleLengthSetting, written.periodLength,
                written.displayName, written.moods, written.headaches, written.journal));
    }

    @Test
    public void anExportedFileRestoresEverything() throws Exception {
        Host host = openWithPeriod(3);
        CycleData data = enterData();
        host.click("Me");
        host.click("Export my data");
        choose(host, file);
        // Changing the name after the export makes the store differ from the file, so the import
        // has something to restore.
        host.type("Your name", "Bea");

        host.click("Import my data");
        assertNotNull(host.find("Import data?"));
        host.click("Choose file");
        // Import asks with an open-document request and is answered with the file written above.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, choose(host, file).getAction());
        assertNotNull(host.print(), host.find("Import complete"));
        assertNotNull(host.find("Your data has been restored."));
        assertEquals(data, app().getStore().getCycleData());
    }

    @Test
    public void aBrokenOrForeignFileFailsAndKeepsTheData() throws Exception {
        Host host = openWithPeriod(3);
        CycleData data = enterData();
        host.click("Me");
        String foreign = "{\"schema\":\"notes.export.v1\",\"exportedAt\":\"2026-01-01T00:00:00Z\",\"displayName\":\"Eve\","
                + "\"cycleLengthSetting\":30,\"periodLength\":4,\"periodStarts\":[\"2026-01-01\"],\"moods\":[],\"headaches\":[],\"journal\":[]}";
        // Two inputs: a JSON text cut off after its schema, and a well-formed export of another
        // schema; both must fail.
        for (String text : List.of("{\"schema\":\"jalvaza.export.v1\",", foreign)) {
            Files.writeString(file.toPath(), text);
            host.click("Import my data");
            host.click("Choose file");
            choose(host, file);
            assertNotNull(text + "\n" + host.print(), host.find("Import failed"));
            // A failed import must leave the entered data in the store.
            assertEquals(data, app().getStore().getCycleData());
            // Dismisses the failure dialog so the next pass starts from the Me screen again.
            host.click("OK");
        }
    }

    @Test
    public void deleteAllLeavesAnEmptyAppAlsoAfterRestart() throws Exception {
        Host host = openWithPeriod(3);
        enterData();
        // The lock is turned on first to check that deleting everything also turns it off.
        app().settings.setAppLockEnabled(true);
        host.click("Me");
        host.click("Delete all my data");
        assertNotNull(host.find("Delete all your data?"));
        host.click("Delete everything");
        idle(host);
        assertNotNull(host.print(), host.find("Welcome to Jalvaza"));
        assertEquals(CycleData.DEFAULT, app().getStore().getCycleData());
        // The lock is off too, so the restart below shows the welcome screen and not the unlock
        // screen.
        assertFalse(app().settings.getSettings().appLockEnabled);

        host = restart();
        assertNotNull(host.print(), host.find("Welcome to Jalvaza"));
        assertEquals(CycleData.DEFAULT, app().getStore().getCycleData());
    }

    /** Periods, a mood, a headache, a journal note, a name and cycle settings, as the store keeps them. */
    private static CycleData enterData() {
        // Today's date as ISO text, the form the stored dates use.
        String today = LocalDate.now().toString();
        // Two period starts 30 days apart, matching the cycle length of 30, with a period length
        // of 6 and the name Ana.
        CycleData data = new CycleData(List.of(LocalDate.now().minusDays(3).toString(), LocalDate.now().minusDays(33).toString()),
                30, 6, "Ana", List.of(new MoodLog(2, today, "calm")),
                List.of(new HeadacheLog("h1", today + "T08:30", 6, List.of("Nausea"), List.of("Stress"), "after work")),
                List.of(new JournalEntry("j1", today, "Slept well")));
        // The cast lets the Java lambda stand for the Kotlin function; the lambda ignores the old
        // data and puts the new data in its place.
        app().getStore().updateCycleData(15, (kotlin.jvm.functions.Function1<CycleData, CycleData>) old -> data);
        // Returns what the store holds, so tests compare against the store's own copy.
        return app().getStore().getCycleData();
    }
}
