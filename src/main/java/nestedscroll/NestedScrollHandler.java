/*
 * Function2 reference whose variant picks how the receiver kept in field e is used. Variant 0
 * calls the stored ComposableBlock with the composer and the changed flags. Any other variant
 * reads a velocity from the q_2 argument and hands a new C0_2, carrying the scroll node and that
 * velocity, to z_2.p on a scope from the node's provider.
 */
package nestedscroll;

import G2.z_2;

import V.p_2;

import app.jalvaza.ui.ComposableBlock;

import c1.q_2;

import kotlin.Unit;

import x.C0_2;
import x.F0_2;

public final class NestedScrollHandler extends v2.a_2 implements kotlin.jvm.functions.Function2 {
   public final int variant;

   public NestedScrollHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      super(arity, flags, owner, receiver, name, signature);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      Object result;
      switch(this.variant) {
         case 0:
            p_2 $composer = (p_2)o;
            int $changed = ((Number)o2).intValue();
            ((ComposableBlock)this.e).invoke($composer, $changed);
            result = Unit.INSTANCE;
            break;
         default:
            long velocity = ((q_2)o).a;
            l2.c_2 continuation = (l2.c_2)o2;
            F0_2 scrollNode = (F0_2)this.e;
            // The provider is stored on the node and is invoked at each call, so the scope
            // reflects the current attachment.
            kotlin.jvm.internal.Lambda scopeProvider = (kotlin.jvm.internal.Lambda)scrollNode.E.g_2;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)((kotlin.jvm.functions.Function0)scopeProvider).invoke();
            // A null scope means no dispatcher is attached to the nested scroll modifier, and
            // nothing is handed on.
            if (scope == null) {
               throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
            }

            z_2.p(scope, null, new C0_2(scrollNode, velocity, null), 3);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
