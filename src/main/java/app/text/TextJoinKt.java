/*
 * Joins list items into one string with a separator, with an optional per-item transform. Each
 * item goes through the transform if one is set. Otherwise CharSequence and null items are
 * appended as they are, Character as one char, and anything else via String.valueOf.
 */
package app.text;

import Q0.h_2;

import java.util.List;

public abstract class TextJoinKt {

    /**
     * Never returns normally; every call throws.
     */
    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    // Bit 1 of defaults selects the default separator, bit 32 drops the transform.
    public static String joinToString(List list, String separator, int defaults) {
        // h_2.h is the transform unless bit 32 clears it. Bit 1 replaces even a non-null separator
        // argument with ", ".
        h_2 transform = h_2.h;
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int size = list.size();
        int index = 0;
        int count = 0;
        while (index < size) {
            Object item = list.get(index);
            count++;
            // The separator goes only before the second and later items. For example,
            // ["a","b","c"] with ", " gives "a, b, c", one item gives just that item, and an empty
            // list gives "".
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.m(item));
            } else if (item == null ? true : item instanceof CharSequence) {
                // A null item reaches StringBuilder.append(CharSequence), which writes "null".
                sb.append((CharSequence) item);
            } else if (item instanceof Character) {
                sb.append(((Character) item).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(item));
            }
            index++;
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }
}
