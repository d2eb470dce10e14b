/*
 * One Function2 class stands in for many bodies: caseIndex, fixed at construction, picks one in
 * invoke, which casts the two arguments to that body's types. Most bodies take a V.p_2 composer
 * and an int flag word, test it through composer.L, and either emit text, an icon or a canvas, or
 * call composer.O. Several ignore the flag and pass a V.b_2.w value straight to a section
 * function. The last two are folds: one joins strings, the other combines l2 elements.
 */
package app.ui;

import Q0.N_2;

import S.l3;
import S.n1_2;

import V.U_2;

import app.cards.CanvasView;
import app.chart.ChartLines;
import app.graphics.GraphicsLambda;
import app.icons.AppIcons;
import app.reminders.ui.AboutPage;
import paint.Colors;
import paint.Defaults;
import app.widgets.TextUnits;
import app.widgets.PhasesTab;

import kotlin.Unit;

/**
 * Several two-argument function bodies sharing one class; the case index picks the body.
 */
public final class SettingsContentLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Chooses the body in invoke: 0 to 7 map to lambda1 to lambda8, 8 to lambda9, 9 to lambda9b,
     * 10 to 21 to lambda10 to lambda21, 22 to lambda23, and any other value, negatives included,
     * to lambda25.
     */
    public final int caseIndex;

    public SettingsContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The first int is ignored and only caseIndex is kept, so new SettingsContentLambda(5, 3)
     * behaves like new SettingsContentLambda(3).
     */
    public SettingsContentLambda(int unused, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each case casts its arguments; wrong types throw ClassCastException, and a null second
        // argument in cases 0 to 21 throws NullPointerException on unboxing.
        switch (caseIndex) {
            case 0:
                return lambda1((V.p_2) arg0, ((Integer) arg1).intValue());
            case 1:
                return lambda2((V.p_2) arg0, ((Integer) arg1).intValue());
            case 2:
                return lambda3((V.p_2) arg0, ((Integer) arg1).intValue());
            case 3:
                return lambda4((V.p_2) arg0, ((Integer) arg1).intValue());
            case 4:
                return lambda5((V.p_2) arg0, ((Integer) arg1).intValue());
            case 5:
                return lambda6((V.p_2) arg0, ((Integer) arg1).intValue());
            case 6:
                return lambda7((V.p_2) arg0, ((Integer) arg1).intValue());
            case 7:
                return lambda8((V.p_2) arg0, ((Integer) arg1).intValue());
            case 8:
                return lambda9((V.p_2) arg0, ((Integer) arg1).intValue());
            case 9:
                return lambda9b((V.p_2) arg0, ((Integer) arg1).intValue());
            case 10:
                return lambda10((V.p_2) arg0, ((Integer) arg1).intValue());
            case 11:
                return lambda11((V.p_2) arg0, ((Integer) arg1).intValue());
            case 12:
                return lambda12((V.p_2) arg0, ((Integer) arg1).intValue());
            case 13:
                return lambda13((V.p_2) arg0, ((Integer) arg1).intValue());
            case 14:
                return lambda14((V.p_2) arg0, ((Integer) arg1).intValue());
            case 15:
                return lambda15((V.p_2) arg0, ((Integer) arg1).intValue());
            case 16:
                return lambda16((V.p_2) arg0, ((Integer) arg1).intValue());
            case 17:
                return lambda17((V.p_2) arg0, ((Integer) arg1).intValue());
            case 18:
                return lambda18((V.p_2) arg0, ((Integer) arg1).intValue());
            case 19:
                return lambda19((V.p_2) arg0, ((Integer) arg1).intValue());
            case 20:
                return lambda20((V.p_2) arg0, ((Integer) arg1).intValue());
            case 21:
                return lambda21((V.p_2) arg0, ((Integer) arg1).intValue());
            case 22:
                return lambda23((String) arg0, (l2.f_2) arg1);
            default:
                return lambda25((l2.h_2) arg0, (l2.f_2) arg1);
        }
    }

    public final Unit lambda1(V.p_2 composer, int i) {
        // composer.L gets bit 0 of i and whether the low two bits differ from 2: i = 3 gives (1,
        // true), i = 2 gives (0, false); every flag-checking body below uses this same test.
        if (composer.L(i & 1, (i & 3) != 2)) {
            h0.p_2 navigationModifier = androidx.compose.foundation.layout.c_2.i(h0.m_2.a, 19);

            // Only when composer.I() returns V.l_2.a is a GraphicsLambda(16) built and handed to
            // composer.d0; otherwise the object composer.I() returned is used, and it must be a
            // Function1 for the cast below.
            Object animationFocusClearer = composer.I();
            final U_2 EMPTY = V.l_2.a;
            if (animationFocusClearer == EMPTY) {
                animationFocusClearer = new GraphicsLambda(16);
                composer.d0(animationFocusClearer);
            }

            h0.p_2 navigationAnimation = androidx.compose.ui.graphics.a_2.a(navigationModifier,
                    (kotlin.jvm.functions.Function1) animationFocusClearer);
            // A second composer.I() read, in the same order as the first, supplying
            // GraphicsLambda(17) under the same rule when the result is V.l_2.a.
            Object navigationLocalValue = composer.I();
            if (navigationLocalValue == EMPTY) {
                navigationLocalValue = new GraphicsLambda(17);
                composer.d0(navigationLocalValue);
            }

            // Draws through CanvasView with the modifier chain built above: the layout call on
            // h0.m_2.a with 19, then the graphics wrapper.
            CanvasView.show(navigationAnimation, (kotlin.jvm.functions.Function1) navigationLocalValue, composer, 54);
        } else {
            composer.O();
        }

        return Unit.INSTANCE;
    }

    public final Unit lambda2(V.p_2 composer, int i) {
        if (composer.L(i & 1, (i & 3) != 2)) {
            // Shows the AppIcons vector in Colors.palette5; the trailing ints are passed as given.
            n1_2.a(AppIcons.vector(), null, null, Colors.palette5, composer, 3120, 4);
        } else {
            composer.O();
        }

        return Unit.INSTANCE;
    }

    public final Unit lambda3(V.p_2 composer, int i) {
        if (composer.L(i & 1, (i & 3) != 2)) {
            // Title styling comes from merging Defaults.textStyle(20) with Colors.palette6 through
            // N_2.a; lambda14, lambda16 and lambda19 repeat it.
            l3.b(
                    "About how long ago did it start?",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    N_2.a(
                        Defaults.textStyle(20),
                        Colors.palette6,
                            0L,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            16777214
                    ),
                    composer,
                            6,
                            0,
                            65534
            );
        } else {
            composer.O();
        }

        return Unit.INSTANCE;
    }

    public final Unit lambda4(V.p_2 composer, int i) {
        // lambda4 to lambda9 and lambda9b ignore i and skip the composer.L test, passing
        // V.b_2.w(1) to the section they show; only lambda5 passes V.b_2.w(7).
        SettingsSections.showSection(V.b_2.w(1), composer);
        return Unit.INSTANCE;
    }

    public final Unit lambda5(V.p_2 composer, int i) {
        SettingsSections.showPanel(V.b_2.w(7), composer);
        return Unit.INSTANCE;
    }

    public final Unit lambda6(V.p_2 composer, int i) {
        SettingsSections.showCard(V.b_2.w(1), composer);
        return Unit.INSTANCE;
    }

    public final Unit lambda7(V.p_2 composer, int i) {
        ChartLines.show(V.b_2.w(1), composer);
        return Unit.INSTANCE;
    }

    public final Unit lambda8(V.p_2 composer, int i) {
        ChartLines.showLabels(V.b_2.w(1), composer);
        return Unit.INSTANCE;
    }

    public final Unit lambda9(V.p_2 composer, int i) {
        PhasesTab.show(V.b_2.w(1), composer);
        return Unit.INSTANCE;
    }

    public final Unit lambda10(V.p_2 composer, int i) {
        if (composer.L(i & 1, (i & 3) != 2)) {
            // Modifier from b_2.l on h0.m_2.a with 4 as its second argument; text size comes from
            // TextUnits.spSize(13), color from Colors.palette7.
            h0.p_2 padding = androidx.compose.foundation.layout.b_2.l(h0.m_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
            long textSizes = TextUnits.spSize(13);
            l3.b(
                    "Questions? contact@support.example", padding, Colors.palette7, textSizes, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3504, 0, 131056);
        } else {
            composer.O();
        }

        return Unit.INSTANCE;
    }

    public final Unit lambda11(V.p_2 composer, int i) {
        // lambda11, lambda13, lambda20 and lambda21 emit nothing: when composer.L returns true
        // they just return Unit, otherwise they call composer.O.
        if (!composer.L(i & 1, (i & 3) != 2)) {
            composer.O();
        }

        return Unit.INSTANCE;
    }

    public final Unit lambda12(V.p_2 composer, int i) {
        if (composer.L(i & 1, (i & 3) != 2)) {
            l3.b(
                    "Your name", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.O();
        }

        return Unit.INSTANCE;
    }

    public final Unit lambda13(V.p_2 composer, int i) {
        if (!composer.L(i & 1, (i & 3) != 2)) {
            composer.O();
        }

        return Unit.INSTANCE;
    }

    public final Unit lambda14(V.p_2 composer, int i) {
        if (composer.L(i & 1, (i & 3) != 2)) {
            l3.b(
                    "Import data?", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, N_2.a(Defaults.textStyle(20),
                            Colors.palette6, 0L, null, null, 0L, 0L, null, 16777214),
                    composer, 6, 0, 65534);
        } else {
            composer.O();
        }

        return Unit.INSTANCE;
    }

    public final Unit lambda15(V.p_2 composer, int i) {
        if (composer.L(i & 1, (i & 3) != 2)) {
            // Body text at TextUnits.spSize(14) in Colors.palette7; lambda17 uses the same size,
            // color and trailing ints.
            long dpSize = TextUnits.spSize(14);
            l3.b(
                    "Importing replaces everything on this device with the file's data.", null,
                    Colors.palette7, dpSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3462, 0, 131058);
        } else {
            composer.O();
        }

        return Unit.INSTANCE;
    }

    public final Unit lambda16(V.p_2 composer, int i) {
        if (composer.L(i & 1, (i & 3) != 2)) {
            l3.b("Delete all your data?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, N_2.a(Defaults.textStyle(20), Colors.palette6, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
        } else {
            composer.O();
        }

        return Unit.INSTANCE;
    }

    public final Unit lambda17(V.p_2 composer, int i) {
        if (composer.L(i & 1, (i & 3) != 2)) {
            long dpSize = TextUnits.spSize(14);
            l3.b("This erases everything on this device and cannot be undone.", null, Colors.palette7, dpSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        } else {
            composer.O();
        }

        return Unit.INSTANCE;
    }

    public final Unit lambda18(V.p_2 composer, int i) {
        if (composer.L(i & 1, (i & 3) != 2)) {
            // A single-character label at TextUnits.spSize(22) in Colors.palette2.
            long dpSize = TextUnits.spSize(22);
            l3.b("\u2212", null, Colors.palette2, dpSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        } else {
            composer.O();
        }

        return Unit.INSTANCE;
    }

    public final Unit lambda19(V.p_2 composer, int i) {
        if (composer.L(i & 1, (i & 3) != 2)) {
            l3.b("Reminder time", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, N_2.a(Defaults.textStyle(20), Colors.palette6, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
        } else {
            composer.O();
        }

        return Unit.INSTANCE;
    }

    public final Unit lambda20(V.p_2 composer, int i) {
        if (!composer.L(i & 1, (i & 3) != 2)) {
            composer.O();
        }

        return Unit.INSTANCE;
    }

    public final Unit lambda21(V.p_2 composer, int i) {
        if (!composer.L(i & 1, (i & 3) != 2)) {
            composer.O();
        }

        return Unit.INSTANCE;
    }

    // Joins the elements' text with ", ".
    public final String lambda23(String acc, l2.f_2 elementEntry) {
        // acc is the running result and must not be null, since its length is read; acc "" with
        // element text "a" gives "a", then acc "a" with "b" gives "a, b", so no leading separator
        // appears.
        String str = elementEntry.toString();
        String str3;
        if (acc.length() != 0) {
            str3 = acc + ", " + str;
        } else {
            str3 = str;
        }

        return str3;
    }

    // Adds an element to a context, keeping the element stored under d_2.e outermost.
    public final l2.h_2 lambda25(l2.h_2 elementSet, l2.f_2 element) {
        // If y on the element's key returns l2.i_2.e, the element alone is the result. Otherwise c
        // looks up l2.d_2.e: with none found, the result is b_2(element, newSet); with one found,
        // y is called again with l2.d_2.e, giving b_2(opElement, element) when that yields
        // l2.i_2.e, or else b_2(opElement, b_2(element, rest)).
        l2.h_2 newSet = elementSet.y(element.getKey());
        l2.i_2 emptyMarker = l2.i_2.e;
        if (newSet != emptyMarker) {
            l2.d_2 opSingleton = l2.d_2.e;
            l2.e_2 opElement = (l2.e_2) newSet.c(opSingleton);
            if (opElement == null) {
                newSet = new l2.b_2(element, newSet);
            } else {
                newSet = newSet.y(opSingleton);
                if (newSet == emptyMarker) {
                    newSet = new l2.b_2(opElement, element);
                } else {
                    newSet = new l2.b_2(opElement, new l2.b_2(element, newSet));
                }
            }
        } else {
            newSet = element;
        }
        return newSet;
    }

    public final Unit lambda9b(V.p_2 composer, int i) {
        // Same pattern as lambda4 to lambda9: ignores i and passes V.b_2.w(1) to AboutPage.show.
        AboutPage.show(V.b_2.w(1), composer);
        return Unit.INSTANCE;
    }
}
