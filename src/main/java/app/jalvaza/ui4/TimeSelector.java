/*
 * Holds the insight pages. show and selector pass their arguments unchanged to JournalScreen.
 * headerSize and contentSize give fixed dp heights, the latter per view mode. insightsPager draws,
 * in order: the view-mode switch, a pager over the view model's cards, the shown page's summary
 * through showMoonPage, Previous and Next buttons, and then the lunar mood lines and two moon
 * insights. Its coroutine scope and pager state are kept in the composer between calls, and the
 * buttons launch ScrollLaunchAction jobs on that scope.
 */
package app.jalvaza.ui4;

import app.jalvaza.ui2.PageData;
import app.jalvaza.ui2.ViewMode;
import cycle.MoodInsight;

/**
 * Sizes and the summary part of the insight pages.
 */
public final class TimeSelector {
    private TimeSelector() {
    }

    /** The Journal tab for the day epochDay (see JournalScreen); onSelect gets a tapped day's epoch day. */
    public static void show(long epochDay, kotlin.jvm.functions.Function1 onSelect, V.p_2 composer, int changed) {
        JournalScreen.show(epochDay, onSelect, composer, changed);
    }

    /** The Journal tab's month calendar around the day epochDay (see JournalScreen). */
    public static void selector(long epochDay, kotlin.jvm.functions.Function1 onSelect, V.p_2 composer, int changed) {
        JournalScreen.selector(epochDay, onSelect, composer, changed);
    }

    /** Height in dp of a page's header part (title card or chart). */
    public static final float headerSize = 140;

    /** Height in dp of a page's content part: the day labels are one line, the phase rows and summaries two. */
    public static float contentSize(ViewMode mode) {
        // A null mode throws NullPointerException at the switch. Any mode other than PHASE and
        // CYCLE, LUNAR included, gets 56.
        switch (mode) {
            case PHASE:
                return 24;
            case CYCLE:
                return 48;
            default:
                return 56;
        }
    }

    /**
     * The insight pages of the view model: the view-mode switch, then a pager over the cards (the
     * newest first shown) whose page is MoonPagerPage's header and content, the shown page's
     * summary, and Previous and Next to move between pages.
     */
    public static void insightsPager(app.jalvaza.ui2.CycleViewModel vm, V.p_2 composer, int changed) {
        composer.U(-427633581);
        // The card list is read once per call, so the pager, the clamp and the buttons all see the
        // same list.
        java.util.List cards = vm.getCardItems().getValue();
        S.P2_2.b(null, 0f, d0.j_2.d(-1017291390, new SegmentedButtonContent(1, vm), composer), composer, 0);
        // When composer.I yields the marker V.l_2.a, a scope is made by V.b_2.j and handed to
        // composer.d0. Otherwise the value composer.I yields is used as the scope.
        Object remembered = composer.I();
        if (remembered == V.l_2.a) {
            remembered = V.b_2.j(composer);
            composer.d0(remembered);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
        // A new card list (another view mode, a new log) starts again at the view model's page.
        boolean cardsChanged = composer.j(cards);
        Object state = composer.I();
        if (cardsChanged || state == V.l_2.a) {
            // The page count is read through the lambda from the captured cards. The start page
            // comes from getPageIndex and may lie past the end of a shorter new list; the clamp
            // below covers that case.
            state = new G.d_2(vm.getPageIndex().getIntValue(), () -> cards.size());
            composer.d0(state);
        }
        G.d_2 pagerState = (G.d_2) state;
        // With no cards there is no pager, no summary and no buttons, but the lunar lines and the
        // moon insights below are still drawn.
        if (cards.isEmpty()) {
            S.l3.b("Nothing logged yet", null, paint.Colors.palette7, units.ButtonHelper.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            // Keeps the page in 0..size-1. With 5 cards and a current page of 7, the summary and
            // buttons use page 4.
            int page = Math.max(0, Math.min(pagerState.getCurrentPage(), cards.size() - 1));
            androidx.compose.foundation.pager.PagerKt.HorizontalPager(pagerState, null, null, null, 0, 0f, null, null, true, false, null, null, null,
                    d0.j_2.d(-1017291329, new MoonPagerPage(cards, vm), composer), composer, 0, 0, 8190);
            showMoonPage((PageData) cards.get(page), composer, 0);
            app.jalvaza.ui.LayoutNode.row(8, null, composer);
            // Previous targets page - 1 and is enabled only when page > 0. Next targets page + 1
            // and is enabled only when page < size - 1. With 3 cards on page 0, only Next is
            // enabled, so neither button aims outside the list.
            S.x2_2.f(new ScrollLaunchAction(scope, pagerState, page - 1, 1), null, page > 0, null, null, null,
                    d0.j_2.d(-1475512313, SharedComponentsKt.label("Previous"), composer), composer, 0, 498);
            S.x2_2.f(new ScrollLaunchAction(scope, pagerState, page + 1, 1), null, page < cards.size() - 1, null, null, null,
                    d0.j_2.d(-1475512282, SharedComponentsKt.label("Next"), composer), composer, 0, 498);
            composer.q(true);
        }
        // The lunar pages, once a mood is logged: the average mood in each moon phase over all moods
        // so far, worded as the page's phase rows are.
        if (vm.getViewMode() == ViewMode.LUNAR && vm.getHasMoodData().getValue()) {
            // Each branch calls composer.T with its own key (-427633500 or -427633501), followed
            // by composer.q(false).
            composer.T(-427633500);
            for (cycle.MoonMood mood : vm.getMoonMoods().getValue()) {
                // A mood with count 3 and average 4.7 is cut to 4 by the int cast, kept within
                // 1..5, and reads as the phase label, then ", average mood " plus moodLabel(4),
                // then ", 3 logs". A count of 1 drops the s, and a count of 0 gives ", no logs".
                String label = MoonPhases.phaseLabel(mood.bucketKey) + (mood.count == 0 ? ", no logs" : ", average mood "
                        + pagemodel.MoodPalette.moodLabel(Math.max(1, Math.min(5, (int) mood.average))) + ", " + mood.count + " log" + (mood.count == 1 ? "" : "s"));
                S.l3.b(label, null, paint.Colors.palette7, units.ButtonHelper.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.q(false);
        } else {
            composer.T(-427633501);
            composer.q(false);
        }
        // The moon-mood insight: the moon phases with the brightest and the lowest average mood.
        cycle.MoonMoodInsight moonInsight = vm.getPatternInsight().getValue();
        if (moonInsight != null) {
            // Both phase labels are lower-cased to sit mid-sentence; the line is drawn only when
            // getPatternInsight holds a value.
            S.l3.b("Brightest around the " + MoonPhases.phaseLabel(moonInsight.brightestKey).toLowerCase() + ", lowest around the "
                    + MoonPhases.phaseLabel(moonInsight.lowestKey).toLowerCase() + " (" + moonInsight.totalLogs + " logs)",
                    null, paint.Colors.palette2, units.ButtonHelper.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        // Moon sync: the last two period starts fall within four days of the same moon age.
        if (vm.getCyclesRegular().getValue()) {
            S.l3.b("Your last two periods started at about the same moon phase.", null, paint.Colors.palette2, units.ButtonHelper.getSp(13), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        V.q0_2 endScope = composer.s();
        if (endScope != null) {
            // The replay calls insightsPager again with the same view model and changed | 1 run
            // through V.b_2.w.
            endScope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                insightsPager(vm, (V.p_2) c, V.b_2.w(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The summary of one insight page: its title, the average mood and number of logs in it, the
     * phase insight when the page has one, and the moon events of the bundled asset in its days.
     */
    public static void showMoonPage(PageData page, V.p_2 composer, int changed) {
        composer.U(-1538143905);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            app.jalvaza.ui.LayoutNode.column(2, null, composer);
            S.l3.b(page.title, null, paint.Colors.palette6, units.ButtonHelper.getSp(16), null, U0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
            int count = page.summary.count;
            // The page average is rounded, not truncated as in the lunar lines, and is not
            // clamped: 3.5 gives moodLabel(4) and 3.4 gives moodLabel(3).
            String summary = count == 0 ? "No moods logged"
                    : "Average mood " + pagemodel.MoodPalette.moodLabel((int) Math.round(page.summary.average)) + ", " + count + " log" + (count == 1 ? "" : "s");
            S.l3.b(summary, null, paint.Colors.palette7, units.ButtonHelper.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            MoodInsight insight = page.insight;
            if (insight != null) {
                // The phase labels are lower-cased to sit mid-sentence; a page without an insight
                // skips this line.
                S.l3.b("Brightest in your " + insight.brightest.label.toLowerCase() + " phase, lowest in your " + insight.lowest.label.toLowerCase() + " phase",
                        null, paint.Colors.palette2, units.ButtonHelper.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            // The moon events of the bundled asset on the page's days (end exclusive).
            java.time.LocalDate end = PageContent.parseDate(page.end);
            // The loop stops at once when either date parses to null or when end is not after
            // date. A page with start D and end D+3 looks up D, D+1 and D+2.
            for (java.time.LocalDate day = PageContent.parseDate(page.date); day != null && end != null && day.isBefore(end); day = day.plusDays(1)) {
                // The keys are LocalDate.toString, the ISO yyyy-MM-dd form; a day with no entry
                // draws nothing.
                app.jalvaza.core.MoonEvent event = (app.jalvaza.core.MoonEvent) Z1.MoonEventIndex.moonEventsByDate.get(day.toString());
                if (event != null) {
                    S.l3.b(event.title + ", " + day.format(PageContent.dayMonthFormatter) + " " + event.detail, null, paint.Colors.palette7,
                            units.ButtonHelper.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
            }
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            // MoonPageContent gets the page, changed and 0.
            scope.d = new MoonPageContent(page, changed, 0);
        }
    }
}
