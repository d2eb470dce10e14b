// Readable alias of androidx.compose.runtime.Composer; every member hands on to V.p_2.
package runtime;

/**
 * Each method hands on to a V.p_2 member; unlike Compose's live inserting and compoundKeyHash,
 * these fields are copies refreshed only when syncFields runs.
 */
public class GroupComposer extends V.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void syncFields() {
        inserting = O;
        compoundKeyHash = P;
    }

    public final void startRestartGroup(int key) {
        U(key);
    }

    public final ScopeUpdater endRestartGroup() {
        return (ScopeUpdater) s();
    }

    public final void startReplaceGroup(int key) {
        T(key);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final boolean shouldExecute(int forceBit, boolean parametersChanged) {
        return L(forceBit, parametersChanged);
    }

    public final void skipToGroupEnd() {
        O();
    }

    public final Object rememberedValue() {
        return I();
    }

    public final void updateRememberedValue(Object value) {
        d0(value);
    }

    public final boolean changed(Object value) {
        return h(value);
    }

    public final boolean changedInstance(Object value) {
        return j(value);
    }

    public final boolean changedInt(int value) {
        return f(value);
    }

    public final boolean changedLong(long value) {
        return g(value);
    }

    public final boolean changedBoolean(boolean value) {
        return i(value);
    }

    public final Object consume(V.n0_2 local) {
        return l(local);
    }

    public final ComposerNode currentLocalMap() {
        return (ComposerNode) n();
    }

    public final void startReusableNode() {
        W();
    }

    public final void createNode(Object factory) {
        m(factory);
    }

    public final void useNode() {
        g0();
    }
}
