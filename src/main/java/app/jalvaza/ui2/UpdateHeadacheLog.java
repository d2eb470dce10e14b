/*
 * Builds the next CycleData with one headache episode edited. invoke walks the headaches in order.
 * It keeps each log whose id differs and swaps in a rebuilt HeadacheLog where the id matches.
 */
package app.jalvaza.ui2;

import app.jalvaza.core.CycleData;
import app.jalvaza.core.HeadacheLog;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Replaces the headache episode with id by the edited one (same id, same place in the list). Used
 * with CycleViewModel.updateCycleData.
 */
public final class UpdateHeadacheLog implements Function1 {
   public final String id;
   public final LocalDateTime at;
   public final int intensity;
   public final List symptoms;
   public final List triggers;
   public final String note;

   public UpdateHeadacheLog(String id, LocalDateTime at, int intensity, List symptoms, List triggers, String note) {
      this.id = id;
      this.at = at;
      this.intensity = intensity;
      this.symptoms = symptoms;
      this.triggers = triggers;
      this.note = note;
   }

   @Override
   public final Object invoke(Object obj) {
      CycleData data = (CycleData) obj;
      ArrayList headaches = new ArrayList();
      for (HeadacheLog log : data.headaches) {
         // at is stored as text in CycleViewModel's ISO minute format, and symptoms and triggers
         // are copied into new lists. An unknown id leaves every log unchanged. A repeated id is
         // replaced at each of its places.
         headaches.add(log.id.equals(id)
               ? new HeadacheLog(id, at.format(CycleViewModel.Companion.getIsoMinuteFormat()), intensity, new ArrayList(symptoms), new ArrayList(triggers), note)
               : log);
      }
      return CycleData.copy(data, null, 0, 0, null, null, headaches, null, 95);
   }
}
