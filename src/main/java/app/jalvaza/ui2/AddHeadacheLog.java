/*
 * Update function that appends one headache episode to CycleData and returns the copy; the source
 * data and the caller's lists are left as they are.
 */
package app.jalvaza.ui2;

import app.jalvaza.core.CycleData;
import app.jalvaza.core.HeadacheLog;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Adds a new headache episode under a fresh id; at is stored as "yyyy-MM-dd'T'HH:mm". Used with
 * CycleViewModel.updateCycleData.
 */
public final class AddHeadacheLog implements Function1 {
   public final LocalDateTime at;
   public final int intensity;
   public final List symptoms;
   public final List triggers;
   public final String note;

   public AddHeadacheLog(LocalDateTime at, int intensity, List symptoms, List triggers, String note) {
      this.at = at;
      this.intensity = intensity;
      this.symptoms = symptoms;
      this.triggers = triggers;
      this.note = note;
   }

   @Override
   public final Object invoke(Object obj) {
      CycleData data = (CycleData) obj;
      ArrayList headaches = new ArrayList(data.headaches);
      // Symptoms and triggers are copied, so later edits to the caller's lists do not reach the
      // stored log. The minute format drops seconds, so a time of 14:05:37 is stored ending in
      // T14:05.
      headaches.add(new HeadacheLog(UUID.randomUUID().toString(), at.format(CycleViewModel.Companion.getIsoMinuteFormat()), intensity, new ArrayList(symptoms), new ArrayList(triggers), note));
      return CycleData.copy(data, null, 0, 0, null, null, headaches, null, 95);
   }
}
