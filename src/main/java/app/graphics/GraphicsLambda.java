/*
 * Each invoke checks kind anew. Kinds 16 and 17 return Unit without touching scope, and any other
 * kind throws IllegalStateException naming it.
 */
package app.graphics;

/**
 * The layer block (kind 16, given the layer's properties) and the draw block (kind 17, given the
 * DrawScope) of the small canvas of SettingsLambdas.lambdaB. No screen shows that canvas, so
 * neither block sets or draws anything.
 */
public final class GraphicsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public GraphicsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 16 && kind != 17) {
            throw new IllegalStateException("no block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
