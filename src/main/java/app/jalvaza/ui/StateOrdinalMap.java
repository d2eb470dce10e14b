/*
 * Builds lookup tables that map enum ordinals to switch case numbers. The lifecycle table maps
 * ON_START to 1 and ON_STOP to 2 and leaves every other event at 0. A second table for Tab is
 * built the same way by position. Each write sits in its own try block, so a missing constant
 * leaves its slot at 0 and the remaining entries are still filled.
 */
package app.jalvaza.ui;

public abstract class StateOrdinalMap {
    /**
     * A value of 0 means the event has no case; 1 and 2 select the start and stop cases.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        // Sized by the number of enum constants, so every ordinal has a slot.
        int[] iArr = new int[androidx.lifecycle.o_2.values().length];
        try {
            iArr[androidx.lifecycle.o_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[androidx.lifecycle.o_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$o_2 = iArr;
        // Tab slots are set by position 0 to 3 and map to cases 1 to 4.
        int[] iArr2 = new int[Tab.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            Tab tab = Tab.TODAY;
            iArr2[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            Tab tab = Tab.TODAY;
            iArr2[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            Tab tab = Tab.TODAY;
            iArr2[3] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
