/*
 * Draws the headache card of the cycle screen. It reads the cycle view model from the composition
 * local, takes its current headache insight and emits a titled card. The card's body either names
 * the phase with the most headaches, with its count out of the total, or asks the user to log
 * headaches. The openCard column must be closed with composer.q(true) after the body.
 */
package app.jalvaza.ui3;

import Q0.N_2;

import S.l3;

import app.jalvaza.ui.ViewModelLocals;
import app.jalvaza.ui2.CycleViewModel;

import cycle.HeadacheInsight;

import paint.Colors;
import paint.Defaults;

/** The headache card of the cycle screen: in which phase headaches come most often, once known. */
public final class SymptomsSection {
    private SymptomsSection() {
    }

    /** Opens a card column (closed by composer.q(true)). */
    static void openCard(V.p_2 composer) {
        app.jalvaza.ui.LayoutNode.column(8, Defaults.cardModifier(2, 18), composer);
    }

    static void title(String text, V.p_2 composer) {
        // The title is size 20 text from Defaults.textStyle, drawn in Colors.textPrimary through
        // N_2.a.
        l3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                N_2.a(Defaults.textStyle(20), Colors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
    }

    static void body(String text, V.p_2 composer) {
        // The body is size 14 text in Colors.textSecondary, so it reads as secondary to the title.
        l3.b(text, null, Colors.textSecondary, S1.g.z(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
    }

    public static void SymptomsCard(int changed, V.p_2 composer) {
        composer.U(-1987400251);
        if (composer.L(changed & 1, changed != 0)) {
            CycleViewModel vm = (CycleViewModel) composer.l(ViewModelLocals.LocalCycleViewModel);
            HeadacheInsight insight = vm.getHeadacheInsight().getValue();
            openCard(composer);
            title("Headaches", composer);
            // A null insight shows the prompt instead. For example, phase label "Luteal" with
            // count 4 and total 6 reads "...in your luteal phase (4 of 6)."
            if (insight != null) {
                body("Headaches come most often in your " + insight.phase.label.toLowerCase() + " phase (" + insight.count + " of "
                        + insight.total + ").", composer);
            } else {
                body("Log headaches to see in which phase they come most often.", composer);
            }
            // This closes the column opened by openCard, so the title and body stay inside the
            // card.
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            // The lambda calls SymptomsCard again with changed | 1 passed through V.b_2.w, so the
            // card can be drawn again on its own.
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                SymptomsCard(V.b_2.w(changed | 1), (V.p_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
