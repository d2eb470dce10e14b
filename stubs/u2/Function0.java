// Stand-in for kotlin.jvm.functions.Function0 under the app's readable alias name: implementors write invoke; a (u2.a_2) hands on to it.
package u2;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
