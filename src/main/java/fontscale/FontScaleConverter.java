package fontscale;

import java.util.Arrays;

/**
 * A FontScaleMapper that converts between sp and dp by piecewise linear interpolation between
 * samples. Both arrays hold the same, nonzero number of samples and are expected to be sorted.
 */
public final class FontScaleConverter implements FontScaleMapper {

    /** Sp values to stretch or shrink. */
    public final float[] fromSpValues;
    /** Dp values matching fromSpValues. */
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // interpolate reads both arrays with the same index and reads the last element, so
        // mismatched or empty arrays are rejected here.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are stored as given. Later writes to them change the mapping, equals and
        // hashCode.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    /** Convert a sp value to a dp value */
    @Override
    public final float spToDp(float sp) {
        return PiecewiseLinearMapper.interpolate(sp, fromSpValues, toDpValues);
    }

    @Override
    public final float dpToSp(float dp) {
        // The roles of the arrays swap here, so toDpValues must also be sorted for the inverse
        // mapping to work.
        return PiecewiseLinearMapper.interpolate(dp, toDpValues, fromSpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof FontScaleConverter)) return false;
        FontScaleConverter that = (FontScaleConverter) other;
        return (Arrays.equals(fromSpValues, that.fromSpValues)
                && Arrays.equals(toDpValues, that.toDpValues));
    }

    @Override
    public final int hashCode() {
        // Combines the same two arrays that equals compares, so equal converters hash alike.
        return 31 * (Arrays.hashCode(fromSpValues)) + (Arrays.hashCode(toDpValues));
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{"
                + "fromSpValues=" + Arrays.toString(fromSpValues)
                + ", toDpValues=" + Arrays.toString(toDpValues)
                + "}";
    }

}
