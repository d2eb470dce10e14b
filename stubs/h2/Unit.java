// Stand-in for kotlin.Unit under the app's alias name; INSTANCE is the real kotlin.Unit.INSTANCE (other alias names of Unit extend this class).
package h2;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    /** INSTANCE under the short alias name. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
