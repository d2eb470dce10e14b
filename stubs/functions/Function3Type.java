// Stand-in for kotlin.jvm.functions.Function3 under the app's alias name; it is the real interface.
package functions;

public interface Function3Type extends kotlin.jvm.functions.Function3 {
}
