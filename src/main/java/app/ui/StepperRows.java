/*
 * Draws stepper rows. stepperLabel shows a name, and stepper lays out in a row a Decrease icon
 * button, the value as text and an Increase icon button. Each button runs a StepperAction built
 * with the range, the value and onChange (kind 0 for Decrease, 1 for Increase) and is enabled by
 * the bounds check beside it. Both functions store a restart object in scope.d with their
 * arguments.
 */
package app.ui;

import S.l3;
import S.x2_2;

import app.jalvaza.ui3.ActionContent;
import app.jalvaza.ui3.DialogContent;
import app.reminders.ui.StepperAction;

import paint.Colors;

/**
 * Rows of the number steppers.
 */
public final class StepperRows {
    private StepperRows() {
    }

    /** The name of the value a stepper changes. */
    public static void stepperLabel(String text, V.p_2 composer, int changed) {
        composer.U(-1287052127);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            l3.b(text, null, Colors.palette6, S1.g.z(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogContent(text, 3);
        }
    }

    /** Minus, the value, plus: each button gives onChange the next value, enabled only while it stays inside range. */
    public static void stepper(A2.d_2 range, int value, kotlin.jvm.functions.Function1 onChange, V.p_2 composer, int changed) {
        composer.U(-1287052128);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            app.jalvaza.ui.LayoutNode.row(8, null, composer);
            // Decrease is enabled only when value - 1 lies within range.e to range.f inclusive.
            // With e = 21, f = 45 and value 21, 20 fails and the button is off; value 22 gives 21
            // and it is on.
            x2_2.d(new StepperAction(range, value, onChange, 0), null, range.e <= value - 1 && value - 1 <= range.f, null,
                    icon(-1287052129, "Filled.Remove", "Decrease", composer), composer, 196608, 26);
            l3.b(String.valueOf(value), null, Colors.palette6, S1.g.z(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // This is the mirror check for Increase: at value 45 with f = 45, 46 is outside the
            // range and the button is off.
            x2_2.d(new StepperAction(range, value, onChange, 1), null, range.e <= value + 1 && value + 1 <= range.f, null,
                    icon(-1287052130, "Filled.Add", "Increase", composer), composer, 196608, 26);
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionContent(range, value, onChange, changed);
        }
    }

    /** IconButton content: Icon(Icons.<name>, contentDescription = description) */
    private static d0.d_2 icon(int key, String name, String description, V.p_2 composer) {
        return d0.j_2.d(key, (kotlin.jvm.functions.Function2) (c, flags) -> {
            S.n1_2.a(new u0.e_2(name, java.util.Collections.emptyList()), description, null, 0L, (V.p_2) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
