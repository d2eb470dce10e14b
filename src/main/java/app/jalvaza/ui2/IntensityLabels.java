/*
 * Maps an intensity number to its display word; the list is unmodifiable, so any write through it
 * throws.
 */
package app.jalvaza.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Labels of the headache intensity options 1 to 3, indexed by the option (index 0 is no
 * intensity).
 */
public final class IntensityLabels {
   public static final List labels = Collections.unmodifiableList(Arrays.asList("None", "Mild", "Moderate", "Severe"));

   private IntensityLabels() {
   }
}
