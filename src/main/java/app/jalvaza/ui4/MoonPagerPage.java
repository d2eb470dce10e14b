/*
 * Builds the content of one pager page from the PageData at the given index. It emits a column
 * node with spacing 5, then a header and a content part. Both parts are picked by the ordinal of
 * the view model's current view mode. The header is sized by TimeSelector.headerSize and the
 * content by TimeSelector.contentSize for that mode. Mode 1 also passes the cycle's periodLength
 * to its header and content.
 */
package app.jalvaza.ui4;

import V.k0_2;
import androidx.compose.foundation.layout.FillElement;
import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui2.PageData;

import java.util.List;

public final class MoonPagerPage implements kotlin.jvm.functions.Function4 {
    /**
     * Indexed directly by the pager page index passed to invoke.
     */
    public final List pages;
    /**
     * Read on every invocation for the view mode and, in mode 1, the cycle data.
     */
    public final CycleViewModel viewModel;

    public MoonPagerPage(List pages, CycleViewModel viewModel) {
        this.pages = pages;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        G.z_2 HorizontalPager = (G.z_2) obj;
        int index = (Integer) obj2;
        V.p_2 composer = (V.p_2) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        // An index outside the list makes get throw IndexOutOfBoundsException.
        PageData pageData = (PageData) this.pages.get(index);

        // Column layout node holding the header and the content of the page
        B.h_2 spacedBy = B.k_2.g(5);
        h0.m_2 baseModifier = h0.m_2.a;
        B.y_2 measurePolicy = B.w_2.a(spacedBy, h0.c_2.q, composer, 6);
        int compositeKeyHash = composer.P;
        k0_2 composeNode = composer.n();
        h0.p_2 composed = h0.a_2.c(composer, baseModifier);
        F0.j_2.a.getClass();
        F0.h_2 factory = F0.i_2.b;
        // Opens the column node that the composer.q(true) at the end closes; the two calls must
        // stay paired.
        composer.W();
        // When composer.O is set the node is created from factory; otherwise g0 is called instead.
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.g0();
        }
        V.b_2.t(composer, measurePolicy, F0.i_2.f);
        V.b_2.t(composer, composeNode, F0.i_2.e);
        F0.g setCompositeKeyHash = F0.i_2.g_2;
        // The composite key hash is written only on insert or when the stored value differs from
        // the current one.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
            B.K_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        V.b_2.t(composer, composed, F0.i_2.d);
        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
        h0.p_2 pageModifier = androidx.compose.foundation.layout.c_2.b(modifier, TimeSelector.headerSize);

        // Header part, chosen by the current view mode
        int headerMode = viewModel.getViewMode().ordinal();
        // Ordinal 0 shows the date header, 1 the moon curve, 2 the page title. Any other ordinal
        // closes the group and throws NoWhenBranchMatchedException.
        if (headerMode != 0) {
            if (headerMode != 1) {
                if (headerMode != 2) {
                    // Each branch is wrapped in its own composer.T key and composer.q(false) pair,
                    // so switching modes swaps whole groups.
                    composer.T(1265113803);
                    composer.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.T(1265122643);
                PageContent.showPageTitle(pageData, pageModifier, (runtime.Composer) composer, 48);
                composer.q(false);
            } else {
                composer.T(1265119080);
                PageContent.showMoonCurve(pageData, viewModel.getCycleData().periodLength, pageModifier, (runtime.Composer) composer, 384);
                composer.q(false);
            }
        } else {
            composer.T(1265116084);
            PageContent.showDateHeader(pageData, pageModifier, (runtime.Composer) composer, 48);
            composer.q(false);
        }

        // Content part, sized and chosen by the current view mode
        h0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.b(modifier, TimeSelector.contentSize(viewModel.getViewMode()));
        int contentMode = viewModel.getViewMode().ordinal();
        // Ordinal 0 shows the day grid, 1 the moon phase summary, 2 the moon phase rows; other
        // ordinals throw as in the header.
        if (contentMode != 0) {
            if (contentMode != 1) {
                if (contentMode != 2) {
                    composer.T(1265128933);
                    composer.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.T(1265137649);
                PageContent.showMoonPhaseRows(pageData, modifier2, (runtime.Composer) composer, 0);
                composer.q(false);
            } else {
                composer.T(1265134150);
                PageContent.showMoonPhaseSummary(pageData, viewModel.getCycleData().periodLength, modifier2, (runtime.Composer) composer, 0);
                composer.q(false);
            }
        } else {
            composer.T(1265131218);
            PageContent.showDayGrid(pageData, modifier2, (runtime.Composer) composer, 0);
            composer.q(false);
        }
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
