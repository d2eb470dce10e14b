// Stand-in for kotlin.jvm.internal.Lambda (the FunctionBase with an arity) under the app's alias name.
package runtime;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
