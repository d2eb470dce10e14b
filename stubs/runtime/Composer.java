// Readable alias of androidx.compose.runtime.Composer (second set of names); hands on to V.p_2 through GroupComposer.
package runtime;

public class Composer extends GroupComposer {
    /** compoundKeyHash under this alias name. */
    public int changeKey;

    @Override
    protected void syncFields() {
        super.syncFields();
        changeKey = P;
    }

    /** startRestartGroup under this alias name. */
    public final void startGroup(int key) {
        U(key);
    }

    public final void startReplaceableGroup(int key) {
        T(key);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) n();
    }
}
