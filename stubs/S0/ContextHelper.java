// Stand-in for androidx.core.content.ContextCompat (checkSelfPermission, handed on to the real class) under the app's alias name, merged with kotlin's listOf(element).
package S0;

import android.content.Context;

public final class ContextHelper {
    private ContextHelper() {
    }

    /** listOf(element): a one-element list (a Kotlin helper merged under this alias). */
    public static java.util.List toList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** checkSelfPermission: 0 (PERMISSION_GRANTED) when the app holds permission. */
    public static int checkPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
