// Stand-in for kotlin.jvm.functions.Function3 under the app's readable alias name: implementors write invoke; i (u2.f_2) hands on to it.
package u2;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
