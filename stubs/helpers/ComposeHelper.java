// Stand-in for the hash-combining step of compiled Kotlin data classes under the app's alias name:
// (hash so far + hash of the next property) * multiplier; concat is a string template.
package helpers;

public class ComposeHelper {
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }

    /** String template "prefix$value$suffix" as compiled Kotlin builds it. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
