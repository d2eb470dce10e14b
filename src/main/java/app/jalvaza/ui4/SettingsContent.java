/*
 * Draws two settings panels as composable lambdas, selected by kind. Kind 0 lays out a row of mood
 * choices, each a weighted clickable column highlighted when selected. A note text field follows,
 * and then a remove button, but only when an existing mood log was given. Kind 1 shows the
 * app-lock toggle, the discreet-reminders toggle and a hint line. Each click or change callback is
 * kept in the composer slot through composer.I and composer.d0, and rebuilt only when an input it
 * captures is reported changed or the slot is empty.
 */
package app.jalvaza.ui4;

import B.r0_2;
import B.t0;

import S.l3;
import S.t2;
import S.x2_2;

import V.Q0_2;
import V.U_2;
import V.Z_2;
import V.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.jalvaza.ui.ActionHandler;
import app.jalvaza.ui.StateSetter;

import app.jalvaza.core.MoodLog;

import paint.Colors;

import app.jalvaza.ui2.ActionBlock;
import app.jalvaza.ui2.AppSettings;
import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui2.MoodIcons;
import app.jalvaza.ui2.SettingsViewModel;

import app.reminders.ui.ReminderSettingsScreenKt;
import app.reminders.ui.SettingsCallback;

// kind 0 draws the mood picker with its note field, kind 1 the lock and reminder toggles
public final class SettingsContent implements kotlin.jvm.functions.Function2
{
    public final int kind;
    public final Object first;
    public final CycleViewModel viewModel;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0 stores the existing mood log or null in first, the key in second and onDone in third.
     * It stores the selected-mood state in fourth and the note state in fifth.
     */
    public SettingsContent(Z_2 selection, Z_2 note, CycleViewModel viewModel, MoodLog moodLog, String key, kotlin.jvm.functions.Function0 onDone)
    {
        kind = 0;
        first = moodLog;
        this.viewModel = viewModel;
        second = key;
        third = onDone;
        fourth = selection;
        fifth = note;
    }

    /**
     * Kind 1 stores the settings in first, the scope in second and the settings view model in
     * third. It stores the launcher in fourth and the context in fifth.
     */
    public SettingsContent(AppSettings settings, kotlinx.coroutines.CoroutineScope scope, SettingsViewModel settingsViewModel, d.j_2 launcher, CycleViewModel viewModel, Context context)
    {
        kind = 1;
        first = settings;
        second = scope;
        third = settingsViewModel;
        fourth = launcher;
        this.viewModel = viewModel;
        fifth = context;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        switch (kind) {
        case 0:
        {
            V.p_2 composer = (V.p_2) o;
            int changed = (Integer) o1;
            if (composer.L(changed & 1, (changed & 3) != 2))
            {
                SettingsComponents.SectionTitle("How's the vibe?", composer, 6);
                float spacing = 6;
                B.h_2 arrangement = B.k_2.g(spacing);
                h0.m_2 modifier = h0.m_2.a;
                t0 rowPolicy = r0_2.a(arrangement, h0.c_2.n, composer, 6);
                int rowHash = composer.P;
                k0_2 rowLocals = composer.n();
                h0.p_2 rowModifier = h0.a_2.c(composer, modifier);
                F0.j_2.a.getClass();
                F0.h_2 rowFactory = F0.i_2.b;
                // The row node is set up in a fixed order. W comes first, then m(rowFactory) when
                // composer.O is true or g0 otherwise. Policy, locals, the hash and the modifier
                // follow. Each mood column repeats the same sequence.
                composer.W();
                if (composer.O)
                {
                    composer.m(rowFactory);
                } else
                {
                    composer.g0();
                }
                V.b_2.t(composer, rowPolicy, F0.i_2.f);
                V.b_2.t(composer, rowLocals, F0.i_2.e);
                F0.g rowSetHash = F0.i_2.g_2;
                // The hash is written only when the node is new or the stored slot value differs
                // from rowHash.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash))
                {
                    B.K_2.q(rowHash, composer, rowHash, rowSetHash);
                }
                V.b_2.t(composer, rowModifier, F0.i_2.d);
                // This group wraps the whole loop and is closed by q(false) after it.
                composer.T(-2099844843);
                A2.c_2 moods = new A2.d_2(1, 5, 1).iterator();
                U_2 empty;
                while (true)
                {
                    // empty is read on every pass so that it is already assigned when the loop
                    // exits, because the note and remove callbacks after the loop compare against
                    // it.
                    boolean hasNext = moods.g;
                    empty = V.l_2.a;
                    if (!hasNext)
                    {
                        break;
                    }
                    int mood = moods.a();
                    Z_2 selection = (Z_2) fourth;
                    Integer selectedMood = (Integer) selection.getValue();
                    int selected;
                    // A null selection, meaning nothing is picked, leaves every mood unselected.
                    if (selectedMood == null || selectedMood.intValue() != mood)
                    {
                        selected = 0;
                    } else
                    {
                        selected = 1;
                    }
                    // Only the selected mood targets 1.12. The others target 1.0, and the animated
                    // value feeds the icon modifier below.
                    float targetScale = selected != 0 ? 1.12F : 1.0F;
                    Q0_2 scale = u.g.a(targetScale, null, B.K_2.j("mood-", mood), composer, 0, 22);
                    if (!(1.0F > 0.0))
                    {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives each mood an equal share of the row. Only
                    // the selected mood gets a palette2 background at 0.1 alpha.
                    h0.p_2 background = androidx.compose.foundation.a_2.b(new LayoutWeightElement(1.0F, true),
                            selected != 0 ? o0.r_2.b(0.1F, Colors.palette2) : o0.r_2.f, J.e_2.a(12));
                    N0.h_2 role = new N0.h_2(3);
                    boolean moodChanged = composer.f(mood);
                    Object onClick = composer.I();
                    // A click stores this mood in selection through IntAction kind 1. The action
                    // is rebuilt only when mood changed or nothing is stored yet.
                    if (moodChanged || onClick == empty)
                    {
                        onClick = new IntAction(mood, selection, 1);
                        composer.d0(onClick);
                    }
                    h0.p_2 itemModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(background,
                            null, role, (kotlin.jvm.functions.Function0) onClick, 3), 0.0F, spacing, 1);
                    h0.f_2 alignment = h0.c_2.r;
                    B.y_2 columnPolicy = B.w_2.a(B.k_2.g(4), alignment, composer, 54);
                    int columnHash = composer.P;
                    k0_2 columnLocals = composer.n();
                    h0.p_2 columnModifier = h0.a_2.c(composer, itemModifier);
                    F0.j_2.a.getClass();
                    F0.h_2 columnFactory = F0.i_2.b;
                    composer.W();
                    if (composer.O)
                    {
                        composer.m(columnFactory);
                    } else
                    {
                        composer.g0();
                    }
                    V.b_2.t(composer, columnPolicy, F0.i_2.f);
                    V.b_2.t(composer, columnLocals, F0.i_2.e);
                    F0.g columnSetHash = F0.i_2.g_2;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash))
                    {
                        B.K_2.q(columnHash, composer, columnHash, columnSetHash);
                    }
                    V.b_2.t(composer, columnModifier, F0.i_2.d);
                    // unselected moods fade once any mood is picked
                    l3.b(MoodIcons.icon(mood),
                            S0.e_2.N(S1.g.Q(modifier, ((Number) scale.getValue()).floatValue()),
                            (Integer) selection.getValue() != null && selected == 0 ? 0.4F : 1.0F), 0L, S1.g.z(28), null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                    String label = MoodIcons.label(mood);
                    long labelSize = S1.g.z(11);
                    l3.b(label, null, selected != 0 ? Colors.palette2 : Colors.palette7, labelSize, null, null, 0L, new b1.k_2(3), 0L, 0, false,
                            0, 0, null, composer, 3072, 0, 130546);
                    // This closes the current mood's column node opened by W above.
                    composer.q(true);
                }
                // q(false) ends the group opened by T before the loop, then q(true) ends the row
                // node.
                composer.q(false);
                composer.q(true);
                SettingsComponents.SectionTitle("Note (optional)", composer, 6);
                Z_2 note = (Z_2) fifth;
                String noteText = (String) note.getValue();
                h0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                        80, 0.0F, 2);
                // The note setter is created once and never rebuilt, since the slot is only
                // checked for empty and it captures nothing but note.
                Object onNoteChange = composer.I();
                if (onNoteChange == empty)
                {
                    onNoteChange = new StateSetter(note, 6);
                    composer.d0(onNoteChange);
                }
                t2.b(noteText, (kotlin.jvm.functions.Function1) onNoteChange, fieldModifier, false, null, null, ComposableSingletons.moodNotePlaceholder, null, null, null, false, 0, 0, null,
                        null, composer, 12583344, 0, 8388472);
                // Both branches open a group with T, so the q(false) after them always has a group
                // to close. Only an existing mood log adds the remove button.
                if ((MoodLog) first != null)
                {
                    composer.T(-1464301652);
                    CycleViewModel model = viewModel;
                    boolean modelChanged = composer.h(model);
                    String key = (String) second;
                    boolean keyChanged = modelChanged | composer.h(key);
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) third;
                    // The remove handler is rebuilt when the model, the key or onDone changes.
                    boolean invalid = keyChanged | composer.h(onDone);
                    Object onClick = composer.I();
                    if (invalid || onClick == empty)
                    {
                        onClick = new ActionHandler(model, key, onDone, 6);
                        composer.d0(onClick);
                    }
                    x2_2.f((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, ComposableSingletons.removeMoodLabel, composer, 805306368, 510);
                } else
                {
                    composer.T(-1470639323);
                }
                composer.q(false);
            } else
            {
                composer.O();
            }
            return kotlin.Unit.INSTANCE;
        }

        default:
        {
            V.p_2 composer = (V.p_2) o;
            int changed = (Integer) o1;
            if (composer.L(changed & 1, (changed & 3) != 2))
            {
                AppSettings settings = (AppSettings) first;
                boolean appLockEnabled = settings.appLockEnabled;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                boolean scopeChanged = composer.j(scope);
                SettingsViewModel settingsViewModel = (SettingsViewModel) third;
                boolean invalid = scopeChanged | composer.j(settingsViewModel);
                Object onLockChange = composer.I();
                U_2 empty = V.l_2.a;
                // The lock toggle writes through ActionBlock kind 2, built from the scope and the
                // settings view model.
                if (invalid || onLockChange == empty)
                {
                    onLockChange = new ActionBlock(2, scope, settingsViewModel);
                    composer.d0(onLockChange);
                }
                ReminderSettingsScreenKt.toggleRow("Require unlock to open", appLockEnabled, (kotlin.jvm.functions.Function1) onLockChange, composer, 6);
                // The scope and the settings view model are checked again here because this second
                // callback keeps its own change flags separate from the lock toggle's.
                boolean dependenciesChanged = composer.j(scope) | composer.j(settingsViewModel);
                d.j_2 launcher = (d.j_2) fourth;
                boolean launcherChanged = dependenciesChanged | composer.j(launcher);
                CycleViewModel model = viewModel;
                boolean modelChanged = launcherChanged | composer.h(model);
                Context context = (Context) fifth;
                boolean anyChanged = modelChanged | composer.j(context) | composer.h(settings);
                Object onDiscreetChange = composer.I();
                if (anyChanged || onDiscreetChange == empty)
                {
                    // The discreet callback captures all six inputs, so a change in any one of
                    // them rebuilds it.
                    SettingsCallback callback = new SettingsCallback(settings, scope, settingsViewModel, launcher, model, context, 7);
                    composer.d0(callback);
                    onDiscreetChange = callback;
                }
                kotlin.jvm.functions.Function1 discreetCallback = (kotlin.jvm.functions.Function1) onDiscreetChange;
                ReminderSettingsScreenKt.toggleRow("Discreet reminders", settings.discreet, discreetCallback, composer, 6);
                long hintSize = S1.g.z(12);
                l3.b("Reminders arrive as usual, without cycle details.", null, Colors.palette7, hintSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            } else
            {
                composer.O();
            }
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
