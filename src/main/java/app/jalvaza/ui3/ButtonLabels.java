/*
 * Supplies the content drawn inside buttons. Each instance has a fixed mode, and each invoke draws
 * one label through l3.b with a palette colour; mode 2 instead draws an icon and a label in a row.
 * Every mode first checks that the receiver scope is non-null, then asks composer.L whether to
 * draw, and calls composer.O instead when it declines. Remove and Delete labels use palette8,
 * every Cancel uses palette7, and Save, Done and OK use palette2. actionLabel is a separate shared
 * lambda for the navigation icon.
 */
package app.jalvaza.ui3;

import B.K_2;
import B.r0_2;
import B.t0;
import B.u0_2;

import S.l3;

import V.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import paint.Colors;

public final class ButtonLabels implements Function3 {
   /**
    * Selects the label drawn by invoke; values 0 to 19 have their own cases, and any other value
    * falls to the Done case.
    */
   public final int mode;

   /**
    * Icon of the top bar's navigation button while a page is open over the tabs: the back arrow,
    * described as "Back" for accessibility.
    */
   public static final d0.d_2 actionLabel = new d0.d_2(-1457094322, (kotlin.jvm.functions.Function2) (composerArg, changedArg) -> {
      V.p_2 composer = (V.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The draw condition is (changed & 3) != 2; for example, changed 2 gives false and the icon
      // is skipped, while 0, 1 or 3 give true.
      if (composer.L(changed & 1, (changed & 3) != 2)) {
         S.n1_2.a(new u0.e_2("Icons.AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList()), "Back", null, 0L, composer, 48, 12);
      } else {
         composer.O();
      }
      return Unit.INSTANCE;
   }, false);

   public ButtonLabels(int mode) {
      this.mode = mode;
   }

   /**
    * scopeArg is the receiver of the button's content lambda and is checked non-null under its
    * receiver name before anything is drawn, so a null throws from Intrinsics.
    */
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      V.p_2 composer;
      int persistentSetPositionFlags;
      String label;
      long color;
      Unit result;
      switch(this.mode) {
         case 0:
            u0_2 removeScope = (u0_2)scopeArg;
            composer = (V.p_2)composerArg;
            persistentSetPositionFlags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(removeScope, "$this$TextButton");
            // The mask 17 keeps bits 0 and 4, and drawing is skipped only when bit 4 alone is set;
            // for example, flags 16 skip, while 17 or 0 draw. Every case repeats this test.
            if (composer.L(persistentSetPositionFlags & 1, (persistentSetPositionFlags & 17) != 16)) {
               label = "Remove";
               color = Colors.palette8;
               // The trailing 390, 0 and 131066 are the same in every single-label case; only the
               // text and the colour change between them.
               l3.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
               // Skipped path: composer.O is called in place of the draw, as in every case.
               composer.O();
            }

            result = Unit.INSTANCE;
            break;
         case 1:
            u0_2 cancelScope = (u0_2)scopeArg;
            composer = (V.p_2)composerArg;
            persistentSetPositionFlags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(cancelScope, "$this$TextButton");
            if (composer.L(persistentSetPositionFlags & 1, (persistentSetPositionFlags & 17) != 16)) {
               label = "Cancel";
               // Cancel in modes 1, 4, 10, 12, 16 and 19 is drawn identically, so those instances
               // differ only by their mode number.
               color = Colors.palette7;
               l3.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
               composer.O();
            }

            result = Unit.INSTANCE;
            break;
         case 2:
            u0_2 rowPolicies = (u0_2)scopeArg;
            composer = (V.p_2)composerArg;
            persistentSetPositionFlags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowPolicies, "$this$Button");
            if (composer.L(persistentSetPositionFlags & 1, (persistentSetPositionFlags & 17) != 16)) {
               // row with an icon followed by the label
               B.h_2 arrangement = B.k_2.g(8);
               h0.g alignment = h0.c_2.o;
               h0.m_2 modifierCompanion = h0.m_2.a;
               // The measure policy combines the 8-unit spacing from B.k_2.g(8) with alignment
               // h0.c_2.o; the steps below then build the row's node by hand.
               t0 measurePolicy = r0_2.a(arrangement, alignment, composer, 54);
               int hashCodeGenerator = composer.P;
               k0_2 modifierLocalsUpdater = composer.n();
               h0.p_2 modifier = h0.a_2.c(composer, modifierCompanion);
               F0.h_2 nodeFactory = F0.i_2.b;
               // composer.W opens the row's node, which stays open until composer.q(true) runs
               // after the icon and the label, so both are emitted inside the row.
               composer.W();
               // The composer.O field selects between creating the node from nodeFactory and
               // calling g0 on the current one.
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.g0();
               }

               // The measure policy, then the locals, then the hash, then the modifier are written
               // into the node through V.b_2.t and the F0.i_2 setters.
               V.b_2.t(composer, measurePolicy, F0.i_2.f);
               V.b_2.t(composer, modifierLocalsUpdater, F0.i_2.e);
               F0.g setHash = F0.i_2.g_2;
               // The hash is written only when the node is new or composer.I() differs from the
               // composer.P value captured above.
               if (composer.O || !Intrinsics.areEqual(composer.I(), hashCodeGenerator)) {
                  K_2.q(hashCodeGenerator, composer, hashCodeGenerator, setHash);
               }

               V.b_2.t(composer, modifier, F0.i_2.d);
               // The same o0.r_2.c value is passed to both the icon and the label, so they share
               // one colour.
               color = o0.r_2.c;
               // The icon is emitted before the text, so it comes first in the row.
               S0.e_2.C(color, 16, false, null, composer, 54, 12);
               String startLabel = "Start period today";
               // U0.k_2.i goes in the sixth argument, which the plain labels leave null, and the
               // flag values here differ from theirs.
               l3.b(startLabel, null, color, 0L, null, U0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
               // Closes the node opened by composer.W; it has to come after both children.
               composer.q(true);
            } else {
               composer.O();
            }

            result = Unit.INSTANCE;
            break;
         case 3:
            u0_2 saveScope = (u0_2)scopeArg;
            composer = (V.p_2)composerArg;
            persistentSetPositionFlags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(saveScope, "$this$TextButton");
            if (composer.L(persistentSetPositionFlags & 1, (persistentSetPositionFlags & 17) != 16)) {
               label = "Save";
               color = Colors.palette2;
               l3.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
               composer.O();
            }

            result = Unit.INSTANCE;
            break;
         case 4:
            u0_2 cancelEditScope = (u0_2)scopeArg;
            composer = (V.p_2)composerArg;
            persistentSetPositionFlags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(cancelEditScope, "$this$TextButton");
            if (composer.L(persistentSetPositionFlags & 1, (persistentSetPositionFlags & 17) != 16)) {
               label = "Cancel";
               color = Colors.palette7;
               l3.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
               composer.O();
            }

            result = Unit.INSTANCE;
            break;
         case 5:
            u0_2 doneScope = (u0_2)scopeArg;
            composer = (V.p_2)composerArg;
            persistentSetPositionFlags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(doneScope, "$this$TextButton");
            if (composer.L(persistentSetPositionFlags & 1, (persistentSetPositionFlags & 17) != 16)) {
               label = "Done";
               color = Colors.palette2;
               l3.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
               composer.O();
            }

            result = Unit.INSTANCE;
            break;
         case 6:
            u0_2 removeMoodScope = (u0_2)scopeArg;
            composer = (V.p_2)composerArg;
            persistentSetPositionFlags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(removeMoodScope, "$this$TextButton");
            if (composer.L(persistentSetPositionFlags & 1, (persistentSetPositionFlags & 17) != 16)) {
               label = "Remove mood";
               // Uses the same palette8 as Remove in mode 0.
               color = Colors.palette8;
               l3.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
               composer.O();
            }

            result = Unit.INSTANCE;
            break;
         case 7:
            u0_2 boxChildDataNode = (u0_2)scopeArg;
            composer = (V.p_2)composerArg;
            persistentSetPositionFlags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(boxChildDataNode, "$this$TextButton");
            if (composer.L(persistentSetPositionFlags & 1, (persistentSetPositionFlags & 17) != 16)) {
               label = "Delete this episode";
               color = Colors.palette8;
               l3.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
               composer.O();
            }

            result = Unit.INSTANCE;
            break;
         case 8:
            u0_2 boxSize = (u0_2)scopeArg;
            composer = (V.p_2)composerArg;
            persistentSetPositionFlags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(boxSize, "$this$TextButton");
            if (composer.L(persistentSetPositionFlags & 1, (persistentSetPositionFlags & 17) != 16)) {
               label = "Done";
               color = Colors.palette2;
               l3.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
               composer.O();
            }

            result = Unit.INSTANCE;
            break;
         case 9:
            u0_2 deleteScope = (u0_2)scopeArg;
            composer = (V.p_2)composerArg;
            persistentSetPositionFlags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(deleteScope, "$this$TextButton");
            if (composer.L(persistentSetPositionFlags & 1, (persistentSetPositionFlags & 17) != 16)) {
               label = "Delete";
               color = Colors.palette8;
               l3.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
               composer.O();
            }

            result = Unit.INSTANCE;
            break;
         case 10:
            u0_2 harness = (u0_2)scopeArg;
            composer = (V.p_2)composerArg;
            persistentSetPositionFlags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(harness, "$this$TextButton");
            if (composer.L(persistentSetPositionFlags & 1, (persistentSetPositionFlags & 17) != 16)) {
               label = "Cancel";
               color = Colors.palette7;
               l3.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
               composer.O();
            }

            result = Unit.INSTANCE;
            break;
         case 11:
            u0_2 fixed = (u0_2)scopeArg;
            composer = (V.p_2)composerArg;
            persistentSetPositionFlags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(fixed, "$this$TextButton");
            if (composer.L(persistentSetPositionFlags & 1, (persistentSetPositionFlags & 17) != 16)) {
               // Here the long variable holds S1.g.z(13) and goes into the fourth argument, while
               // Colors.palette7 is passed directly as the third; mode 13 uses the same form with
               // the flags 3462 and 131058.
               color = S1.g.z(13);
               l3.b("Not sure of the exact day?", null, Colors.palette7, color, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            } else {
               composer.O();
            }

            result = Unit.INSTANCE;
            break;
         case 12:
            u0_2 intrinsicsCheck = (u0_2)scopeArg;
            composer = (V.p_2)composerArg;
            persistentSetPositionFlags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(intrinsicsCheck, "$this$TextButton");
            if (composer.L(persistentSetPositionFlags & 1, (persistentSetPositionFlags & 17) != 16)) {
               label = "Cancel";
               color = Colors.palette7;
               l3.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
               composer.O();
            }

            result = Unit.INSTANCE;
            break;
         case 13:
            u0_2 measurePolicy = (u0_2)scopeArg;
            composer = (V.p_2)composerArg;
            persistentSetPositionFlags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(measurePolicy, "$this$Button");
            if (composer.L(persistentSetPositionFlags & 1, (persistentSetPositionFlags & 17) != 16)) {
               // Same form as mode 11, with S1.g.z(16) in the fourth argument and o0.r_2.c, the
               // colour mode 2 uses, as the third.
               color = S1.g.z(16);
               l3.b("Unlock", null, o0.r_2.c, color, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            } else {
               composer.O();
            }

            result = Unit.INSTANCE;
            break;
         case 14:
            u0_2 scope = (u0_2)scopeArg;
            composer = (V.p_2)composerArg;
            persistentSetPositionFlags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if (composer.L(persistentSetPositionFlags & 1, (persistentSetPositionFlags & 17) != 16)) {
               label = "Done";
               color = Colors.palette2;
               l3.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
               composer.O();
            }

            result = Unit.INSTANCE;
            break;
         case 15:
            u0_2 offset = (u0_2)scopeArg;
            composer = (V.p_2)composerArg;
            persistentSetPositionFlags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(offset, "$this$TextButton");
            if (composer.L(persistentSetPositionFlags & 1, (persistentSetPositionFlags & 17) != 16)) {
               label = "Choose file";
               // Choose file is drawn in palette8, the colour of the Remove and Delete labels.
               color = Colors.palette8;
               l3.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
               composer.O();
            }

            result = Unit.INSTANCE;
            break;
         case 16:
            u0_2 cancelImportScope = (u0_2)scopeArg;
            composer = (V.p_2)composerArg;
            persistentSetPositionFlags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(cancelImportScope, "$this$TextButton");
            if (composer.L(persistentSetPositionFlags & 1, (persistentSetPositionFlags & 17) != 16)) {
               label = "Cancel";
               color = Colors.palette7;
               l3.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
               composer.O();
            }

            result = Unit.INSTANCE;
            break;
         case 17:
            u0_2 okScope = (u0_2)scopeArg;
            composer = (V.p_2)composerArg;
            persistentSetPositionFlags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(okScope, "$this$TextButton");
            if (composer.L(persistentSetPositionFlags & 1, (persistentSetPositionFlags & 17) != 16)) {
               label = "OK";
               color = Colors.palette2;
               l3.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
               composer.O();
            }

            result = Unit.INSTANCE;
            break;
         case 18:
            u0_2 deleteAllScope = (u0_2)scopeArg;
            composer = (V.p_2)composerArg;
            persistentSetPositionFlags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(deleteAllScope, "$this$TextButton");
            if (composer.L(persistentSetPositionFlags & 1, (persistentSetPositionFlags & 17) != 16)) {
               label = "Delete everything";
               color = Colors.palette8;
               l3.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
               composer.O();
            }

            result = Unit.INSTANCE;
            break;
         case 19:
            u0_2 bindCallbackReference = (u0_2)scopeArg;
            composer = (V.p_2)composerArg;
            persistentSetPositionFlags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(bindCallbackReference, "$this$TextButton");
            if (composer.L(persistentSetPositionFlags & 1, (persistentSetPositionFlags & 17) != 16)) {
               label = "Cancel";
               color = Colors.palette7;
               l3.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
               composer.O();
            }

            result = Unit.INSTANCE;
            break;
         // Any mode outside 0 to 19 lands here and draws Done in palette2, the same as modes 5, 8
         // and 14.
         default:
            u0_2 beginComment = (u0_2)scopeArg;
            composer = (V.p_2)composerArg;
            persistentSetPositionFlags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(beginComment, "$this$TextButton");
            if (composer.L(persistentSetPositionFlags & 1, (persistentSetPositionFlags & 17) != 16)) {
               label = "Done";
               color = Colors.palette2;
               l3.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
               composer.O();
            }

            result = Unit.INSTANCE;
      }

      // Every case sets result to Unit.INSTANCE, whether it drew or skipped.
      return result;
   }
}
