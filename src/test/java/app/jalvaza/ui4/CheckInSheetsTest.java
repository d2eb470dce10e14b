/*
 * Works the Journal tab's mood, headache and note sheets by clicking and typing through a Host,
 * then checks the saved record in the view model. Each of the first three flows saves something,
 * calls restart() and reads it back, edits that record and checks it kept its id and stayed the
 * only one, then removes it and checks it is still gone after another restart. The last case
 * covers the input the forms turn away.
 */
package app.jalvaza.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.jalvaza.android.AppScreens;
import app.jalvaza.core.HeadacheLog;
import app.jalvaza.core.JournalEntry;
import app.jalvaza.core.MoodLog;
import app.jalvaza.ui2.CycleViewModel;

import composehost.Host;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mood, headache and note sheets of the Journal tab, driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class CheckInSheetsTest extends AppScreens {
    /**
     * The key the store uses for the day's logs, as getMoodLog(today) shows.
     */
    private final String today = LocalDate.now().toString();

    /**
     * Returns the same host so it can wrap openWithPeriod or restart in one call.
     */
    private Host journal(Host host) {
        host.click("Journal");
        return host;
    }

    /**
     * Looked up again on every call instead of being kept in a field, so reads after restart() go
     * through app() afresh.
     */
    private static CycleViewModel vm() {
        return app().getStore();
    }

    @Test
    public void moodIsSavedChangedAndRemoved() throws Exception {
        Host host = journal(openWithPeriod(10));
        host.click("Log mood");
        host.click("Good");
        host.type("Add a note", "slept well");
        host.click("Save");
        assertTrue(host.print().contains("slept well"));

        // The record is read only after restart(), so the values checked are the ones that came
        // back with the app.
        host = journal(restart());
        MoodLog saved = vm().getMoodLog(today);
        // "Good" is saved as 4, and "Great" below as 5.
        assertEquals(4, saved.mood);
        assertEquals("slept well", saved.note);
        host.click("Edit mood");
        // the saved mood is the one picked: the others are faded
        assertFalse(host.find("\uD83D\uDE42").props.containsKey("alpha"));
        assertTrue(host.find("\uD83D\uDE04").props.containsKey("alpha"));
        host.click("Great");
        host.click("Save");
        assertEquals(5, vm().getMoodLog(today).mood);
        // Changing the mood replaces the day's log rather than adding a second one.
        assertEquals(1, vm().getCycleData().moods.size());

        host.click("Edit mood");
        host.click("Remove mood");
        assertTrue(host.print().contains("No mood logged"));
        restart();
        assertNull(vm().getMoodLog(today));
    }

    @Test
    public void headacheIsSavedEditedAndDeleted() throws Exception {
        Host host = journal(openWithPeriod(10));
        host.click("Log headache");
        host.click("Severe");
        host.click("Onset");
        // The time typed as 7:45 is stored as today's date with "T07:45", hour padded to two
        // digits.
        host.type("Select time", "7:45");
        host.click("OK");
        host.click("Nausea");
        host.click("Stress");
        host.click("Save");

        host = journal(restart());
        HeadacheLog saved = vm().getHeadacheLogsFor(today).get(0);
        assertEquals(today + "T07:45", saved.at);
        // "Severe" is saved as intensity 3 and "Moderate" below as 2.
        assertEquals(3, saved.intensity);
        assertEquals(List.of("Nausea"), saved.symptoms);
        assertEquals(List.of("Stress"), saved.triggers);
        // The episode's row reads time, a middle dot, then the intensity, and clicking it opens
        // the edit sheet.
        host.click("07:45 \u00b7 Intensity 3");
        assertTrue(host.print().contains("Edit headache"));
        host.click("Moderate");
        host.click("Aura");
        host.click("Save");
        HeadacheLog edited = vm().getHeadacheLogsFor(today).get(0);
        // Editing keeps the id, and symptoms keep the order they were picked in, so Aura follows
        // the saved Nausea.
        assertEquals(saved.id, edited.id);
        assertEquals(2, edited.intensity);
        assertEquals(List.of("Nausea", "Aura"), edited.symptoms);
        assertEquals(1, vm().getCycleData().headaches.size());

        // The row now reads intensity 2 after the edit.
        host.click("Intensity 2");
        host.click("Delete this episode");
        assertTrue(host.print().contains("No headache logged"));
        restart();
        assertTrue(vm().getHeadacheLogsFor(today).isEmpty());
    }

    @Test
    public void noteIsSavedEditedAndDeleted() throws Exception {
        Host host = journal(openWithPeriod(10));
        host.click("New note");
        // The text field shares the label of the button that opened it.
        host.type("New note", "first note");
        host.click("Save");

        host = journal(restart());
        JournalEntry saved = vm().getJournalEntriesFor(today).get(0);
        assertEquals("first note", saved.text);
        // Clicking the note's text opens it for editing under the "Edit note" label.
        host.click("first note");
        host.type("Edit note", "second text");
        host.click("Save");
        JournalEntry edited = vm().getJournalEntriesFor(today).get(0);
        // Same id and still one entry: the edit replaced the text in place.
        assertEquals(saved.id, edited.id);
        assertEquals("second text", edited.text);
        assertEquals(1, vm().getCycleData().journal.size());

        host.click("second text");
        host.click("Delete");
        assertTrue(host.print().contains("No notes"));
        restart();
        assertTrue(vm().getJournalEntriesFor(today).isEmpty());
    }

    @Test
    public void savesTheFormsRefuse() {
        Host host = journal(openWithPeriod(10));
        // no mood chosen: Save is disabled
        host.click("Log mood");
        // The disabled state is read from the node that takes the click, which clickTarget() finds
        // from the label.
        assertFalse(host.find("Save").clickTarget().enabled);
        host.click("Cancel");

        // a blank note is not saved; a note over 2000 characters is not taken
        host.click("New note");
        // Whitespace only counts as blank, so nothing is saved.
        host.type("New note", "   ");
        host.click("Save");
        assertTrue(vm().getCycleData().journal.isEmpty());
        host.click("New note");
        host.type("New note", "x".repeat(2000));
        // Exactly 2000 characters leaves none, so 2000 is the limit.
        assertTrue(host.print().contains("0 characters left"));
        host.type("New note", "x".repeat(2001));
        host.click("Save");
        // The saved entry holds 2000 characters although 2001 were typed, so the extra one was not
        // kept.
        assertEquals(2000, vm().getJournalEntriesFor(today).get(0).text.length());
    }
}
