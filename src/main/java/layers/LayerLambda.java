/*
 * Applies a scale held in observable state to a graphics layer. The state is read on every call,
 * so a change in the pressed scale reaches the layer the next time the block runs.
 */
package layers;

import java.util.Map;

/**
 * Graphics-layer blocks by kind; kind 5 scales the layer by the float in state (the cycle ring
 * shrinks to 0.97 while pressed). The layer properties arrive as a map of names to values.
 */
public final class LayerLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final V.Q0_2 state;

    public LayerLambda(int kind, V.Q0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        // The state must hold a Number; another type throws ClassCastException here, even before
        // the Map check.
        float scale = ((Number) this.state.getValue()).floatValue();
        // Any kind scales; a non-Map argument is left unchanged, and both axes always get the same
        // factor.
        if (obj instanceof Map) {
            Map layer = (Map) obj;
            layer.put("scaleX", scale);
            layer.put("scaleY", scale);
        }
        return kotlin.Unit.INSTANCE;
    }
}
