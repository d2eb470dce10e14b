// Stand-in for kotlin.jvm.functions.Function1 under the app's alias name (m is invoke); it is the real interface.
package u2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
