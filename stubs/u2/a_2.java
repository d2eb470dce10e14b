// Stand-in for kotlin.jvm.functions.Function0 under the app's alias name (a is invoke); it is the real interface.
package u2;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
