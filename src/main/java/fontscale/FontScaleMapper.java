package fontscale;

/** Converts between sp and dp for a font scale. */
public interface FontScaleMapper {
    /** Converts a dimension in "sp" to "dp". */
    float spToDp(float sp);

    /** Converts a dimension in "dp" back to "sp". */
    float dpToSp(float dp);
}
