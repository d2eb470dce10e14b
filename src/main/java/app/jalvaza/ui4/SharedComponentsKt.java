/*
 * Holds two row builders and a label helper for the sheets. dateRow lays out a row with the date
 * text ("Not set" when date is null) and three text buttons, Clear, Cancel and OK, all governed by
 * the one enabled flag. sectionCard lays out a card column with a title row, an optional action
 * link and then the caller's content. Button captions come from label, which turns a string into
 * the lambda the button slot takes. Each method ends by handing a holder of its arguments to the
 * scope from composer.s.
 */
package app.jalvaza.ui4;

import S.l3;
import S.x2_2;

import app.jalvaza.ui.LayoutNode;

import java.time.LocalDate;

import paint.Colors;
import paint.Defaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Rows shared by the sheets.
 */
public final class SharedComponentsKt {
    private SharedComponentsKt() {
    }

    /**
     * A date row: the date (or "Not set"), with "Clear", "Cancel" and "OK" actions. The actions
     * are disabled when enabled is false.
     */
    public static void dateRow(LocalDate date, boolean enabled, Function0 onDismiss, Function0 onConfirm, Function0 onClear,
            Function1 startState, Function1 endState, V.p_2 composer, int changed) {
        composer.U(1904655460);
        if (composer.L(changed & 1, changed != 0)) {
            LayoutNode.row(8, null, composer);
            LayoutNode.text(date == null ? "Not set" : date.toString(), composer);
            // The slot keys 1904655461 to 1904655463 follow dateRow's own key 1904655460, one per
            // button, so the three captions stay apart.
            x2_2.f(onClear, null, enabled, null, null, null, d0.j_2.d(1904655461, label("Clear"), composer), composer, 0, 120);
            x2_2.f(onDismiss, null, enabled, null, null, null, d0.j_2.d(1904655462, label("Cancel"), composer), composer, 0, 120);
            x2_2.f(onConfirm, null, enabled, null, null, null, d0.j_2.d(1904655463, label("OK"), composer), composer, 0, 120);
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DateRowContent(date, enabled, onDismiss, onConfirm, onClear, startState, endState, changed);
        }
    }

    /** A card with a title, an action link (actionLabel, onAction) and its content below. */
    public static void sectionCard(String title, String actionLabel, Function0 onAction, d0.d_2 content, V.p_2 composer, int changed) {
        composer.U(-1680815046);
        if (composer.L(changed & 1, changed != 0)) {
            LayoutNode.column(8, Defaults.cardModifier(2, 16), composer);
            LayoutNode.row(8, null, composer);
            // The weight of 1.0f with fill true lets the title take the row's free width, pushing
            // the action link to the end.
            l3.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), Colors.textPrimary, S1.g.z(16), null, U0.k_2.h, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
            // Each branch calls composer.T with its own key, -1680815001 with the link and
            // -1680815002 without; both are matched by the composer.q(false) after the if. A null
            // actionLabel draws no link, and onAction is then never used.
            if (actionLabel != null) {
                composer.T(-1680815001);
                x2_2.f(onAction, null, true, null, null, null, d0.j_2.d(-1680815000, label(actionLabel), composer), composer, 0, 508);
            } else {
                composer.T(-1680815002);
            }
            composer.q(false);
            composer.q(true);
            content.invoke(composer, 0);
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            // NoteFieldContent gets the four arguments of sectionCard and changed.
            scope.d = new NoteFieldContent(title, actionLabel, onAction, content, changed);
        }
    }

    /** The label of a text button. */
    static kotlin.jvm.functions.Function3 label(String text) {
        // The returned lambda ignores its row scope and flags and only draws text, so any string
        // can become a button's caption.
        return (rowScope, composer, changed) -> {
            LayoutNode.text(text, (V.p_2) composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
