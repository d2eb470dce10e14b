// Stand-in for androidx.biometric.BiometricManager.DefaultInjector under the app's alias name: the context the availability check asks.
package contexts;

import android.content.Context;

/**
 * Holds the context only, with none of the real DefaultInjector's queries.
 */
public final class PackageContext {
    public final Context context;

    public PackageContext(Context context) {
        this.context = context;
    }
}
