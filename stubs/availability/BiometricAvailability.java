// Stand-in for androidx.biometric.BiometricManager under the app's alias name; hands on to the real class.
package availability;

import androidx.biometric.BiometricManager;

import contexts.PackageContext;

public final class BiometricAvailability {
    private final BiometricManager manager;

    public BiometricAvailability(PackageContext injector) {
        this.manager = BiometricManager.from(injector.context);
    }

    /** canAuthenticate(authenticators): 0 (BIOMETRIC_SUCCESS) when the device can authenticate with them. */
    public int canAuthenticate(int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
