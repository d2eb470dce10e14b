// Stand-in for kotlin.jvm.internal.Lambda under the app's alias name; it is the real class.
package v2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
