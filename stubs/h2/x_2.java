// Stand-in for kotlin.Unit under the app's alias name. The real class is final and the code declares values and
// return types of this alias, so a is a singleton of its own that stands where Kotlin has Unit.
package h2;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
