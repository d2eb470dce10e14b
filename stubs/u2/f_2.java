// Stand-in for kotlin.jvm.functions.Function3 under the app's alias name (i is invoke); it is the real interface.
package u2;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
