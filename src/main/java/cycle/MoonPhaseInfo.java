/*
 * Immutable result of MoonPhases.phaseOf: one MoonPhaseKey constant and the age it was chosen
 * from.
 */
package cycle;

public final class MoonPhaseInfo {
    /**
     * As set by phaseOf it lies in [0, 29.530588853).
     */
    public final double age;
    public final MoonPhaseKey key;

    public MoonPhaseInfo(MoonPhaseKey key, double age) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.age = age;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof MoonPhaseInfo)) {
                return false;
            }
            MoonPhaseInfo other = (MoonPhaseInfo)object;
            if (this.key != other.key) {
                return false;
            }
            // An age that differs by any amount makes two results unequal even when the key
            // matches.
            if (Double.compare(this.age, other.age) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode();
        return keyHash * 31 + Double.hashCode(this.age);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MoonPhase(key=");
        stringBuilder.append((Object)this.key);
        stringBuilder.append(", age=");
        stringBuilder.append(this.age);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
