/*
 * Update function that rebuilds the journal with the entry of one id replaced, and returns a
 * copied CycleData.
 */
package app.jalvaza.ui2;

import app.jalvaza.core.CycleData;
import app.jalvaza.core.JournalEntry;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Edits the journal entry with id: it keeps its place and id and gets date and text. Used with
 * CycleViewModel.updateCycleData.
 */
public final class JournalUpdate implements Function1 {
   public final String id;
   public final String date;
   public final String text;
   public final int mode;

   public JournalUpdate(String id, String date, String text, int mode) {
      this.id = id;
      this.date = date;
      this.text = text;
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object obj) {
      CycleData data = (CycleData) obj;
      ArrayList journal = new ArrayList();
      for (JournalEntry entry : data.journal) {
         // Every entry whose id matches is replaced, so duplicates all change; if none matches,
         // the new list holds the same entries in the same order.
         journal.add(entry.id.equals(id) ? new JournalEntry(id, date, text) : entry);
      }
      return CycleData.copy(data, null, 0, 0, null, null, null, journal, 63);
   }
}
