package app.jalvaza.ui2;

import app.jalvaza.android.JalvazaApp;

/**
 * Holds the app settings that the screens read and write.
 */
public final class SettingsViewModel {
    public final JalvazaApp app;

    public SettingsViewModel(JalvazaApp app) {
        this.app = app;
    }
}
