/*
 * Function2 content for the reminder time dialog. On each invoke, if L accepts the unboxed flags,
 * it draws S.K3.picker over the held state; otherwise it calls O(). It always returns Unit.
 */
package components;

/**
 * Content of the reminder time dialog: kind 1 is the time picker of the given state.
 */
public final class TimePickerContent implements kotlin.jvm.functions.Function2 {
    public final S.N3 state;
    public final int kind;

    public TimePickerContent(S.N3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        // The flags must arrive as an Integer; any other type throws ClassCastException here.
        int flags = (Integer) changed;
        if (composer.L(flags & 1, (flags & 3) != 2)) {
            S.K3.picker(state, composer);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
