/*
 * Provides the composable bodies of several dialogs and settings rows, picked by caseIndex from
 * two untyped captured values. Some cases only cast those values and forward them to another
 * screen function. The rest first ask composer.L whether to build and call composer.O() otherwise.
 * Case 2 builds a period-removal warning whose wording depends on how many period start dates the
 * CycleViewModel holds. Case 5 lays out a node with a fixed list of four how-long-ago choices,
 * each with a cached click action tied to its day count. Each constructor must receive values
 * matching the casts of its case.
 */
package app.jalvaza.ui;

import S.f2_2;
import S.l3;
import S.x2_2;

import V.Z_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import paint.Colors;

import actions.LaunchAction;

import views.ContextContent;

import app.jalvaza.ui2.AppSettings;
import app.jalvaza.ui2.CycleViewModel;

import app.jalvaza.ui3.CycleScreens;
import app.jalvaza.ui3.DateRangeRow;

import app.jalvaza.ui4.ListsView;

import app.reminders.ui.SettingsScreenLabels;
import app.reminders.ui.LoadResult;
import app.reminders.ui.AboutPage;
import app.reminders.ui.ReminderSettingsScreenKt;

import app.ui.LabeledText;
import app.ui.ResetStateAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class DialogContent implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * Always selects case 1 and stores its arguments crosswise: the first holder goes to second
     * and the second holder to first.
     */
    public DialogContent(Z_2 mutableStateHolder, Z_2 mutableStateHolder2) {
        this.caseIndex = 1;
        this.second = mutableStateHolder;
        this.first = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                if (composer.L(1 & ((Number) obj2).intValue(), ((((Number) obj2).intValue() & 3) != 2))) {
                    Tab tab = (Tab) this.first;
                    // Identity comparison: the tab counts as selected only when the holder holds
                    // this very Tab object.
                    boolean selected = ((Tab) ((Z_2) this.second).getValue()) == tab;
                    HomeScreens.showTabIcon(tab, selected, (runtime.GroupComposer) composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if (composer2.L(1 & ((Number) obj2).intValue(), ((((Number) obj2).intValue() & 3) != 2))) {
                    long containerColor = Colors.palette1;
                    // NavAndChipContent gets second before first, the same order the crosswise
                    // constructor received them in.
                    NavAndChipContent tabBarContent = new NavAndChipContent(0, (Z_2) this.second, (Z_2) this.first);
                    // The tab bar content is wrapped by d0.j_2.d under a fixed key and passed to
                    // f2_2.a together with palette1 as the color.
                    d0.d_2 content = d0.j_2.d(-460797886, tabBarContent, composer2);
                    f2_2.a(null, containerColor, 0L, 0.0f, null, content, composer2, 196656);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                if (composer3.L(1 & ((Number) obj2).intValue(), ((((Number) obj2).intValue() & 3) != 2))) {
                    DateTimeFormatter dateTimeFormatter = CycleScreens.dateFormatter;
                    String format = ((LocalDate) this.first).format(dateTimeFormatter);
                    String message = B.K_2.k("The period that started ", format, " disappears from the calendar and history.");
                    // When getPeriodStartDates() has exactly one entry, the return-to-setup
                    // sentence is appended; with zero, two or more entries only the base sentence
                    // is shown.
                    if (((CycleViewModel) this.second).getPeriodStartDates().size() == 1) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(message);
                        sb.append(" It is your only logged period, so the app returns to setup.");
                        message = sb.toString();
                    }
                    long fontSize = S1.g.z(14);
                    l3.b(message, null, Colors.palette7, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            case 3:
                V.p_2 composer4 = (V.p_2) obj;
                ((Number) obj2).getClass();
                // Cases 3, 4, 6, 7, 8 and 10 skip the composer.L check and always forward, using
                // getClass() on the flags purely as a null check.
                DateRangeRow.render((LocalDate) this.first, (LocalDate) this.second, composer4, V.b_2.w(1));
                return Unit.INSTANCE;
            case 4:
                V.p_2 composer5 = (V.p_2) obj;
                ((Number) obj2).getClass();
                ListsView.render((List) this.first, (List) this.second, composer5, V.b_2.w(49));
                return Unit.INSTANCE;
            case 5:
                V.p_2 composer6 = (V.p_2) obj;
                if (composer6.L(1 & ((Number) obj2).intValue(), ((((Number) obj2).intValue() & 3) != 2))) {
                    h0.m_2 modifier = h0.m_2.a;
                    B.y_2 measurePolicy = B.w_2.a(B.k_2.c, h0.c_2.q, composer6, 0);
                    // The group hash, the local map and the materialized modifier are captured
                    // before composer6.W() and passed to V.b_2.t once the node is set up.
                    int hash = composer6.P;
                    V.k0_2 localMap = composer6.n();
                    h0.p_2 materialized = h0.a_2.c(composer6, modifier);
                    F0.j_2.a.getClass();
                    F0.h_2 factory = F0.i_2.b;
                    composer6.W();
                    // composer6.O chooses between calling m with the factory and calling g0, and
                    // the same flag also forces the hash branch below.
                    if (composer6.O) {
                        composer6.m(factory);
                    } else {
                        composer6.g0();
                    }
                    V.b_2.t(composer6, measurePolicy, F0.i_2.f);
                    V.b_2.t(composer6, localMap, F0.i_2.e);
                    F0.g setHash = F0.i_2.g_2;
                    // The hash goes to B.K_2.q only when composer6.O is set or the value from
                    // composer6.I() differs from it; an equal stored hash skips the call.
                    if (composer6.O || !Intrinsics.areEqual(composer6.I(), Integer.valueOf(hash))) {
                        B.K_2.q(hash, composer6, hash, setHash);
                    }
                    V.b_2.t(composer6, materialized, F0.i_2.d);
                    long fontSize = S1.g.z(14);
                    l3.b("We'll set an approximate date. You can fine-tune it anytime in Me.", null, Colors.palette7, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3462, 0, 131058);
                    composer6.T(1027271858);
                    // Each pair is a label and the day count given to its ResetStateAction: "3–4
                    // weeks ago" carries 25 and "Over a month ago" carries 42.
                    for (h2.h_2 option : (List<h2.h_2>) i2.k_2.U(new h2.h_2[]{new h2.h_2("Within the last week", 3), new h2.h_2("1\u20132 weeks ago", 10), new h2.h_2("3\u20134 weeks ago", 25), new h2.h_2("Over a month ago", 42)})) {
                        String str = (String) option.e;
                        int daysAgo = ((Number) option.f).intValue();
                        long optionFontSize = S1.g.z(16);
                        long textColor = Colors.palette2;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.first;
                        // Bitwise | rather than || makes both composer6.h and composer6.f run on
                        // every pass. The cached action is rebuilt when either returns true or
                        // when the slot holds the l_2.a marker.
                        boolean changed = composer6.h(onSelect) | composer6.f(daysAgo);
                        Object onClick = composer6.I();
                        if (changed || onClick == V.l_2.a) {
                            Z_2 mutableStateHolder = (Z_2) this.second;
                            onClick = new ResetStateAction(onSelect, daysAgo, mutableStateHolder, 0);
                            composer6.d0(onClick);
                        }
                        l3.b(str, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(fillElement, null, null, (kotlin.jvm.functions.Function0) onClick, 7), 0.0f, 14, 1), textColor, optionFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3456, 0, 131056);
                    }
                    // composer6.q(false) follows the T call made before the option loop, and
                    // composer6.q(true) follows the earlier W call that began the node.
                    composer6.q(false);
                    composer6.q(true);
                } else {
                    composer6.O();
                }
                return Unit.INSTANCE;
            case 6:
                V.p_2 composer7 = (V.p_2) obj;
                ((Number) obj2).getClass();
                LabeledText.show((String) this.first, (String) this.second, composer7, V.b_2.w(55));
                return Unit.INSTANCE;
            case 7:
                LoadResult loadResult = (LoadResult) this.first;
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.second;
                V.p_2 composer8 = (V.p_2) obj;
                ((Number) obj2).getClass();
                AboutPage.show(loadResult, onResult, composer8, V.b_2.w(1));
                return Unit.INSTANCE;
            case 8:
                AppSettings appSettings = (AppSettings) this.first;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.second;
                V.p_2 composer9 = (V.p_2) obj;
                ((Number) obj2).getClass();
                ReminderSettingsScreenKt.settingsScreen(appSettings, onBack, composer9, V.b_2.w(1));
                return Unit.INSTANCE;
            case 9:
                V.p_2 composer10 = (V.p_2) obj;
                if (composer10.L(1 & ((Number) obj2).intValue(), ((((Number) obj2).intValue() & 3) != 2))) {
                    // The About row uses the first value as its click action and shows
                    // ContextContent case 6, built from the Context, as trailing content.
                    Context context = (Context) this.second;
                    d0.d_2 content = d0.j_2.d(-1882605986, new ContextContent(6, context), composer10);
                    ReminderSettingsScreenKt.settingsOptionRow("About Jalvaza", (kotlin.jvm.functions.Function0) this.first, false, content, composer10, 3078, 4);
                } else {
                    composer10.O();
                }
                return Unit.INSTANCE;
            case 10:
                V.p_2 composer11 = (V.p_2) obj;
                ((Number) obj2).getClass();
                ReminderSettingsScreenKt.sectionHeader((String) this.first, (d0.d_2) this.second, composer11, V.b_2.w(55));
                return Unit.INSTANCE;
            default:
                V.p_2 composer12 = (V.p_2) obj;
                if (composer12.L(1 & ((Number) obj2).intValue(), ((((Number) obj2).intValue() & 3) != 2))) {
                    d.j_2 launcher = (d.j_2) this.first;
                    // The cached LaunchAction is rebuilt when composer12.j(launcher) returns true
                    // or the slot holds the l_2.a marker; it binds code 7, the launcher and the
                    // holder.
                    boolean changed = composer12.j(launcher);
                    Object onClick = composer12.I();
                    if (changed || onClick == V.l_2.a) {
                        Z_2 mutableStateHolder2 = (Z_2) this.second;
                        onClick = new LaunchAction(7, launcher, mutableStateHolder2);
                        composer12.d0(onClick);
                    }
                    x2_2.f((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, SettingsScreenLabels.chooseFileLabel, composer12, 805306368, 510);
                } else {
                    composer12.O();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The first int is ignored; the second selects the case, and both values are stored without
     * crossing.
     */
    public DialogContent(int i, int i2, Object obj, Object obj2) {
        this.caseIndex = i2;
        this.first = obj;
        this.second = obj2;
    }

    public DialogContent(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }
}
