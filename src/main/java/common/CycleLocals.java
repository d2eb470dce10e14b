package common;

import app.jalvaza.ui.ViewModelLocals;

/**
 * The view-model locals of ViewModelLocals (LocalCycleViewModel, LocalSettingsViewModel).
 */
public abstract class CycleLocals extends ViewModelLocals {
}
