package app.jalvaza.ui2;

import app.jalvaza.core.CycleData;
import app.jalvaza.core.MoodLog;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import semantics.SemanticsScope;
import semantics.SemanticsProps;

import kotlin.Unit;

/**
 * Function object whose mode picks the action. Mode 0 removes mood logs whose date equals label.
 * Mode 1 passes label as the name to CycleData.copy. Every other mode sets label as the semantics
 * description.
 */
public final class MoodLogFilter implements Function1 {
   public final int mode;
   public final String label;

   public MoodLogFilter(String label, int mode) {
      this.mode = mode;
      this.label = label;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.mode) {
         case 0: {
            CycleData data = (CycleData) obj;
            Intrinsics.checkNotNullParameter(data, "it");
            String label = this.label;
            // Every mood log with a matching date is removed, not just the first one.
            ArrayList result = new ArrayList();
            Iterator iterator = data.moods.iterator();

            while (iterator.hasNext()) {
               Object element = iterator.next();
               if (!Intrinsics.areEqual(((MoodLog) element).date, label)) {
                  result.add(element);
               }
            }

            return CycleData.copy(data, null, 0, 0, null, result, null, null, 111);
         }
         case 1: {
            CycleData data = (CycleData) obj;
            Intrinsics.checkNotNullParameter(data, "it");
            String name = this.label;
            Intrinsics.checkNotNullParameter(name, "name");
            return CycleData.copy(data, null, 0, 0, name, null, null, null, 119);
         }
         case 2: {
            SemanticsScope semantics = (SemanticsScope) obj;
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            SemanticsProps.setDescription(semantics, this.label);
            return Unit.INSTANCE;
         }
         // Modes 2 and above behave the same.
         default: {
            SemanticsScope semantics = (SemanticsScope) obj;
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            SemanticsProps.setDescription(semantics, this.label);
            return Unit.INSTANCE;
         }
      }
   }
}
