// Stand-in for kotlin.jvm.internal.Intrinsics under the app's alias name; the checks live in v2.Intrinsics.
package runtime;

public class RuntimeChecks extends v2.Intrinsics {
    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
