// Readable alias of the compound-key-hash Updater.set of compiled Compose layouts; hands on to B.K_2.
package layout;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) under its other alias name */
    public static void applyKeyHash(int hash, V.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        B.K_2.q(hash, composer, value, setter);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) after a changed hash */
    public static void updateCompositeKeyHash(int hash, V.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        B.K_2.q(hash, composer, value, setter);
    }
}
