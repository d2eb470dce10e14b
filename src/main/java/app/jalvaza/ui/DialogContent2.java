/*
 * Implements a composable body whose behaviour depends on kind. Kind 0 emits a box that applies
 * window insets, then fills it with an about page when a load result exists and otherwise with the
 * screen for the selected tab. Kind 1 emits a column holding a date picker and a caption below it.
 * Both branches follow the same sequence: decide from the flag bits whether to run, start a
 * reusable node, create or reuse it, set its measure policy, local map, key hash and modifier,
 * emit children, then close the node with end(true). Callbacks handed to children are remembered
 * in the composer, so they are rebuilt only when their state holder changes.
 */
package app.jalvaza.ui;

import app.jalvaza.ui3.CycleScreensKt;
import app.jalvaza.ui3.DialogContent;
import app.jalvaza.ui2.AppSettings;
import app.jalvaza.ui4.TimeSelector;

import app.reminders.ui.LoadResult;
import app.reminders.ui.AboutPage;
import app.reminders.ui.ReminderSettingsScreenKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ComposeHelper;
import layout.DatePickerScope;
import layout.WindowInsets;

import material.DialogState;
import material.DialogSurface;
import material.TextBlock;

import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.ModifierElement;
import modifier.ModifierFactory;
import modifier.ModifierRoot;

import nestedscroll.ComposableContent;
import nestedscroll.ComposableLambdas;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeCompanion;

import paint.Colors;

import runtime.ComposeNodes;
import runtime.ComposerEmpty;
import runtime.ComposerNode;
import runtime.GroupComposer;
import runtime.MutableStateHolder;

import text.TextAlignValue;

import widgets.ButtonHelper;
import widgets.Checks;

import java.time.LocalDate;

/* kind 0: the home screen body for the selected tab; kind 1: the content of the date picker dialog. */
public final class DialogContent2 implements Function3 {
    /**
     * Only 0 selects the home body; every other value falls through to the date picker branch.
     */
    public final int kind;
    /**
     * The fields are typed Object because the two forms store different things in them; invoke
     * casts them back per kind, so a value of the wrong type fails with ClassCastException during
     * composition.
     */
    public final Object localHolder2$delegate;
    public final Object localHolder$delegate;
    public final Object onSelect;
    public final Object settingsState;

    /**
     * Date picker form. onSelect must turn the LocalDate into a String, because invoke casts its
     * result; title is only passed to DialogContent.
     */
    public DialogContent2(DialogState dialogState, Function1 onSelect, LocalDate selected, String title) {
        this.kind = 1;
        this.localHolder$delegate = dialogState;
        this.onSelect = onSelect;
        this.localHolder2$delegate = selected;
        this.settingsState = title;
    }

    /**
     * Home body form. localHolder$delegate holds the load result, onSelect holds a Number read as
     * epoch-style long time, settingsState holds AppSettings and localHolder2$delegate holds the
     * Tab.
     */
    public DialogContent2(MutableStateHolder loadResultState, MutableStateHolder timeState, AppSettings settings, MutableStateHolder tabState) {
        this.kind = 0;
        this.localHolder$delegate = loadResultState;
        this.onSelect = timeState;
        this.settingsState = settings;
        this.localHolder2$delegate = tabState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                WindowInsets windowInsets = (WindowInsets) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(windowInsets, "insets");
                // When bits 1 and 2 are clear the caller gave no change information for the
                // insets, so it is computed here: 4 if the composer sees new insets, 2 if not.
                // Example: flags 0 with changed insets become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(windowInsets) ? 4 : 2;
                }
                // The body is skipped only when the composer allows it: (flags & 19) equals 18
                // when the insets are marked unchanged (2) and bit 16 is set, e.g. 18 & 19 = 18
                // passes false; bit 0 is passed separately.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ModifierElement insetsModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, windowInsets);
                    LayoutPolicy boxPolicy = BoxPolicies.forAlignment(Alignments.boxAlignment, false);
                    // Captured before the node starts so the hash belongs to the enclosing group.
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposerNode composerNodeN = composer.currentLocalMap();
                    ModifierElement modifier = ModifierFactory.materialize(composer, insetsModifier);
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeCompanion.nodeFactory;
                    // On first composition the node is created from the factory; on later passes
                    // the existing node is reused and only its properties are updated below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The order measure policy, local map, key hash, modifier is the same in both
                    // branches.
                    ComposeNodes.update(composer, boxPolicy, UiNodeCompanion.setMeasurePolicy);
                    ComposeNodes.update(composer, composerNodeN, UiNodeCompanion.setLocalMap);
                    KeyHashSetter gVar = UiNodeCompanion.setKeyHash;
                    // The key hash is written when the node is new or when the remembered hash
                    // differs from the current one, so unchanged nodes skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, gVar);
                    }
                    ComposeNodes.update(composer, modifier, UiNodeCompanion.setModifier);
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) this.localHolder$delegate;
                    // A non-null load result takes precedence: the tab content is not composed
                    // while it is present.
                    LoadResult loadResult = (LoadResult) mutableStateHolder.getValue();
                    Object obj4 = ComposerEmpty.marker;
                    if (loadResult != null) {
                        // Each alternative uses its own replace-group key, so switching between
                        // the about page and the tab content replaces the groups instead of
                        // reusing one for the other.
                        composer.startReplaceGroup(627752825);
                        boolean zH = composer.changed(mutableStateHolder);
                        Object objI = composer.rememberedValue();
                        // The callback is rebuilt only when the holder instance changes or nothing
                        // has been remembered yet. Otherwise the same instance is reused, so
                        // AboutPage sees a stable argument.
                        if (zH || objI == obj4) {
                            // Bound to the load-result holder with argument 0; the tab branch
                            // builds another StateSetter with argument 1 for the time holder.
                            objI = new StateSetter(mutableStateHolder, 0);
                            composer.updateRememberedValue(objI);
                        }
                        AboutPage.show(loadResult, (Function1) objI, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(627837238);
                        // The holder must contain a Tab. Ordinal 0 shows the cycle screen, 1 the
                        // phases tab, 2 the time selector, 3 the settings screen.
                        int ordinal = ((Tab) ((MutableStateHolder) this.localHolder2$delegate).getValue()).ordinal();
                        if (ordinal == 0) {
                            composer.startReplaceGroup(2098464593);
                            CycleScreensKt.CycleScreen(0, composer);
                            composer.end(false);
                        } else if (ordinal == 1) {
                            composer.startReplaceGroup(2098466099);
                            Checks.phasesTab(0, composer);
                            composer.end(false);
                        } else if (ordinal == 2) {
                            composer.startReplaceGroup(2098467830);
                            MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.onSelect;
                            // The time holder must contain a Number; its long value is handed to
                            // TimeSelector together with a setter remembered against the same
                            // holder.
                            long jLongValue = ((Number) mutableStateHolder2.getValue()).longValue();
                            boolean zH2 = composer.changed(mutableStateHolder2);
                            Object objI2 = composer.rememberedValue();
                            if (zH2 || objI2 == obj4) {
                                objI2 = new StateSetter(mutableStateHolder2, 1);
                                composer.updateRememberedValue(objI2);
                            }
                            TimeSelector.show(jLongValue, (Function1) objI2, composer, 0);
                            composer.end(false);
                        } else {
                            // Any other ordinal still opens and closes an empty group before
                            // throwing, so the group nesting stays balanced.
                            if (ordinal != 3) {
                                composer.startReplaceGroup(2098463340);
                                composer.end(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceGroup(2098473366);
                            // The reset callback is keyed on the load-result holder, the same one
                            // the about page uses, not on the time holder.
                            boolean zH3 = composer.changed(mutableStateHolder);
                            Object objI3 = composer.rememberedValue();
                            if (zH3 || objI3 == obj4) {
                                objI3 = new ResetAction(mutableStateHolder, 0);
                                composer.updateRememberedValue(objI3);
                            }
                            // In this form settingsState holds the AppSettings passed to the
                            // constructor; it is passed as is, without being read from a state
                            // holder.
                            ReminderSettingsScreenKt.settingsScreen((AppSettings) this.settingsState, (kotlin.jvm.functions.Function0) objI3, composer, 0);
                            composer.end(false);
                        }
                        // Closes the replace group opened for the tab content; the next end(true)
                        // closes the box node.
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    // When the composer reports nothing to do, the whole group is skipped and no
                    // node is touched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for kind 1. Here the receiver is the date picker scope.
                DatePickerScope datePickerScope = (DatePickerScope) obj;
                GroupComposer composer2 = (GroupComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(datePickerScope, "$this$DatePickerDialog");
                // Only one parameter is tracked here, so the test uses mask 17: the body is
                // skipped when the flags masked with 17 equal 16.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    HorizontalAlignment alignment = Alignments.columnAlignment;
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    // The column uses the default vertical arrangement with the column alignment;
                    // 48 is passed through as flags.
                    ColumnPolicy measurePolicyA = ColumnPolicies.of(Arrangements.defaultVertical, alignment, composer2, 48);
                    int compositeKeyHash2 = composer2.compoundKeyHash;
                    ComposerNode composerNodeN2 = composer2.currentLocalMap();
                    ModifierElement modifier2 = ModifierFactory.materialize(composer2, root);
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor2 = UiNodeCompanion.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.update(composer2, measurePolicyA, UiNodeCompanion.setMeasurePolicy);
                    ComposeNodes.update(composer2, composerNodeN2, UiNodeCompanion.setLocalMap);
                    KeyHashSetter gVar2 = UiNodeCompanion.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        ComposeHelper.applyKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, gVar2);
                    }
                    ComposeNodes.update(composer2, modifier2, UiNodeCompanion.setModifier);
                    // The title string is wrapped in a DialogContent of kind 1 and registered
                    // under a fixed key so the same lambda is reused across recompositions.
                    ComposableContent content = ComposableLambdas.create(-42035571, new DialogContent((String) this.settingsState, 1), composer2);
                    // The dialog state comes from localHolder$delegate, set by the date picker
                    // constructor; the title content is the fourth argument.
                    DialogSurface.datePicker((DialogState) this.localHolder$delegate, null, null, content, null, false, null, composer2, 224256, 70);
                    // The caption is whatever onSelect returns for the selected date; a non-String
                    // result fails the cast here.
                    String str = (String) ((Function1) this.onSelect).invoke((LocalDate) this.localHolder2$delegate);
                    // The caption is drawn at 12 sp in palette7, after the picker in the same
                    // column.
                    long jZ = ButtonHelper.sp(12);
                    long j = Colors.palette7;
                    float f = 16;
                    TextBlock.text(str, androidx.compose.foundation.layout.b_2.l(root, f, 0.0f, f, 8, 2), j, jZ, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer2, 3504, 0, 130544);
                    // Closes the column node opened above, pairing with startReusableNode.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
