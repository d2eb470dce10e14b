/*
 * Re-exposes the two inherited composition locals as static fields. Each field points at the same
 * object as its source.
 */
package app.jalvaza.ui;

import V.R0_2;

/**
 * The view-model locals of ViewModelLocals under the names the home screen reads.
 */
public abstract class AppLocals extends ViewModelLocals {
    public static final R0_2 cycleViewModel = LocalCycleViewModel;
    public static final R0_2 settingsViewModel = LocalSettingsViewModel;
}
