package locals;

import app.jalvaza.ui.AppLocals;

/**
 * The view-model locals of ViewModelLocals under AppLocals' names (cycleViewModel, settingsViewModel).
 */
public abstract class CycleLocals extends AppLocals {
}
