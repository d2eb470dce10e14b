// Stand-in for kotlin.jvm.functions.Function2 under the app's readable alias name: implementors write invoke; j (u2.e_2) hands on to it.
package u2;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
