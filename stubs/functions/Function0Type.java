// Stand-in for kotlin.jvm.functions.Function0 under the app's alias name; it is the real interface (u2.a_2 holds the members and extends it).
package functions;

public interface Function0Type extends kotlin.jvm.functions.Function0 {
}
