// Stand-in for the collectIsPressedAsState coroutine body under the app's alias name: with no pointer input in the stand-in, nothing is ever pressed.
package z;

public class q_2 implements kotlin.jvm.functions.Function2 {
    public final l_2 interactionSource;
    public final V.Z_2 isPressed;

    public q_2(l_2 interactionSource, V.Z_2 isPressed, Object continuation) {
        this.interactionSource = interactionSource;
        this.isPressed = isPressed;
    }

    /** invoke(scope, continuation): keeps isPressed false */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The source is never read; Compose collects its press interactions.
        if (!Boolean.FALSE.equals(isPressed.getValue())) {
            isPressed.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
