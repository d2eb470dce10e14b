// Stand-in for Kotlin helpers under the app's alias name; each member hands on to the real function.
package S1;

import kotlin.comparisons.ComparisonsKt;

public class g {
    /** compareValues(a, b): nulls first, else a.compareTo(b) */
    public static int k(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
