/*
 * Draws one of five pieces of text or icon from a single stored string, chosen by mode: a section
 * title, a padded paragraph, a section header, a stepper label, or an add icon whose description
 * names the string. Modes 0, 2 and 3 hand the string to other composables. Modes 1 and 4 run the
 * composer.L check themselves and call composer.O when drawing is skipped. The add icon is built
 * once and kept in the static x2.a_2.i for later calls.
 */
package app.jalvaza.ui3;

import Q0.N_2;

import S.l3;
import S.n1_2;
import app.jalvaza.ui4.SectionHeader;
import app.ui.StepperRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import paint.Colors;
import paint.Defaults;

import java.util.ArrayList;

public final class DialogContent implements Function2 {
   public final int mode;
   public final String text;

   public DialogContent(String text, int mode) {
      this.mode = mode;
      this.text = text;
   }

   /**
    * Gives the same result as the other constructor with the arguments in a different order; only
    * mode and text are kept.
    */
   public DialogContent(int flags, int mode, String text) {
      this.mode = mode;
      this.text = text;
   }

   public Object invoke(Object composerArg, Object changed) {
      V.p_2 composer;
      boolean shouldRun;
      String label;
      Unit persistentListOfSnapshot;
      switch(this.mode) {
         case 0:
            composer = (V.p_2)composerArg;
            ((Number)changed).intValue();
            label = this.text;
            // Modes 0, 2 and 3 pass fixed values through V.b_2.w (1 here, 7 for the header and the
            // stepper label) in place of the incoming changed value.
            int persistentSetPositionFlags = V.b_2.w(1);
            ScreenParts.sectionTitle(label, composer, persistentSetPositionFlags);
            persistentListOfSnapshot = Unit.INSTANCE;
            break;
         case 1:
            composer = (V.p_2)composerArg;
            int changedFlags = ((Number)changed).intValue();
            // For example, changed 2 sets shouldRun to false and the text is skipped, while 3 sets
            // it to true.
            if ((changedFlags & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            if (composer.L(changedFlags & 1, shouldRun)) {
               N_2 paragraph = Defaults.textStyle(18);
               long buttonLabel = Colors.palette6;
               // Derives a style from the size-18 default with Colors.palette6 as its colour.
               N_2 textStyleValues = N_2.a(paragraph, buttonLabel, 0L, null, null, 0L, 0L, null, 16777214);
               h0.m_2 paragraphStyle = h0.m_2.a;
               float padding = 24;
               label = this.text;
               // The padding values are 24, 16, 24 and 0; the padding variable supplies 24 twice.
               h0.p_2 paragraphExtra = androidx.compose.foundation.layout.b_2.l(paragraphStyle, padding, 16, padding, 0.0F, 8);
               l3.b(label, paragraphExtra, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleValues, composer, 0, 0, 65532);
            } else {
               composer.O();
            }

            persistentListOfSnapshot = Unit.INSTANCE;
            break;
         case 2:
            composer = (V.p_2)composerArg;
            ((Number)changed).intValue();
            label = this.text;
            int persistentListMutationStart = V.b_2.w(7);
            SectionHeader.header(label, composer, persistentListMutationStart);
            persistentListOfSnapshot = Unit.INSTANCE;
            break;
         case 3:
            composer = (V.p_2)composerArg;
            ((Number)changed).intValue();
            StepperRows.stepperLabel(this.text, composer, V.b_2.w(7));
            persistentListOfSnapshot = Unit.INSTANCE;
            break;
         default:
            composer = (V.p_2)composerArg;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            if (composer.L(flags & 1, shouldRun)) {
               // Static cache: while it is null the icon is built and stored, so the path is built
               // only on the first draw and the same object is reused afterwards.
               u0.e_2 cachedIcon = x2.a_2.i;
               u0.e_2 icon = cachedIcon;
               if (cachedIcon == null) {
                  // builds and caches the "add" icon
                  u0.d_2 builder = new u0.d_2("Filled.Add", false);
                  int vectorDefaults = u0.y_2.a;
                  long fillColor = o0.r_2.b;
                  o0.N_2 fill = new o0.N_2(fillColor);
                  S2.c_2 pathBuilder = new S2.c_2(1);
                  pathBuilder.h(19.0F, 13.0F);
                  pathBuilder.e(-6.0F);
                  pathBuilder.j(6.0F);
                  pathBuilder.e(-2.0F);
                  pathBuilder.j(-6.0F);
                  pathBuilder.d(5.0F);
                  pathBuilder.j(-2.0F);
                  pathBuilder.e(6.0F);
                  ArrayList nodes = pathBuilder.a;
                  nodes.add(new u0.s_2(5.0F));
                  pathBuilder.e(2.0F);
                  pathBuilder.j(6.0F);
                  pathBuilder.e(6.0F);
                  pathBuilder.j(2.0F);
                  pathBuilder.b();
                  // The finished path nodes and the fill are added to the builder before
                  // builder.b() produces the icon.
                  u0.d_2.a(builder, nodes, fill);
                  icon = builder.b();
                  x2.a_2.i = icon;
               }

               long collapsedColor = Colors.palette2;
               // The description puts "Increase " before the text, so "cycle length" becomes
               // "Increase cycle length"; palette2 is passed as the icon's colour.
               n1_2.a(icon, "Increase ".concat(this.text), null, collapsedColor, composer, 3072, 4);
            } else {
               composer.O();
            }

            persistentListOfSnapshot = Unit.INSTANCE;
      }

      return persistentListOfSnapshot;
   }
}
