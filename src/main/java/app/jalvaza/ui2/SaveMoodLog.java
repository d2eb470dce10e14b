/*
 * Builds the next CycleData from the current one for a single day's mood check-in. invoke reads
 * data.moods without changing it and passes a new moods list to CycleData.copy.
 */
package app.jalvaza.ui2;

import app.jalvaza.core.CycleData;
import app.jalvaza.core.MoodLog;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Saves the mood check-in of one day: the day's earlier mood log (matched by date) is replaced by
 * a new one with mood and note. Used with CycleViewModel.updateCycleData.
 */
public final class SaveMoodLog implements Function1 {
   public final int mood;
   public final int mode;
   public final String date;
   public final String note;

   public SaveMoodLog(int mood, int mode, String date, String note) {
      this.mood = mood;
      this.mode = mode;
      this.date = date;
      this.note = note;
   }

   @Override
   public final Object invoke(Object obj) {
      CycleData data = (CycleData) obj;
      ArrayList moods = new ArrayList();
      for (MoodLog log : data.moods) {
         // Every log with that date is dropped, duplicates included. The new log is then appended,
         // so that day moves to the end of the list. mood is stored as given, without clamping.
         if (!log.date.equals(date)) {
            moods.add(log);
         }
      }
      moods.add(new MoodLog(mood, date, note));
      return CycleData.copy(data, null, 0, 0, null, moods, null, null, 111);
   }
}
