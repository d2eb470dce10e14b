// Stand-in for the app's secondary text colour under its alias name: h is the muted grey the app's small captions and axis labels use (paint.Colors.palette7).
package a2;

public final class e_2 {
    /** secondary text colour (packed Compose colour) */
    public static final long h = paint.Colors.palette7;

    private e_2() {
    }
}
