// Stand-in for kotlin.jvm.functions.Function2 under the app's alias name (j is invoke); it is the real interface.
package u2;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
