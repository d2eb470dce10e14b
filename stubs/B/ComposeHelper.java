// Second alias name of the data-class hash helpers: the members live in helpers.ComposeHelper.
package B;

public class ComposeHelper extends helpers.ComposeHelper {
    public static int addStringHash(int hash, int multiplier, String value) {
        return mixString(hash, multiplier, value);
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }
}
