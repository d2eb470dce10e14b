/*
 * Bundles four cycle-screen actions into one Function0, with the constructor used fixing a kind
 * that picks a branch in invoke. Kind 0 saves a mood with its note, and kind 1 creates or edits a
 * journal entry. Kind 2 wipes the stored data, exports and alarms, and kind 3 applies a picked
 * date and reschedules reminders. Every data write goes through CycleViewModel.updateCycleData
 * with an integer tag and a payload object. The captured state is read by kinds 0 and 1 and set to
 * false by kinds 2 and 3.
 */
package app.jalvaza.ui4;

import S.Z0;

import V.Z_2;

import android.app.AlarmManager;
import android.content.Context;

import app.jalvaza.core.CycleData;
import app.jalvaza.core.JournalEntry;

import app.jalvaza.ui2.ActionBlock;
import app.jalvaza.ui2.AlarmActions;
import app.jalvaza.ui2.AlarmIntents;
import app.jalvaza.ui2.AppSettings;
import app.jalvaza.ui2.CycleDateMapper;
import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui2.JournalUpdate;
import app.jalvaza.ui2.SaveMoodLog;
import app.jalvaza.ui2.SettingsViewModel;

import app.reminders.ui.ReminderSettingsScreenKt;
import app.reminders.ui.ResetDataBlock;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Iterator;

// kind picks which callback body runs; first, second and third hold that body's captured values
public final class CycleCallbacks implements kotlin.jvm.functions.Function0
{
    public final int kind;
    public final Object first;
    public final CycleViewModel viewModel;
    public final Object second;
    public final Object third;
    /**
     * Kind 0 reads the chosen mood from this state and kind 1 reads the journal text from it.
     * Kinds 2 and 3 set it to false.
     */
    public final Z_2 state;

    /**
     * Kind 3 stores the date state in first, the settings in second and the context in third. Any
     * kind value other than 0 to 2 runs this branch.
     */
    public CycleCallbacks(Z0 dateState, CycleViewModel viewModel, AppSettings settings, Context context, Z_2 state)
    {
        kind = 3;
        first = dateState;
        this.viewModel = viewModel;
        second = settings;
        third = context;
        this.state = state;
    }

    /**
     * Kind 2 stores the scope in first, the context in second and the settings view model in
     * third.
     */
    public CycleCallbacks(CycleViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, Context context, Z_2 state, SettingsViewModel settingsViewModel)
    {
        kind = 2;
        this.viewModel = viewModel;
        first = scope;
        second = context;
        this.state = state;
        third = settingsViewModel;
    }

    /**
     * Kind 1 stores onDone in first, the entry in second (null means a new entry) and the key in
     * third.
     */
    public CycleCallbacks(JournalEntry journalEntry, CycleViewModel viewModel, String key, kotlin.jvm.functions.Function0 onDone, Z_2 state)
    {
        kind = 1;
        second = journalEntry;
        this.viewModel = viewModel;
        third = key;
        first = onDone;
        this.state = state;
    }

    /**
     * Kind 0 stores onDone in first, the note state in second and the key in third, while state
     * holds the selected mood or null.
     */
    public CycleCallbacks(kotlin.jvm.functions.Function0 onDone, Z_2 state, CycleViewModel viewModel, String key, Z_2 noteState)
    {
        kind = 0;
        first = onDone;
        this.state = state;
        this.viewModel = viewModel;
        third = key;
        second = noteState;
    }

    @Override
    public final Object invoke()
    {
        switch (kind) {
        case 0:
        {
            Number value = (Integer) state.getValue();
            // With no mood chosen nothing is saved, but onDone still runs below.
            if (value != null)
            {
                int mood = value.intValue();
                String note = D2.l_2.C0((String) ((Z_2) second).getValue()).toString();
                CycleViewModel model = viewModel;
                String key = (String) third;
                model.updateCycleData(2, new SaveMoodLog(mood, 0, key, note));
            }
            ((kotlin.jvm.functions.Function0) first).invoke();
            return kotlin.Unit.INSTANCE;
        }

        case 1:
        {
            String text = D2.l_2.C0((String) state.getValue()).toString();
            // Empty text saves nothing, and onDone still runs either way.
            if (text.length() > 0)
            {
                String key = (String) third;
                JournalEntry journalEntry = (JournalEntry) second;
                CycleViewModel model = viewModel;
                // The same tag 8 serves both paths: a null entry creates an ActionBlock, and an
                // existing entry's id goes into a JournalUpdate.
                if (journalEntry == null)
                {
                    model.updateCycleData(8, new ActionBlock(0, key, text));
                } else
                {
                    String id = journalEntry.id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                    model.updateCycleData(8, new JournalUpdate(id, key, text, 0));
                }
            }
            ((kotlin.jvm.functions.Function0) first).invoke();
            return kotlin.Unit.INSTANCE;
        }

        case 2:
        {
            // The state is cleared first, and any pending job is cancelled and dropped before any
            // file is deleted.
            state.setValue(Boolean.FALSE);
            CycleViewModel model = viewModel;
            kotlinx.coroutines.Job job = model.getJob();
            if (job != null)
            {
                job.cancel(null);
            }
            model.setJob(null);
            File storeFile = model.getStoreFile();
            // The sibling files are removed too: for a store at data.json, data.json.new and
            // data.json.bak are deleted as well.
            File newFile = new File(storeFile.getPath() + ".new");
            File backupFile = new File(storeFile.getPath() + ".bak");
            storeFile.delete();
            newFile.delete();
            backupFile.delete();
            File[] files = model.getExportDir().listFiles();
            // listFiles gives null when the directory is missing or unreadable, and in that case
            // no export is touched.
            if (files != null)
            {
                for (File file : files)
                {
                    file.delete();
                }
            }
            CycleData.Companion.getClass();
            // In-memory data is reset to the default only after the files are gone, then the
            // derived state is refreshed.
            model.setCycleData(CycleData.DEFAULT);
            model.refreshDerivedState(15);
            ResetDataBlock resetBlock = new ResetDataBlock((SettingsViewModel) third, null);
            G2.z_2.p((kotlinx.coroutines.CoroutineScope) first, null, resetBlock, 3);
            Context context = (Context) second;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            // Without an AlarmManager nothing is cancelled. Otherwise one PendingIntent is rebuilt
            // and cancelled for each action name in AlarmActions.ALL.
            if (alarmManager != null)
            {
                Iterator iterator = AlarmActions.ALL.iterator();
                while (iterator.hasNext())
                {
                    alarmManager.cancel(AlarmIntents.pendingIntent(context, (String) iterator.next(), null, true));
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        default:
        {
            Number millis = ((Z0) first).b();
            // A null value means no date was picked, and only the state is cleared.
            if (millis != null)
            {
                // The millis are converted at UTC, not in the device zone: for example, 86400000
                // gives 1970-01-02.
                LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                CycleViewModel model = viewModel;
                model.updateCycleData(1, new CycleDateMapper(date, 0));
                // The reminder schedule is updated only after the date update has been issued.
                ReminderSettingsScreenKt.updateReminderSchedule(model, (Context) third, (AppSettings) second);
            }
            // The state is cleared whether or not a date was applied.
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
