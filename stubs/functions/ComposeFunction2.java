// Stand-in for kotlin.jvm.functions.Function2 under the app's alias name; it is the real interface.
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
}
