/*
 * Holds one shaded band of the cycle chart: a start and end position on the day axis and a color
 * packed in a long. CycleChartDrawer turns these positions into canvas x values with dayToX and
 * fills the band's span. Equality compares the two positions with Double.compare, so NaN equals
 * NaN and 0.0 differs from -0.0. The color check is left to r_2.c.
 */
package app.chart;

import o0.r_2;

public final class Band {
    public final double endX;
    public final long color;
    public final double startX;

    public Band(double startX, double endX, long color) {
        this.startX = startX;
        this.endX = endX;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Band)) {
            return false;
        }
        Band band = (Band) obj;
        if (Double.compare(this.startX, band.startX) != 0 || Double.compare(this.endX, band.endX) != 0) {
            return false;
        }
        if (!r_2.c(this.color, band.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds startX, endX and then color together, multiplying by 31 between steps, so the
        // order of the fields changes the result.
        int hashCode = Double.hashCode(this.startX) * 31;
        int hashCode2 = (Double.hashCode(this.endX) + hashCode) * 31;
        int ignored = r_2.h;
        return Long.hashCode(this.color) + hashCode2;
    }

    @Override
    public final String toString() {
        String str = r_2.i(this.color);
        return "Band(startX=" + this.startX + ", endX=" + this.endX + ", color=" + str + ")";
    }
}
