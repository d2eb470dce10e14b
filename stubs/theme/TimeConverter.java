// Readable alias of the app theme's colour roles as the time picker reads them; hands on to paint.Colors.
package theme;

public final class TimeConverter {
    /** the primary (accent) colour */
    public static final long M3_PRIMARY_COLOR = paint.Colors.accent;
    public static final long M3_SURFACE = paint.Colors.surface;

    private TimeConverter() {
    }
}
