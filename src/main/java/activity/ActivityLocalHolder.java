/*
 * Builds one static A_2 around the shared ActivityFinder, once, when the class loads.
 */
package activity;

import V.A_2;

public abstract class ActivityLocalHolder {
   public static final A_2 activityLocal;

   static {
      ActivityFinder finder = ActivityFinder.instance;
      activityLocal = new A_2(finder);
   }
}
