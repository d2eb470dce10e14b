package app.reminders.ui;

import app.jalvaza.ui3.ButtonLabels;
import app.ui.SettingsContentLambda;

import d0.d_2;

/**
 * Shared composable lambdas of the settings screen, each made once when the class loads: the
 * dialog titles, texts and buttons, the stepper's minus sign and the empty trailing slots of the
 * "Your data" rows.
 */
public abstract class SettingsScreenLabels {
    /** "Import data?" */
    public static final d_2 importDialogTitle = new d_2(-1453297641, new SettingsContentLambda(14), false);
    /** "Importing replaces everything on this device with the file's data." */
    public static final d_2 importDialogText = new d_2(1934216248, new SettingsContentLambda(15), false);
    /** "Delete all your data?" */
    public static final d_2 resetDialogTitle = new d_2(-972864297, new SettingsContentLambda(16), false);
    /** "This erases everything on this device and cannot be undone." */
    public static final d_2 resetDialogText = new d_2(1416684142, new SettingsContentLambda(17), false);
    /** the minus sign of the day stepper */
    public static final d_2 decreaseIcon = new d_2(-1588237413, new SettingsContentLambda(18), false);
    /** "Reminder time" */
    public static final d_2 timePickerTitle = new d_2(800107214, new SettingsContentLambda(19), false);
    /** trailing slot of "Export my data": empty */
    public static final d_2 exportRowTrailing = new d_2(-1904618283, new SettingsContentLambda(11), false);
    /** trailing slot of "Import my data": empty */
    public static final d_2 importRowTrailing = new d_2(1270155922, new SettingsContentLambda(13), false);
    /** trailing slot of "Delete all my data": empty */
    public static final d_2 deleteRowTrailing = new d_2(-1836340911, new SettingsContentLambda(20), false);
    /** confirm button of the period date picker: "Done" */
    public static final d_2 datePickerDoneLabel = new d_2(-1026373450, new ButtonLabels(14), false);
    /** confirm button of the import dialog: "Choose file" */
    public static final d_2 chooseFileLabel = new d_2(1487204981, new ButtonLabels(15), false);
    /** dismiss button of the import dialog: "Cancel" */
    public static final d_2 cancelLabel = new d_2(-2011370052, new ButtonLabels(16), false);
    /** confirm button of the import result dialog: "OK" */
    public static final d_2 okLabel = new d_2(1160735405, new ButtonLabels(17), false);
    /** confirm button of the reset dialog: "Delete everything" */
    public static final d_2 deleteEverythingLabel = new d_2(-591462322, new ButtonLabels(18), false);
    /** dismiss button of the reset dialog: "Cancel" */
    public static final d_2 resetCancelLabel = new d_2(1874593539, new ButtonLabels(19), false);
    /** confirm button of the reminder time picker: "Done" */
    public static final d_2 timePickerDoneLabel = new d_2(-360226316, new ButtonLabels(20), false);
}
