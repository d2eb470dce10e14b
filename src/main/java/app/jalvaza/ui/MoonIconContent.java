/*
 * Draws the body of one of several shared composable slots, chosen by kind. Only kind 25 emits
 * anything, an "Add a note" text in palette7; every other kind returns without drawing. The
 * two-argument and three-argument call forms both end in the same body.
 */
package app.jalvaza.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Contents of the shared composable lambdas of ui4.MoonPhases that are not button labels; kind
 * picks the body. Kind 25 is the placeholder of the headache note field. The other kinds (20 to
 * 27) are built with the shared lambdas but shown nowhere, so they draw nothing. Called as a
 * field part (composer, changed) or as button content (scope, composer, changed).
 */
public final class MoonIconContent implements Function2, Function3 {
    public final int kind;

    public MoonIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        int flags = ((Number) changed).intValue();
        // The low two bits of changed feed c.L; when it returns false, c.O() runs and nothing is
        // drawn.
        if (!c.L(flags & 1, (flags & 3) != 2)) {
            c.O();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 25) {
            S.l3.b("Add a note", null, paint.Colors.palette7, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is not used.
        return invoke(composer, changed);
    }
}
