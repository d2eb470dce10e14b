/*
 * Immutable value naming one cycle by its start and end date strings and its length, compared and
 * hashed on all three fields.
 */
package cycle;

public final class CycleSpan {
    public final String endIso;
    public final int length;
    public final String startIso;

    /**
     * The constructor takes length first, although equals, hashCode and toString handle it last,
     * so positional callers must follow this order.
     */
    public CycleSpan(int length, String startIso, String endIso) {
        this.startIso = startIso;
        this.endIso = endIso;
        this.length = length;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof CycleSpan)) {
                return false;
            }
            CycleSpan other = (CycleSpan)object;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.startIso, other.startIso)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.endIso, other.endIso)) {
                return false;
            }
            if (this.length != other.length) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both strings, so neither may be null when hashing, while equals
        // tolerates nulls through areEqual.
        return (this.startIso.hashCode() * 31 + this.endIso.hashCode()) * 31 + Integer.hashCode(this.length);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CycleSpan(startIso=");
        stringBuilder.append(this.startIso);
        stringBuilder.append(", endIso=");
        stringBuilder.append(this.endIso);
        stringBuilder.append(", length=");
        stringBuilder.append(this.length);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
