// Stand-in for kotlin.jvm.functions.Function1 under the app's readable alias name: implementors write invoke; m (u2.c_2) hands on to it.
package u2;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
