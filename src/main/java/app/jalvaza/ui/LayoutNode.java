/*
 * Emits the layout nodes the app's composables build by hand: column, row and box each make a
 * measure policy from their arguments and pass it to open, which starts the node and sets its
 * values. The caller then emits the children and closes the node itself. text emits a single text
 * element whose only argument is the string.
 */
package app.jalvaza.ui;

import S.l3;

/**
 * The layout node that compiled Column, Row and Box calls open (measure policy, locals, key hash,
 * modifier), for the app's own composables; composer.q(true) closes it. text is a plain Text.
 */
public final class LayoutNode {
    private LayoutNode() {
    }

    /** Opens a layout node of policy (its kind: Column, Row or Box) with modifier (null for none). */
    public static void open(D0.H_2 policy, h0.p_2 modifier, V.p_2 composer) {
        // The hash and locals are read, and the modifier is resolved, before the node starts. The
        // four values are then set in a fixed order: policy, locals, hash, modifier.
        int hash = composer.P;
        V.k0_2 locals = composer.n();
        h0.p_2 materialized = h0.a_2.c(composer, modifier != null ? modifier : h0.m_2.a);
        composer.W();
        if (composer.O) {
            composer.m(F0.i_2.b);
        } else {
            composer.g0();
        }
        V.b_2.t(composer, policy, F0.i_2.f);
        V.b_2.t(composer, locals, F0.i_2.e);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
            B.K_2.q(hash, composer, hash, F0.i_2.g_2);
        }
        V.b_2.t(composer, materialized, F0.i_2.d);
    }

    /** Column(modifier, verticalArrangement = spacedBy(spacing)) */
    public static void column(float spacing, h0.p_2 modifier, V.p_2 composer) {
        open(B.w_2.a(B.k_2.g(spacing), h0.c_2.q, composer, 6), modifier, composer);
    }

    /** Row(modifier, horizontalArrangement = spacedBy(spacing), verticalAlignment = CenterVertically) */
    public static void row(float spacing, h0.p_2 modifier, V.p_2 composer) {
        open(B.r0_2.a(B.k_2.g(spacing), h0.c_2.o, composer, 54), modifier, composer);
    }

    /** Box(modifier) */
    public static void box(h0.p_2 modifier, V.p_2 composer) {
        open(B.p_2.d(h0.c_2.e, false), modifier, composer);
    }

    /** Text(text) */
    public static void text(String text, V.p_2 composer) {
        l3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
