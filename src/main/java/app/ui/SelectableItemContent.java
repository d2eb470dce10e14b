/*
 * Draws one cell of a lazy list: a rounded, bordered, clickable box with the value at the given
 * index written in it, styled differently when that value equals selectedValue. A click calls
 * onSelect through a cached IntAction that holds the value. The node is emitted in a fixed order:
 * composer.W, then the node path, then the measure policy, the node from composer.n(), the key
 * hash and the modifier, and finally composer.q(true).
 */
package app.ui;

import B.K_2;

import S.l3;

import V.k0_2;

import kotlin.Unit;

import java.util.List;

import o0.H_2;
import o0.r_2;
import o0.z_2;

import app.jalvaza.ui4.IntAction;
import paint.Colors;

public final class SelectableItemContent implements kotlin.jvm.functions.Function4 {
    public final List values;
    public final int selectedValue;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectableItemContent(List values, int selectedValue, kotlin.jvm.functions.Function1 onSelect) {
        this.values = values;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        V.p_2 composer = (V.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If neither bit of mask 48 is set, the index part of changed is filled in: 32 when
        // composer.f(index) is true, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // The second argument is false only when bits 16 and 128 are set and bit 1 is clear. For
        // example, 144 & 145 = 144 gives false, while 16 & 145 = 16 gives true. When composer.L
        // returns false, composer.O() runs and nothing is drawn.
        if (!composer.L(changed & 1, (changed & 145) != 144)) {
            composer.O();
            return Unit.INSTANCE;
        }
        List list = this.values;
        // The index must be within the bounds of values, and the elements must be Numbers, or this
        // line throws.
        int value = ((Number) list.get(index)).intValue();
        boolean selected = value == this.selectedValue;
        h0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.c_2.m(PickerComponents.baseModifier), 48);
        // A selected cell gets a two-stop brush made of the accent color and a fixed color. An
        // unselected cell gets the surface color passed through r_2.b with 0.7 on both stops,
        // which gives an even fill.
        List colors = selected
                ? i2.k_2.U(new r_2[]{new r_2(Colors.accentColor), new r_2(H_2.d(4292457567L))})
                : i2.k_2.U(new r_2[]{new r_2(r_2.b(0.7f, Colors.surfaceColor)), new r_2(r_2.b(0.7f, Colors.surfaceColor))});
        z_2 brush = new z_2(colors, 0L, 9187343241974906880L);
        float cornerRadius = 16;
        // The background and the border share the corner radius of 16. The border is 1 wide, and
        // its color comes from r_2.b with 0.0 when selected and 0.14 otherwise.
        h0.p_2 borderedModifier = m1.h_2.d(androidx.compose.foundation.a_2.a(sizeModifier, brush, J.e_2.a(cornerRadius), 4), 1,
                r_2.b(selected ? 0.0f : 0.14f, Colors.borderColor), J.e_2.a(cornerRadius));
        N0.h_2 role = new N0.h_2(3);
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        // The IntAction is rebuilt when onSelect or the cell's value changes, so each cell's
        // callback carries its own value.
        boolean invalid = composer.h(onSelect) | composer.f(value);
        Object remembered = composer.I();
        if (invalid || (remembered == V.l_2.a)) {
            remembered = new IntAction(value, onSelect);
            composer.d0(remembered);
        }
        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) remembered;
        h0.p_2 clicked = h0.a_2.a(borderedModifier, new I.b_2(selected, role, callback));
        D0.H_2 boxMeasurePolicy = B.p_2.d(h0.c_2.i, false);
        int hashCode = composer.P;
        k0_2 node = composer.n();
        h0.p_2 modifier = h0.a_2.c(composer, clicked);
        F0.h_2 factory = F0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.m(factory);
        }
        else {
            composer.g0();
        }
        V.b_2.t(composer, boxMeasurePolicy, F0.i_2.f);
        V.b_2.t(composer, node, F0.i_2.e);
        F0.g setCompositeKeyHash = F0.i_2.g_2;
        // The key hash is written when composer.O is true or when the stored value differs from
        // hashCode.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hashCode)) {
            K_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        V.b_2.t(composer, modifier, F0.i_2.d);
        String text = String.valueOf(value);
        long fontSize = S1.g.z(15);
        U0.k_2 fontWeight = selected ? U0.k_2.j : U0.k_2.g;
        // The text is the value in decimal at size 15. Its color and weight switch when the cell
        // is selected.
        l3.b(text, null, selected ? H_2.d(4282001928L) : Colors.textColor, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
        // Pairs with the composer.W() call above.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
