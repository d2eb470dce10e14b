/*
 * Compose builders for a page's chart cards, all reading one PageData: a day grid and a moon-phase
 * summary with date-axis labels, a title card and a date header drawn through canvas callbacks, a
 * row of per-phase columns with an illumination ring and a start date, and the mood curve. Each
 * function opens a group, works out which inputs changed, and then either composes its body or
 * skips to the group end. It then stores a restart block that holds its own arguments. Semantics
 * and drawing callbacks live in remembered slots, so the order of rememberedValue reads inside a
 * function must stay the same across recompositions.
 */
package app.jalvaza.ui4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import cards.CardList;
import app.chart.MoonPhase;
import kotlin.collections.CollectionsKt;
import composablelambda.ComposableLambdas;
import kotlin.Result.Failure;
import cycle.MoonMood;
import cycle.MoonPhaseKey;
import drawing.DrawScope;
import enums.PhaseList;
import kotlin.jvm.functions.Function1;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import iterators.ArrayIterator;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import lambdas.SemanticsLambda;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ComposeHelper;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import locals.CycleLocals;
import material.TextBlock;
import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui2.MoodLogFilter;
import pagemodel.MoodPalette;
import app.jalvaza.ui2.PageData;
import pagemodel.MoodTrendDrawer;
import paint.Colors;
import preconditions.Preconditions;
import kotlin.ranges.RangesKt;
import ranges.DayRange;
import ranges.IntProgression;
import app.jalvaza.ui3.ProgressRing;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ScopeUpdater;
import semantics.SemanticsModifierKt;
import text.TextLambda;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import uinode.ComposeUiNode;
import uinode.NodeCompanion;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import units.ButtonHelper;

public abstract class PageContent {
    /**
     * Formats axis dates as day plus short month name, for example 7 Mar. The English locale is
     * fixed, so month names do not follow the device language.
     */
    public static final DateTimeFormatter dayMonthFormatter = DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH);

    /**
     * Fills the available space with a box. Its semantics give the page title and log count
     * through PageDrawLambda kind 2, and its content is the date-axis labels for evenly spaced day
     * offsets. The restart block is ChartSectionContent kind 0.
     */
    public static final void showDayGrid(PageData page, Modifier modifier, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(page, "page");
        composer.startGroup(244506967);
        // Bit 4 or 2 marks the page as changed or unchanged, and 32 or 16 does the same for the
        // modifier. The second argument of shouldExecute is false only when both carry their
        // unchanged bit (2 + 16 = 18) and bit 1 is clear.
        int dirty = (composer.changedInstance(page) ? 4 : 2) | flags | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalDate parseDate = parseDate(page.date);
            // Offsets start at 0, so the last one is dayCount - 1, held to at least 1.
            int dayCount = page.dayCount - 1;
            if (dayCount < 1) {
                dayCount = 1;
            }
            // Aims for about four gaps. For 28 days the limit is 27 and the step is 6, so labels
            // fall at offsets 0, 6, 12, 18 and 24. With fewer than 8 days the step bottoms out at
            // 1.
            int step = dayCount / 4;
            int stepSize = step < 1 ? 1 : step;
            List list = CollectionsKt.toList(RangesKt.step(new IntProgression(0, dayCount, 1), stepSize));
            Modifier fillMaxSize = modifier.then(SizeKt.FillWholeMaxSize);
            // The semantics callback is rebuilt only when the page instance changes; otherwise the
            // remembered one is reused.
            boolean changed = composer.changedInstance(page);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new PageDrawLambda(page, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            BoxLayout.layout(SemanticsModifierKt.semantics(fillMaxSize, false, (Function1) rememberedValue), null,
                    ComposableLambdas.composableLambda(212779073, new DateAxisLabels(list, dayCount, parseDate, 0), composer), composer,
                    3072);
        } else {
            // A skipped body keeps the output from the previous composition.
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        // A restart scope is returned only when this group can recompose on its own. The stored
        // block keeps the same page, modifier and flags, with kind 0 for this function.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChartSectionContent(page, modifier, flags, 0);
        }
    }

    /**
     * Draws the date header card. The card's semantics are cleared and replaced by a fixed block,
     * and the card is painted by a MoodTrendDrawer built from the page and its parsed start date.
     * The restart block is ChartSectionContent kind 3.
     */
    public static final void showDateHeader(PageData page, Modifier modifier, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(page, "page");
        composer.startGroup(484440574);
        int dirty = (composer.changedInstance(page) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalDate parseDate = parseDate(page.date);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // This semantics block captures nothing, so it is created once and then reused for the
            // life of the slot.
            if (rememberedValue == empty) {
                rememberedValue = new SemanticsLambda(15);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier semantics = SemanticsModifierKt.clearAndSetSemantics(modifier, (Function1) rememberedValue);
            // Checks both values, so the drawer is rebuilt when either the page or the parsed date
            // differs. A date string that fails to parse hands the drawer a null date.
            boolean changed = composer.changedInstance(page) | composer.changedInstance(parseDate);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new MoodTrendDrawer(1, page, parseDate);
                composer.updateRememberedValue(rememberedValue2);
            }
            CardList.cardList(semantics, (Function1) rememberedValue2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChartSectionContent(page, modifier, flags, 3);
        }
    }

    /**
     * Lays out one equal-width column for each entry of page.moonMoods. Each column holds an
     * illumination ring for its phase and the date its slot starts on, plus a spoken label
     * summarising that phase's logs. The restart block is ChartSectionContent kind 1.
     */
    public static final void showMoonPhaseRows(PageData page, Modifier modifier, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(page, "page");
        composer.startGroup(-1860605869);
        int dirty = flags | (composer.changedInstance(page) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CycleViewModel cycleViewModel = (CycleViewModel) composer.consume(CycleLocals.cycleViewModel);
            LocalDate parseDate = parseDate(page.date);
            // Pads by one dot size horizontally, which is the same inset that computeXPosition
            // applies to plotted points.
            Modifier padded = PaddingKt.padding$default(modifier.then(SizeKt.FillWholeMaxSize), MoonDrawUtils.dotSize,
                    0.0F, 2);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.Start, Alignment.top, composer, 0);
            int changeKey = composer.changeKey;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeCompanion.constructor;
            // The row node is created on first composition and reused afterwards. Its measure
            // policy, composition locals, key hash and modifier are all set before any child is
            // emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, rowPolicy, NodeCompanion.setMeasurePolicy);
            ComposeNodes.set(composer, currentCompositionLocalMap, NodeCompanion.setCompositionLocalMap);
            NodeSetter compositeKeyHash = NodeCompanion.setCompositeKeyHash;
            // The key hash is rewritten only on insertion or when the stored value no longer
            // matches the current key.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changeKey)) {
                ComposeHelper.updateCompositeKeyHash(changeKey, composer, changeKey, compositeKeyHash);
            }
            ComposeNodes.set(composer, materialize, NodeCompanion.setModifier);
            composer.startReplaceableGroup(1008548795);
            // index counts the entries and also sets the date offset for each column further down.
            Iterator it = page.moonMoods.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // Guards the counter against wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                MoonMood moonMood = (MoonMood) next;
                int count = moonMood.count;
                String bucketKey = moonMood.bucketKey;
                String str = "";
                String label;
                // With no logs the label reads "<phase>, no logs". Otherwise the average is
                // truncated and held to 1..5: an average of 3.7 with 2 logs reads "<phase>,
                // average mood <label for 3>, 2 logs". A single log drops the plural s.
                if (count == 0) {
                    label = MoonPhases.phaseLabel(bucketKey).concat(", no logs");
                } else {
                    List moodNames = MoodPalette.moodNames;
                    String moodLabel = MoodPalette.moodLabel(RangesKt.coerceIn((int) moonMood.average, 1, 5));
                    label = MoonPhases.phaseLabel(bucketKey) + ", average mood " + moodLabel + ", " + count + " log" + (count == 1 ? "" : "s");
                }
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Every entry gets weight 1, so each column takes an equal share of the row width.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                boolean changed = composer.changed(label);
                Object rememberedValue = composer.rememberedValue();
                // The semantics block is rebuilt only when the label text changes.
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new MoodLogFilter(label, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier semantics = SemanticsModifierKt.semantics(weightElement, false, (Function1) rememberedValue);
                Horizontal centerHorizontally = Alignment.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.spacedBy(2), centerHorizontally, composer, 54);
                int changeKey2 = composer.changeKey;
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier materialize2 = ComposedModifierKt.materialize(composer, semantics);
                ComposeUiNode.Companion.getClass();
                Double d = null;
                NodeConstructor constructor2 = NodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, columnPolicy, NodeCompanion.setMeasurePolicy);
                ComposeNodes.set(composer, currentCompositionLocalMap2, NodeCompanion.setCompositionLocalMap);
                NodeSetter compositeKeyHash2 = NodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changeKey2)) {
                    ComposeHelper.updateCompositeKeyHash(changeKey2, composer, changeKey2, compositeKeyHash2);
                }
                ComposeNodes.set(composer, materialize2, NodeCompanion.setModifier);
                cycleViewModel.getClass();
                // Linear search for this entry's bucketKey among the MoonPhaseKey names. indexOf
                // ends at -1 when no name matches.
                Iterator it2 = MoonPhaseKey.phases.iterator();
                int indexOf = 0;
                while (true) {
                    Iterator arrayIterator = it2;
                    if (!arrayIterator.hasNext()) {
                        indexOf = -1;
                        break;
                    }
                    if (((MoonPhaseKey) arrayIterator.next()).name.equals(bucketKey)) {
                        break;
                    }
                    indexOf++;
                }
                // phase index to days into the synodic month
                Double valueOf;
                if (indexOf < 0) {
                    valueOf = null;
                } else {
                    // Converts the index to eighths of the month: index 2 gives about 7.38 days
                    // and index 4 about 14.77.
                    valueOf = indexOf / 8.0 * 29.530588853;
                }
                // The lit fraction is (1 - cos(2π·days/month)) / 2, which reduces to (1 -
                // cos(2π·index/8)) / 2. That gives 0 at index 0, 0.5 at index 2 and 1 at index 4.
                // An unmatched key gives 0.
                double illumination = valueOf != null ? (1 - Math.cos(valueOf.doubleValue() * 6.283185307179586 / 29.530588853)) / 2 : 0.0;
                // Repeats the same search to get the day offset used for the ring's boolean
                // argument.
                Iterator it3 = MoonPhaseKey.phases.iterator();
                int phaseIndex = 0;
                while (true) {
                    Iterator arrayIterator2 = it3;
                    if (!arrayIterator2.hasNext()) {
                        phaseIndex = -1;
                        break;
                    }
                    if (((MoonPhaseKey) arrayIterator2.next()).name.equals(bucketKey)) {
                        break;
                    }
                    phaseIndex++;
                }
                if (phaseIndex >= 0) {
                    d = phaseIndex / 8.0 * 29.530588853;
                }
                // The boolean is true while the day offset is under half the month (14.7652944265
                // days). Indexes 0 to 3 and unmatched keys pass true; index 4 lands exactly on
                // half and passes false, like the indexes after it.
                ProgressRing.drawProgressRing(illumination, (d != null ? d.doubleValue() : 0.0) < 14.7652944265,
                        SizeKt.size(ModifierCompanion.INSTANCE, 14), 0L, composer, 384, 8);
                if (parseDate != null) {
                    // The slot's start date is the page date plus index × dayCount / 8 days, using
                    // integer division. For example, index 3 of a 28-day page adds 84 / 8 = 10
                    // days. If the page date cannot be parsed, the text stays empty.
                    LocalDate localDate = parseDate.plusDays(index * page.dayCount / 8);
                    if (localDate != null) {
                        String format = localDate.format(PageContent.dayMonthFormatter);
                        if (format != null) {
                            str = format;
                        }
                    }
                }
                // Date text is 8 sp on a 9 sp line height, drawn at 80% opacity.
                long sp = ButtonHelper.getSp(8);
                long lineHeight = ButtonHelper.getSp(9);
                TextBlock.text(str, null, SolidColor.withAlpha(0.8F, Colors.palette7), sp, null, null, 0L, new TextLambda(3), lineHeight, 0, false, 1, 0, null, composer,
                        3456, 3078, 121330);
                // Closes this column's node group. Each startReusableNode needs its own
                // endGroup(true) before the next entry begins.
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the replaceable group around the loop and then the row node, in the reverse
            // of the order they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChartSectionContent(page, modifier, flags, 1);
        }
    }

    public static final void showPageTitle(PageData page, Modifier modifier, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(page, "page");
        composer.startGroup(-349547902);
        int dirty = (composer.changedInstance(page) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (rememberedValue == empty) {
                rememberedValue = new SemanticsLambda(14);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier semantics = SemanticsModifierKt.clearAndSetSemantics(modifier, (Function1) rememberedValue);
            boolean changed = composer.changedInstance(page);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new PageDrawLambda(page, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            CardList.cardList(semantics, (Function1) rememberedValue2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChartSectionContent(page, modifier, flags, 2);
        }
    }

    /**
     * Builds a column. Its first row names each moon phase, and each label is as wide as the
     * number of days its phase covers for this index. Below the row is a full-size box of
     * date-axis labels. The column's semantics give title, day count and log count through
     * PageDrawLambda kind 0. The restart block is PageLayoutLambda kind 0.
     */
    public static final void showMoonPhaseSummary(PageData page, int index, Modifier modifier, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(page, "page");
        composer.startGroup(-1811802984);
        // With three parameters, the modifier's bits move to 256 or 128. The second argument of
        // shouldExecute is false only when page, index and modifier all carry their unchanged bit
        // (2 + 16 + 128 = 146) and bit 1 is clear.
        int dirty = flags | (composer.changedInstance(page) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int dayCount = page.dayCount;
            if (dayCount < 1) {
                dayCount = 1;
            }
            LocalDate parseDate = parseDate(page.date);
            int step = dayCount / 4;
            int stepSize = step < 1 ? 1 : step;
            // Labels start at day 1 here. For 28 days the step is 7, so labels fall on days 1, 8,
            // 15 and 22.
            List list = CollectionsKt.toList(RangesKt.step(new IntProgression(1, dayCount, 1), stepSize));
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier filled = modifier.then(fillMaxSize);
            boolean changed = composer.changedInstance(page);
            Object rememberedValue = composer.rememberedValue();
            // The semantics block is rebuilt only for a new page instance.
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new PageDrawLambda(page, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier semantics = SemanticsModifierKt.semantics(filled, false, (Function1) rememberedValue);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.spacedBy(2), Alignment.start, composer, 6);
            int changeKey = composer.changeKey;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, semantics);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeNodes.set(composer, columnPolicy, measurePolicy);
            NodeSetter compositionLocalMap = NodeCompanion.setCompositionLocalMap;
            ComposeNodes.set(composer, currentCompositionLocalMap, compositionLocalMap);
            NodeSetter compositeKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changeKey)) {
                ComposeHelper.updateCompositeKeyHash(changeKey, composer, changeKey, compositeKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            ComposeNodes.set(composer, materialize, setModifier);
            // The inner row reuses the node constructor and setters already fetched for the outer
            // column.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.Start, Alignment.top, composer, 0);
            int changeKey2 = composer.changeKey;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(composer, androidx.compose.foundation.layout.c_2.a);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, rowPolicy, measurePolicy);
            ComposeNodes.set(composer, currentCompositionLocalMap2, compositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changeKey2)) {
                ComposeHelper.updateCompositeKeyHash(changeKey2, composer, changeKey2, compositeKeyHash);
            }
            ComposeNodes.set(composer, materialize2, setModifier);
            composer.startReplaceableGroup(760470682);
            PhaseList phases = MoonPhase.phases;
            phases.getClass();
            // Walks MoonPhase.phases in order; each phase's label cell is sized from its day range
            // for this index.
            ArrayIterator arrayIterator = new ArrayIterator(5, phases);
            while (arrayIterator.hasNext()) {
                MoonPhase moonPhase = (MoonPhase) arrayIterator.next();
                DayRange phaseRange = moonPhase.phaseRange(dayCount, index);
                // The span is inclusive: days 8 to 14 give 7. An inverted range gives a negative
                // count, which is raised to 0.
                int span = phaseRange.end - phaseRange.start + 1;
                if (span < 0) {
                    span = 0;
                }
                // A zero-span phase still opens a group, under a different key. This gives the
                // composer one group per phase whether or not a label is shown.
                if (span > 0) {
                    composer.startReplaceableGroup(-464969726);
                    float weight = span;
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight equals the day count, so a 7-day phase is seven times as wide as a
                    // 1-day phase.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    long sp = ButtonHelper.getSp(9);
                    long sp2 = ButtonHelper.getSp(11);
                    long color = Colors.palette7;
                    TextLambda textAlign = new TextLambda(3);
                    TextBlock.text(moonPhase.label, weightElement, color, sp, null, null, 0L, textAlign, sp2, 0, false, 1, 0, null, composer, 3456, 3078, 121328);
                } else {
                    composer.startReplaceableGroup(-474552415);
                }
                composer.endGroup(false);
            }
            // Closes the loop group and then the row node, so that the date box is added to the
            // outer column rather than the row.
            composer.endGroup(false);
            composer.endGroup(true);
            BoxLayout.layout(SizeKt.FillWholeMaxSize, null,
                    ComposableLambdas.composableLambda(-1465398964, new DateAxisLabels(list, dayCount, parseDate, 1), composer), composer, 3078);
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PageLayoutLambda(page, index, modifier, flags, 0);
        }
    }

    /**
     * Shows the mood curve card. The card's semantics are cleared and replaced by a fixed block,
     * and the canvas is drawn by a MoonCurveLambda for this page and phase index. The restart
     * block is PageLayoutLambda kind 1.
     */
    public static final void showMoonCurve(PageData page, int index, Modifier modifier, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(page, "page");
        composer.startGroup(27892931);
        int dirty = (composer.changedInstance(page) ? 4 : 2) | flags | (composer.changedInt(index) ? 32 : 16);
        boolean changedIndex = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (rememberedValue == empty) {
                rememberedValue = new SemanticsLambda(13);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier semantics = SemanticsModifierKt.clearAndSetSemantics(modifier, (Function1) rememberedValue);
            // The drawer is rebuilt when the page instance changes or the index's changed bit (32)
            // is set, because both values are fixed inside MoonCurveLambda.
            boolean changed = composer.changedInstance(page) | ((dirty & 0x70) != 32 ? false : changedIndex);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new MoonCurveLambda(page, index);
                composer.updateRememberedValue(rememberedValue2);
            }
            CardList.cardList(semantics, (Function1) rememberedValue2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PageLayoutLambda(page, index, modifier, flags, 1);
        }
    }

    /**
     * Maps a 1-based day to x as (day - 1) / (dayCount - 1) of the drawable width, plus a one-dot
     * inset, with the divisor held to at least 1. For 29 days, a 280 px width and a 6 px dot, day
     * 15 lands at 14 / 28 × 280 + 6 = 146. Day 1 sits at the inset and the last day at width plus
     * inset. When dayCount is 1 or less, every day after the first lands at or past the right
     * edge.
     */
    public static final float computeXPosition(DrawScope drawScope, int dayCount, float width, int day) {
        float dotSize = MoonDrawUtils.dotSize;
        float px = drawScope.toPx(MoonDrawUtils.dotSize);
        int lastIndex = dayCount - 1;
        return (float) (day - 1) / (lastIndex >= 1 ? lastIndex : 1) * width + px;
    }

    /**
     * Parses an ISO yyyy-MM-dd string into a LocalDate. It returns null rather than throwing for
     * malformed or null input, because every throwable is caught and turned into a failure result.
     */
    public static final LocalDate parseDate(String str) {
        Object result;
        try {
            result = LocalDate.parse(str);
        } catch (Throwable th) {
            result = ButtonHelper.createFailure(th);
        }
        return (LocalDate) (result instanceof Failure ? null : result);
    }
}
