// Stand-in for kotlin.jvm.functions.Function4 under the app's alias name (g is invoke); it is the real interface.
package u2;

public interface g extends kotlin.jvm.functions.Function4 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
