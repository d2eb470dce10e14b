/*
 * Keeps either a Z_2 holding a Function1 or an unregister Function2 in one target field, and the
 * constructor used decides which method can run. a forwards its argument to whatever function the
 * Z_2 currently holds. unregister removes the lambda from the shared list n_2.g while holding the
 * n_2.b lock.
 */
package activity;

import V.Z_2;

import f0.n_2;

import i2.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ObserverHandle implements f.b_2 {
   public final Object target;

   public ObserverHandle(kotlin.jvm.functions.Function2 unregister) {
      this.target = (Lambda)unregister;
   }

   public ObserverHandle(Z_2 result) {
      this.target = result;
   }

   @Override
   public void a(Object o) {
      // Casts target to Z_2, so this needs an instance built with the Z_2 constructor.
      Object value = ((Z_2)this.target).getValue();
      ((kotlin.jvm.functions.Function1)value).invoke(o);
   }

   public void unregister() {
      // Casts target to Lambda, so this needs an instance built with the Function2 constructor.
      Lambda observer = (Lambda) this.target;

      synchronized(n_2.b) {
         Iterable observers = n_2.g;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(observers, "<this>");
         // Copies the list and then replaces n_2.g. With target x, [a, x, b, x] becomes [a, b, x].
         Collection remaining = new ArrayList(m_2.I0(observers, 10));
         boolean removed = false;
         Iterator iterator = observers.iterator();

         // Drops only the first matching entry.
         while(iterator.hasNext()) {
            Object element = iterator.next();
            if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(element, observer)) {
               removed = true;
            } else {
               remaining.add(element);
            }
         }

         n_2.g = (List)remaining;
      }
   }
}
