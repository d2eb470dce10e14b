/*
 * Composable Function2 through which one class serves four chart sections. The variant chooses
 * whether invoke draws PageContent's day grid, moon-phase rows, page title or date header, each
 * with the stored page data and modifier. The Integer argument is only checked. Each branch
 * instead passes the result of V.b_2.w as $changed, and the constructor's changed value is not
 * stored.
 */
package app.jalvaza.ui4;

import app.jalvaza.ui2.PageData;

import ui.Modifier;

public final class ChartSectionContent implements kotlin.jvm.functions.Function2 {
   public final Modifier modifier;
   public final PageData pageData;
   public final int variant;

   public ChartSectionContent(PageData pageData, Modifier modifier, int changed, int variant) {
      this.variant = variant;
      this.pageData = pageData;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      Object result;
      // Variants 0 and 1 pass 1 to V.b_2.w, and variant 2 and any other value pass 49. Every
      // variant above 2 draws the date header.
      switch(this.variant) {
         case 0: {
            V.p_2 $composer = (V.p_2)o;
            ((Integer)o2).getClass();
            int $changed = V.b_2.w(1);
            PageContent.showDayGrid(this.pageData, this.modifier, (runtime.Composer) $composer, $changed);
            result = kotlin.Unit.INSTANCE;
            break;
         }
         case 1: {
            V.p_2 $composer = (V.p_2)o;
            ((Integer)o2).getClass();
            int $changed = V.b_2.w(1);
            PageContent.showMoonPhaseRows(this.pageData, this.modifier, (runtime.Composer) $composer, $changed);
            result = kotlin.Unit.INSTANCE;
            break;
         }
         case 2: {
            V.p_2 $composer = (V.p_2)o;
            ((Integer)o2).getClass();
            int $changed = V.b_2.w(49);
            PageContent.showPageTitle(this.pageData, this.modifier, (runtime.Composer) $composer, $changed);
            result = kotlin.Unit.INSTANCE;
            break;
         }
         default: {
            V.p_2 $composer = (V.p_2)o;
            ((Integer)o2).getClass();
            int $changed = V.b_2.w(49);
            PageContent.showDateHeader(this.pageData, this.modifier, (runtime.Composer) $composer, $changed);
            result = kotlin.Unit.INSTANCE;
         }
      }

      return result;
   }
}
