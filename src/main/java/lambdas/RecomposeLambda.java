/*
 * Restart block that re-runs the app theme with the stored flags.
 */
package lambdas;

/** Re-runs a composable without arguments but its changed flags, by kind; kind 4 is paint.Defaults.AppTheme. */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Neither kind nor the second argument is read, so every instance calls AppTheme. The low
        // flag bit is set before V.b_2.w.
        paint.Defaults.AppTheme(V.b_2.w(this.changed | 1), (V.p_2) obj);
        return kotlin.Unit.INSTANCE;
    }
}
