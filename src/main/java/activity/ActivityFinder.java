/*
 * Finds the Activity behind a composition: from the composition-locals object it reads the Context
 * stored under the Android context local, then follows getBaseContext through ContextWrapper
 * layers until it meets an Activity. The shared instance is the one other code uses, and the
 * result is null when the chain has no Activity.
 */
package activity;

import V.R0_2;
import V.k0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Lambda;

public final class ActivityFinder extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final activity.ActivityFinder instance = new ActivityFinder(1);

   public ActivityFinder(int n) {
      super(n);
   }

   @Override
   public final Object invoke(Object o) {
      k0_2 locals = (k0_2)o;
      R0_2 localContext = AndroidCompositionLocals_androidKt.b;
      // Throws NullPointerException on a null locals object before any lookup is made.
      locals.getClass();
      Context current = (Context)V.b_2.q(locals, localContext);
      Activity found = null;

      // Unwraps context wrappers until an Activity is reached.
      for(Context c = current; c instanceof ContextWrapper; c = ((ContextWrapper)c).getBaseContext()) {
         // An Activity is itself a ContextWrapper, so it passes the loop test and reaches this
         // check; a chain ending in a plain Context leaves found null.
         if (c instanceof Activity) {
            found = (Activity)c;
            break;
         }
      }

      return found;
   }
}
