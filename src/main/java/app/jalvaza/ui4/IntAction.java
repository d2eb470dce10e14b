/*
 * Wraps an int and a target into a no-argument callback. Depending on kind, it passes the int to
 * e0_2.h, sets it as a Z_2 value, or invokes a Function1 with it boxed.
 */
package app.jalvaza.ui4;

import V.Z_2;
import V.e0_2;

public final class IntAction implements kotlin.jvm.functions.Function0
{
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * Kind 0 or 1 chooses one of the first two branches of invoke. Any other value reaches the
     * Function1 branch.
     */
    public IntAction(int value, Z_2 state, int kind)
    {
        this.kind = kind;
        this.value = value;
        target = state;
    }

    public IntAction(int value, kotlin.jvm.functions.Function1 callback)
    {
        kind = 2;
        target = callback;
        this.value = value;
    }

    @Override
    public final Object invoke()
    {
        switch (kind) {
        case 0:
            ((e0_2) target).h(value);
            return kotlin.Unit.INSTANCE;

        case 1:
        {
            Integer boxed = value;
            ((Z_2) target).setValue(boxed);
            return kotlin.Unit.INSTANCE;
        }

        default:
        {
            Integer boxed = value;
            ((kotlin.jvm.functions.Function1) target).invoke(boxed);
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
