// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in a Row or Column) under the app's alias name.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements h0.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
