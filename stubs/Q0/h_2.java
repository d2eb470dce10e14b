// Stand-in for the element transform (a kotlin.jvm.functions.Function1 to CharSequence) that joinToString gets
// under the app's alias name; h writes an element as Kotlin's toString does (String.valueOf).
package Q0;

public final class h_2 implements kotlin.jvm.functions.Function1 {
    public static final h_2 h = new h_2();

    @Override
    public Object invoke(Object element) {
        return String.valueOf(element);
    }

    public Object m(Object element) {
        return invoke(element);
    }
}
