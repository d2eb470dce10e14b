// Stand-in for kotlin.jvm.functions.Function1 under the app's alias name.
package functions;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1 {
}
