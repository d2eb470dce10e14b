// Stand-in for small compiled-Kotlin helpers under the app's alias name (string templates, data-class hashes, Updater.set of the compound key hash, running a layout node's content).
package B;

import kotlin.jvm.functions.Function2;

public class K_2 extends ComposeHelper {
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) after a changed hash: stores it and runs the node setter. */
    public static void q(int hash, V.p_2 composer, int value, Function2 setter) {
        composer.d0(hash);
        composer.apply(value, setter);
    }

    /** (hash + Float.hashCode(value)) * multiplier: one float field of a data-class hash. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Runs the content of a layout node (content(composer, changed)), then ends the node when endNode. */
    public static void r(int changed, V.p_2 composer, Object content, boolean endNode) {
        ((Function2) content).invoke(composer, changed);
        if (endNode) {
            composer.q(true);
        }
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int e(int hash, int multiplier, String value) {
        return mixString(hash, multiplier, value);
    }

    /** prefix + value + suffix (a string template) */
    public static String k(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value (a string template such as "mood-$mood") */
    public static String j(String prefix, int value) {
        return prefix + value;
    }
}
