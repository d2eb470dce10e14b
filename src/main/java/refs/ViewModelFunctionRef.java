/*
 * Turns a CycleViewModel into a one-argument function: invoke forwards a LocalDate to the
 * receiver's previewLine whatever variant holds. Equality and hashing look only at the receiver's
 * identity and the signature, so two instances wrapping the same member of the same view model
 * match.
 */
package refs;

import app.jalvaza.ui2.CycleViewModel;

import java.time.LocalDate;

/**
 * A bound reference to a one-argument member of the view model, named by name and signature (as
 * Kotlin function references carry them). Variant 7 is previewLine(LocalDate).
 */
public final class ViewModelFunctionRef implements kotlin.jvm.functions.Function1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int variant;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-LocalDate argument fails this cast with ClassCastException; a null passes the cast
        // and is rejected by the check below.
        LocalDate date = (LocalDate) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "p0");
        return ((CycleViewModel) this.receiver).previewLine(date);
    }

    @Override
    public boolean equals(Object other) {
        // Receivers are compared with ==, not equals; name, owner, arity and variant play no part.
        return other instanceof ViewModelFunctionRef && ((ViewModelFunctionRef) other).receiver == this.receiver
                && ((ViewModelFunctionRef) other).signature.equals(this.signature);
    }

    @Override
    public int hashCode() {
        // Uses identityHashCode so that it agrees with the == comparison in equals.
        return System.identityHashCode(this.receiver) * 31 + this.signature.hashCode();
    }
}
