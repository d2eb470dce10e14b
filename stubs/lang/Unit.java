// Stand-in for kotlin.Unit under the app's alias name; INSTANCE is the real kotlin.Unit.INSTANCE (see h2.Unit).
package lang;

public class Unit extends h2.Unit {
    protected Unit() {
    }
}
