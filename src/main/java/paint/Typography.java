/*
 * Forwards a size unchanged to the inherited Defaults.textStyle, so both names return what
 * textStyle returns for that size.
 */
package paint;

import Q0.N_2;

/** The app's text styles by size: ofSize is Defaults.textStyle under the name the top bar uses. */
public abstract class Typography extends Defaults {
    public static N_2 ofSize(int size) {
        return textStyle(size);
    }
}
