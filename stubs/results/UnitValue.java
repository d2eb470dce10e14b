// Stand-in for kotlin.Unit under the app's alias name; INSTANCE is the real kotlin.Unit.INSTANCE (see h2.Unit).
package results;

public class UnitValue extends h2.Unit {
    protected UnitValue() {
    }
}
