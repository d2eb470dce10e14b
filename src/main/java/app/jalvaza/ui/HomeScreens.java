/*
 * Builds the home screen. It reads the cycle and settings view models from composition locals,
 * keeps a biometric lock across recompositions, and wires a lifecycle effect and an alarm effect.
 * It shows either the first-run screen or the tabbed home inside a single box, with the lock
 * screen on top when needed. scheduleAlarms either cancels every known alarm or schedules from the
 * cycle history. Each composable here opens a restart group, skips its body when its flags say the
 * inputs are unchanged, and at the end stores a restart block that calls it again with the
 * original arguments.
 */
package app.jalvaza.ui;

import actions.UnlockRequest;

import activity.ActivityLocalHolder;

import android.app.AlarmManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.jalvaza.android.MainActivity;
import app.jalvaza.ui2.AlarmActions;
import app.jalvaza.ui2.AlarmIntents;
import app.jalvaza.ui2.AppSettings;
import app.jalvaza.ui2.BiometricLock;
import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui2.SettingsViewModel;

import app.reminders.ui.LifecycleEffect;
import app.reminders.ui.LoadResult;
import app.reminders.ui.LockScreen;

import app.ui.FirstRunScreen;

import kotlin.collections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import graphics.BrushHolder;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.FillBrush;

import icons.AppIcons;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.BoxPolicies;
import layout.ComposeHelper;

import locals.LifecycleLocals;
import locals.StateFactory;

import material.IconView;
import material.ScaffoldLayout;

import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.ModifierElement;
import modifier.ModifierFactory;
import modifier.ModifierRoot;

import nestedscroll.ComposableLambdas;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeCompanion;

import paint.Colors;

import path.PathRecorder;

import runtime.ComposeNodes;
import runtime.ComposerEmpty;
import runtime.ComposerNode;
import runtime.GroupComposer;
import runtime.MutableStateHolder;
import runtime.ScopeUpdater;

import support.ComposeSupport;

import suspend.Drawing;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import widgets.ButtonHelper;
import widgets.Checks;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class HomeScreens {
    /**
     * Fixed English locale, so day and month names do not follow the device language. For example,
     * "EEE d MMM" gives "Mon 3 Mar".
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH);

    /**
     * Makes the scheduled alarms match the settings. When every reminder is off, every known
     * action is cancelled. Otherwise scheduling is delegated, with the dates taken from the cycle
     * history.
     */
    public static final void scheduleAlarms(CycleViewModel viewModel, Context ctx, AppSettings s) {
        // date is never assigned, so it stays null and serves as the ovulation argument when there
        // is no history.
        LocalDate date = null;
        // With no reminder enabled, every pending alarm is cancelled.
        if (!s.periodOn && !s.ovulationOn && !s.hasCheckIn()) {
            // This check runs only on the cancel path; the scheduling path passes ctx on without
            // it.
            Intrinsics.checkNotNullParameter(ctx, "context");
            AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
            // Without an AlarmManager, nothing is cancelled and the method returns silently.
            if (alarmManager == null) {
                return;
            }
            // Each action name in AlarmActions.actions becomes its PendingIntent and is cancelled,
            // so an action missing from that list is not cancelled here.
            Iterator it = AlarmActions.actions.iterator();
            while (it.hasNext()) {
                alarmManager.cancel(AlarmIntents.pendingIntent(ctx, (String) it.next(), null, true));
            }
            return;
        }
        // With no cycles recorded, both the next period and the ovulation day are passed as null.
        boolean zIsEmpty = viewModel.getCycleData().periodStarts.isEmpty();
        // Example: with three recorded starts, getNextCycleStart and getFertileWindowStart are
        // both called. With none, neither getter is called, and both arguments are null.
        AlarmIntents.schedule(ctx, !zIsEmpty ? viewModel.getNextCycleStart() : null, !zIsEmpty ? viewModel.getFertileWindowStart() : date, s);
    }

    /**
     * Draws a 24-size canvas tinted with the given colour long. The restart block replays the call
     * with the same value.
     */
    public static final void showTrendIcon(long colour, GroupComposer composer, int i) {
        // The fixed group key lets the composer match this call's slots across recompositions.
        composer.startRestartGroup(-802377682);
        // Bit 4 marks the colour as changed and 2 as unchanged. These are ORed into the caller's
        // flags.
        int i2 = (composer.changedLong(colour) ? 4 : 2) | i;
        // Example: caller flags 0 and an unchanged colour give i2 = 2, so the second argument is
        // false and the body may be skipped. A changed colour gives 6, and 6 & 3 = 2 as well, so
        // that value alone does not force the body to run.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ModifierElement modifier = androidx.compose.foundation.layout.c_2.i(ModifierRoot.INSTANCE, 24);
            // The drawer is rebuilt only when the colour is known to have changed ((i2 & 14) == 4)
            // or nothing has been remembered yet. For example, a caller passing 0 with a new
            // colour gives 4, so it is rebuilt.
            boolean z = (i2 & 14) == 4;
            // Remembering the drawer avoids building a new lambda on each recomposition with the
            // same colour.
            Object objI = composer.rememberedValue();
            if (z || objI == ComposerEmpty.marker) {
                objI = new CanvasDrawer(0, colour);
                composer.updateRememberedValue(objI);
            }
            Drawing.canvas(modifier, (Function1) objI, composer, 6);
        } else {
            // Skipping leaves the canvas emitted earlier in place.
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdaterS = composer.endRestartGroup();
        if (scopeUpdaterS != null) {
            // The restart block gets the original flags i, not i2, so a replay works out the
            // change bits again.
            scopeUpdaterS.block = new TrendIconRestart(i, colour);
        }
    }

    public static final void showHomeScreen(int i, GroupComposer composer) {
        composer.startRestartGroup(1261781721);
        // With i == 0 the body may be skipped on recomposition. Any non-zero i makes it run.
        if (composer.shouldExecute(i & 1, i != 0)) {
            CycleViewModel viewModel = (CycleViewModel) composer.consume(AppLocals.cycleViewModel);
            // A default AppSettings is used until the settings flow supplies a value.
            MutableStateHolder mutableStateW = ComposeSupport.collectAsState(((SettingsViewModel) composer.consume(AppLocals.settingsViewModel)).settings, new AppSettings(), composer);
            Object objL = composer.consume(ActivityLocalHolder.activityLocal);
            // activity is null when the host is not MainActivity. It is passed on as is to the
            // lifecycle effect and the unlock request.
            MainActivity activity = objL instanceof MainActivity ? (MainActivity) objL : null;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // obj holds the empty marker. Each remember check below compares against it to detect
            // the first composition.
            Object objI = composer.rememberedValue();
            Object obj = ComposerEmpty.marker;
            // The lock object is created once and kept across recompositions, so an unlock
            // persists while this call stays in the composition.
            if (objI == obj) {
                objI = new BiometricLock();
                composer.updateRememberedValue(objI);
            }
            BiometricLock biometricLock = (BiometricLock) objI;
            // The lock overlay is shown only when app lock is on and the lock has not been
            // unlocked.
            boolean z = ((AppSettings) mutableStateW.getValue()).appLockEnabled && !((Boolean) biometricLock.unlocked.getValue()).booleanValue();
            // The lifecycle effect reads the newest settings through this holder. Because the
            // holder instance stays the same, a settings change alone does not recreate the
            // effect.
            MutableStateHolder mutableStateS = ComposeNodes.rememberUpdatedState((AppSettings) mutableStateW.getValue(), composer);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(LifecycleLocals.owner);
            // The effect lambda is rebuilt when any of these five values changes, so it does not
            // hold on to an old activity, context, view model, settings holder or owner.
            boolean zH = composer.changed(mutableStateS) | composer.changedInstance(activity) | composer.changed(viewModel) | composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
            Object objI2 = composer.rememberedValue();
            if (zH || objI2 == obj) {
                LifecycleEffect lifecycleEffect = new LifecycleEffect(lifecycleOwner, activity, biometricLock, mutableStateS, viewModel, context, 10);
                composer.updateRememberedValue(lifecycleEffect);
                objI2 = lifecycleEffect;
            }
            // The effect is disposed and set up again when the lifecycle owner changes.
            ComposeNodes.disposableEffect(lifecycleOwner, (Function1) objI2, composer);
            // This settings snapshot is the same value used as the first key of the alarm effect
            // below.
            AppSettings appSettings = (AppSettings) mutableStateW.getValue();
            // The entry count is a key, so adding or removing a log entry (for example going from
            // 5 to 6) reschedules alarms even when the settings are unchanged.
            Integer entryCount = Integer.valueOf(viewModel.getCycleData().moods.size() + viewModel.getCycleData().headaches.size());
            // The coroutine lambda is rebuilt when the view model, the context or the settings
            // holder changes. Relaunching is driven separately by the keys passed below.
            boolean zH2 = composer.changed(viewModel) | composer.changedInstance(context) | composer.changed(mutableStateW);
            Object objI3 = composer.rememberedValue();
            if (zH2 || objI3 == obj) {
                objI3 = new AlarmSyncCoroutine(mutableStateW, viewModel, context, null);
                composer.updateRememberedValue(objI3);
            }
            // The first key is the settings value, not the holder, so an AppSettings that is not
            // equal to the previous one starts the work again.
            ComposeNodes.launchedEffectOnKeys(appSettings, entryCount, (Function2) objI3, composer);
            ModifierElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            // palette0 is painted behind everything drawn in this box, including the lock screen.
            ModifierElement background = androidx.compose.foundation.a_2.b(fillModifier, Colors.palette0, ColorUtils.defaultShape);
            LayoutPolicy boxPolicy = BoxPolicies.forAlignment(Alignments.boxAlignment, false);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposerNode composerNodeN = composer.currentLocalMap();
            ModifierElement modifier = ModifierFactory.materialize(composer, background);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeCompanion.nodeFactory;
            // Node emission: the node is created when inserting and reused otherwise. Then the
            // measure policy, the local map, the key hash and the modifier are pushed into it, in
            // that order.
            composer.startReusableNode();
            boolean z2 = composer.inserting;
            if (z2) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, boxPolicy, UiNodeCompanion.setMeasurePolicy);
            ComposeNodes.update(composer, composerNodeN, UiNodeCompanion.setLocalMap);
            KeyHashSetter gVar = UiNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids an update on every recomposition.
            if (z2 || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, gVar);
            }
            ComposeNodes.update(composer, modifier, UiNodeCompanion.setModifier);
            // An empty cycle history shows the first-run screen in place of the tabbed section.
            // The lock check below still applies.
            if (viewModel.getCycleData().periodStarts.isEmpty()) {
                // The two branches use different group keys, so the composer replaces one subtree
                // with the other when the history goes from empty to non-empty.
                composer.startReplaceGroup(1319875780);
                FirstRunScreen.show(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1319823545);
                // The settings value is passed down so that showTabbedHome can skip when it is
                // unchanged.
                showTabbedHome((AppSettings) mutableStateW.getValue(), composer, 0);
                composer.end(false);
            }
            // The lock screen is emitted after the content, so it sits above it inside the box.
            if (z) {
                composer.startReplaceGroup(1320218857);
                // Only a change of activity rebuilds the unlock request. The lock object is
                // remembered once, so it is not compared.
                boolean zJ = composer.changedInstance(activity);
                Object objI4 = composer.rememberedValue();
                if (zJ || objI4 == obj) {
                    objI4 = new UnlockRequest(1, activity, biometricLock);
                    composer.updateRememberedValue(objI4);
                }
                LockScreen.show((Function0) objI4, composer, 0);
                composer.end(false);
            } else {
                // An empty group keeps the group structure the same whether locked or not.
                composer.startReplaceGroup(1313634147);
                composer.end(false);
            }
            // Closes the box node's group; it must pair with startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdaterS = composer.endRestartGroup();
        if (scopeUpdaterS != null) {
            // Replaying with bit 1 set makes the first argument of shouldExecute non-zero, so the
            // body runs instead of being skipped.
            scopeUpdaterS.block = (c, f) -> { showHomeScreen(ComposeNodes.updateChangedFlags(i | 1), (GroupComposer) c); return Unit.INSTANCE; };
        }
    }

    /**
     * Tabbed home section. It holds saveable state for the tab, the load result and the time, and
     * passes them to the top bar, the bottom bar and the body.
     */
    public static final void showTabbedHome(AppSettings s, GroupComposer composer, int i) {
        composer.startRestartGroup(-334402450);
        // Settings flag: 4 if s changed and 2 if not, ORed into the caller's i.
        int i2 = (composer.changed(s) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The view model is read again from the local; showHomeScreen does not pass it in.
            CycleViewModel viewModel = (CycleViewModel) composer.consume(AppLocals.cycleViewModel);
            Object objF = composer.rememberedValue();
            Object obj = ComposerEmpty.marker;
            // Each factory instance is remembered, so rememberSaveable gets the same initializer
            // on every recomposition.
            if (objF == obj) {
                objF = new StateFactory(3);
                composer.updateRememberedValue(objF);
            }
            // The three holders are restored after state saving. Per their use below, the first is
            // the tab, the second is the load result and the third is the time.
            MutableStateHolder mutableStateW = (MutableStateHolder) Checks.rememberSaveable(new Object[0], null, (Function0) objF, composer, 0, 6);
            Object objF2 = composer.rememberedValue();
            if (objF2 == obj) {
                objF2 = new StateFactory(4);
                composer.updateRememberedValue(objF2);
            }
            // None of the three holders passes input keys (the array is empty), so a change of
            // arguments never resets their saved values.
            MutableStateHolder mutableStateW2 = (MutableStateHolder) Checks.rememberSaveable(new Object[0], null, (Function0) objF2, composer, 0, 6);
            Object objF3 = composer.rememberedValue();
            if (objF3 == obj) {
                objF3 = new StateFactory(5);
                composer.updateRememberedValue(objF3);
            }
            MutableStateHolder mutableStateW3 = (MutableStateHolder) Checks.rememberSaveable(new Object[0], null, (Function0) objF3, composer, 0, 6);
            Object unit = Unit.INSTANCE;
            // The effect lambda is rebuilt only when the tab holder or the load-result holder
            // changes identity.
            boolean zH = composer.changed(mutableStateW) | composer.changed(mutableStateW2);
            Object objI = composer.rememberedValue();
            if (zH || objI == obj) {
                objI = new TabbedHomeEffect(mutableStateW, mutableStateW2, null);
                composer.updateRememberedValue(objI);
            }
            // Keyed on Unit, so it runs once each time this section enters the composition, not on
            // every recomposition.
            ComposeNodes.launchedEffect(composer, unit, (Function2) objI);
            // Back handling is active only while a load result is shown, and pressing back calls
            // ResetAction on that holder.
            boolean z = ((LoadResult) mutableStateW2.getValue()) != null;
            boolean zH2 = composer.changed(mutableStateW2);
            Object objI2 = composer.rememberedValue();
            if (zH2 || objI2 == obj) {
                objI2 = new ResetAction(mutableStateW2, 2);
                composer.updateRememberedValue(objI2);
            }
            ButtonHelper.handleBack(z, (Function0) objI2, composer, 0);
            // palette0 goes to the scaffold as its colour argument, matching the outer box.
            // HomeScreenContent gets the view model with the load-result and tab holders.
            // DialogContent gets the tab and load-result holders. DialogContent2 gets all three
            // holders plus s.
            long j = Colors.palette0;
            // The body is DialogContent2 kind 0, which receives the scaffold insets.
            ScaffoldLayout.scaffold(null, ComposableLambdas.create(979030826, new HomeScreenContent(viewModel, mutableStateW2, mutableStateW, 1), composer), ComposableLambdas.create(-1665799671, new DialogContent(mutableStateW, mutableStateW2), composer), null, null, 0, j, 0L, null, ComposableLambdas.create(1655304703, new DialogContent2(mutableStateW2, mutableStateW3, s, mutableStateW), composer), composer, 806879664);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdaterS = composer.endRestartGroup();
        if (scopeUpdaterS != null) {
            // The restart block keeps s and the original flags i, so a replay works out the change
            // bits again.
            scopeUpdaterS.block = new LabelContent(s, i);
        }
    }

    public static final void showTabIcon(Tab page, boolean selected, GroupComposer composer, int i) {
        long j;
        composer.startRestartGroup(-1973379786);
        // Page flags are 4 for changed and 2 for unchanged; selected flags are 32 for changed and
        // 16 for unchanged. The body is skipped only when both are unchanged (masked value 18).
        int i2 = i | (composer.changedInt(page.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16);
        // Example: with i = 0, an unchanged page and an unchanged selection give 2 | 16 = 18, so
        // the body may be skipped. A changed selection gives 2 | 32 = 34, and 34 & 19 = 2, which
        // is not 18, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Selected tabs use palette2 and the others use palette7.
            if (selected) {
                j = Colors.palette2;
            } else {
                j = Colors.palette7;
            }
            // Branches go by enum position, so reordering Tab changes which icon each page gets.
            int ordinal = page.ordinal();
            if (ordinal == 0) {
                // Each branch opens its own replace group, so a change of page swaps the whole
                // icon subtree.
                composer.startReplaceGroup(1957580436);
                ModifierElement iconModifier = androidx.compose.foundation.layout.c_2.i(ModifierRoot.INSTANCE, 24);
                // Both brush stops use the same colour, so the fill is solid.
                List listU = CollectionsKt.listOf(new ColorValue[]{new ColorValue(j), new ColorValue(j)});
                ButtonHelper.brushBox(iconModifier, new BrushHolder(listU, 0L, 9187343241974906880L), composer, 6);
                composer.end(false);
            } else if (ordinal == 1) {
                composer.startReplaceGroup(1957585095);
                // This tab's icon is the date canvas drawn in the tint colour.
                showTrendIcon(j, composer, 0);
                composer.end(false);
            } else if (ordinal == 2) {
                composer.startReplaceGroup(1957586440);
                // j is not passed here or in the person branch, so selection does not change these
                // icons' arguments.
                IconView.icon(AppIcons.timeIcon(), null, null, 0L, composer, 48, 12);
                composer.end(false);
            } else {
                // An unknown ordinal closes an empty group and then throws, keeping the groups
                // balanced.
                if (ordinal != 3) {
                    composer.startReplaceGroup(1957574985);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                // This group opens whether the vector is built or taken from the cache, so the
                // slot layout stays the same.
                composer.startReplaceGroup(1957588650);
                // The person icon is built once and cached.
                ImageVector imageVector = ComposeSupport.personIcon;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Person", false);
                    int fillType = VectorDefaults.fillType;
                    FillBrush fillBrush = new FillBrush(ColorValue.defaultFill);
                    PathRecorder pathBuilder = new PathRecorder(1);
                    // Head: a circle of radius 4 centred at (12, 8), drawn from (12, 12) through
                    // (16, 8), (12, 4) and (8, 8).
                    pathBuilder.moveTo(12.0f, 12.0f);
                    // Relative curve: the control points are (14.21, 12) and (16, 10.21), and it
                    // ends at (16, 8).
                    pathBuilder.curveBy(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    // From (16, 8), the second control point is (14.21, 4) and the curve ends at
                    // (12, 4); the first control point mirrors the previous one.
                    pathBuilder.smoothCurveBy(-1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder.smoothCurveBy(-4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder.smoothCurveBy(1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder.close();
                    // Body: from (12, 14) it curves out to (4, 18), drops to y 20, runs across to
                    // (20, 20), rises to (20, 18) and curves back to (12, 14).
                    pathBuilder.moveTo(12.0f, 14.0f);
                    // From (12, 14), the control points are (9.33, 14) and (4, 15.34), and the
                    // curve ends at (4, 18).
                    pathBuilder.curveBy(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    pathBuilder.verticalBy(2.0f);
                    pathBuilder.horizontalBy(16.0f);
                    pathBuilder.verticalBy(-2.0f);
                    // From (20, 18), the control points are (20, 15.34) and (14.67, 14), and the
                    // curve ends back at (12, 14).
                    pathBuilder.curveBy(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    pathBuilder.close();
                    // Head and body are added as one path with one fill brush, so both render in
                    // the same colour.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fillBrush);
                    imageVector = imageVectorBuilder.build();
                    // Later calls find this field set and skip building the vector.
                    ComposeSupport.personIcon = imageVector;
                }
                IconView.icon(imageVector, null, null, 0L, composer, 48, 12);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdaterS = composer.endRestartGroup();
        if (scopeUpdaterS != null) {
            // The restart block gets the original flags i, not i2.
            scopeUpdaterS.block = new DateContent(page, selected, i, 0);
        }
    }
}
