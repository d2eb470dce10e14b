/*
 * A Function1 with two unrelated behaviours picked by mode. Mode 0 returns an updated CycleData
 * with one journal entry appended; mode 2 forwards a switch value to SettingsViewModel and returns
 * Unit. first and second are cast to different types in each mode, so they must match the mode the
 * block was built for.
 */
package app.jalvaza.ui2;

import app.jalvaza.core.CycleData;
import app.jalvaza.core.JournalEntry;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Mode 0 adds a new journal entry (first is the day's ISO date, second the text) under a fresh id;
 * used with CycleViewModel.updateCycleData. Mode 2 is the "Require unlock to open" switch (first is
 * the screen's scope, second the SettingsViewModel): the new value is saved as the app-lock setting.
 */
public final class ActionBlock implements Function1 {
   public final int mode;
   public final Object first;
   public final Object second;

   public ActionBlock(int mode, Object first, Object second) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.mode) {
         case 0: {
            CycleData data = (CycleData) obj;
            // The journal is copied before the add, so the CycleData passed in keeps its list
            // unchanged; the new entry goes last.
            ArrayList journal = new ArrayList(data.journal);
            journal.add(new JournalEntry(UUID.randomUUID().toString(), (String) first, (String) second));
            return CycleData.copy(data, null, 0, 0, null, null, null, journal, 63);
         }
         case 2:
            ((SettingsViewModel) second).setAppLockEnabled((Boolean) obj);
            return kotlin.Unit.INSTANCE;
         default:
            // Any mode other than 0 and 2 throws when invoked, not when constructed.
            throw new IllegalStateException("ActionBlock mode " + mode);
      }
   }
}
