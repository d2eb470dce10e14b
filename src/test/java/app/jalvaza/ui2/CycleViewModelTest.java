/*
 * Saves a change through the application's CycleViewModel, then checks that a fresh CycleViewModel
 * built on the same application reads it back from storage. The update runs as a job, so the test
 * waits for that job to finish before reopening.
 */
package app.jalvaza.ui2;

import static org.junit.Assert.assertEquals;

import app.jalvaza.android.JalvazaApp;
import app.jalvaza.core.CycleData;
import app.jalvaza.core.MoodLog;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = JalvazaApp.class)
public class CycleViewModelTest {
    @Test
    public void changesAreSavedAndReadBackByANewViewModel() throws Exception {
        JalvazaApp app = (JalvazaApp) RuntimeEnvironment.getApplication();
        CycleViewModel model = app.getStore();
        // The update adds a period start and replaces the moods with a single mood whose note is
        // calm.
        model.updateCycleData(RefreshMask.ALL, data -> CycleData.copy(data.addPeriodStart("2025-02-01"), null, 0, 0, null,
                new java.util.ArrayList(Arrays.asList(new MoodLog(4, "2025-02-03", "calm"))), null, null, 111));
        // Polls every 10 ms; reading before the job completes could find the old stored data.
        while (!model.getJob().isCompleted()) {
            Thread.sleep(10);
        }

        CycleViewModel reopened = new CycleViewModel(app);
        assertEquals(Arrays.asList("2025-02-01"), reopened.getCycleData().periodStarts);
        assertEquals("calm", reopened.getMoodLog("2025-02-03").note);
        assertEquals(model.getCycleData(), reopened.getCycleData());
    }
}
