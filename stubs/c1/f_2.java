// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the app's alias name: e is the value in dp.
package c1;

public final class f_2 implements Comparable<f_2> {
    public final float e;

    public f_2(float value) {
        this.e = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(e, ((f_2) other).e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here; real Dp prints Dp.Unspecified.
        return e + ".dp";
    }
}
