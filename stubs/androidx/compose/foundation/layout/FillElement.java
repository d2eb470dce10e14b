// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize) under the real name: a modifier saying what it fills.
package androidx.compose.foundation.layout;

public final class FillElement implements h0.p_2 {
    /** "fillMaxWidth", "fillMaxHeight" or "fillMaxSize" */
    public final String direction;
    public final float fraction;

    public FillElement(String direction) {
        this(direction, 1.0F);
    }

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return direction + "(" + fraction + ")";
    }
}
