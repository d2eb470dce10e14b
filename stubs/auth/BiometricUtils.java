// Stand-in for androidx.biometric.AuthenticatorUtils under the app's alias name.
package auth;

import android.os.Build;

public final class BiometricUtils {
    private static final int BIOMETRIC_STRONG = 0x000F;
    private static final int BIOMETRIC_WEAK = 0x00FF;
    private static final int DEVICE_CREDENTIAL = 0x8000;

    private BiometricUtils() {
    }

    /** isSupportedCombination: the authenticator sets BiometricPrompt accepts on this API level. */
    public static boolean isSupportedCombination(int authenticators) {
        switch (authenticators) {
            case BIOMETRIC_STRONG:
            case BIOMETRIC_WEAK:
            // Returns true on every API level here; androidx.biometric rejects this pair on API 28
            // and 29.
            case BIOMETRIC_STRONG | DEVICE_CREDENTIAL:
            case BIOMETRIC_WEAK | DEVICE_CREDENTIAL:
                return true;
            case DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= 30;
            default:
                return authenticators == 0;
        }
    }

    /** isDeviceCredentialAllowed */
    public static boolean isCredentialAllowed(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }
}
