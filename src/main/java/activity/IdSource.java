/*
 * Function0 lambda whose result depends on variant: variant 0 returns a fresh random UUID string
 * on each call, while 1, 2 and any other value return null. The three shared instances cover
 * variants 0, 1 and 2.
 */
package activity;

import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class IdSource extends Lambda implements kotlin.jvm.functions.Function0 {
   public static final activity.IdSource nullSource = new IdSource(0, 1);
   public static final activity.IdSource nullSourceAlt = new IdSource(0, 2);
   public static final activity.IdSource uuidSource = new IdSource(0, 0);
   public final int variant;

   public IdSource(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      Object id;
      switch(this.variant) {
         case 0:
            id = UUID.randomUUID().toString();
            break;
         case 1:
         case 2:
            id = null;
            break;
         default:
            id = null;
      }

      return id;
   }
}
