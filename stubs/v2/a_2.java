// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the app's alias name; it is the real class, e is the bound receiver.
package v2;

public class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** the bound receiver */
    public final Object e;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
