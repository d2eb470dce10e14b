/*
 * Shared composable content lives here, along with a lookup from moon phase keys to display names.
 * The lambdas are static final and are created in the static initializer, so every caller uses the
 * same instances. phaseLabel is a plain string mapping and does not depend on them.
 */
package app.jalvaza.ui4;

import app.jalvaza.ui.MoonIconContent;
import app.jalvaza.ui3.ButtonLabels;

/**
 * Holds fourteen shared composable lambdas built once at class load: button labels (ButtonLabels),
 * the note placeholder and, under moonIcon names, MoonIconContent kinds that draw nothing.
 */
public abstract class MoonPhases {
    public static final d0.d_2 datePickerDoneLabel;
    public static final d0.d_2 moonIconTwo;
    public static final d0.d_2 moonIconThree;
    public static final d0.d_2 moonIconFour;
    public static final d0.d_2 moonIconFive;
    public static final d0.d_2 moonIconSix;
    public static final d0.d_2 removeMoodLabel;
    public static final d0.d_2 notePlaceholder;
    public static final d0.d_2 deleteEpisodeLabel;
    public static final d0.d_2 doneLabel;
    public static final d0.d_2 moonIconEleven;
    public static final d0.d_2 deleteNoteLabel;
    public static final d0.d_2 cancelLabel;
    public static final d0.d_2 moonIconFourteen;

    static {
        // Each lambda pairs a fixed integer key with one content instance and a false flag. The
        // int passed to the content picks its variant: ButtonLabels 5 to 10 and MoonIconContent 20
        // to 27, assigned in field order.
        ButtonLabels labels5 = new ButtonLabels(5);
        datePickerDoneLabel = new d0.d_2(-1206485655, labels5, false);

        MoonIconContent source20 = new MoonIconContent(20);
        moonIconTwo = new d0.d_2(-584189912, source20, false);

        MoonIconContent source21 = new MoonIconContent(21);
        moonIconThree = new d0.d_2(1631035235, source21, false);

        MoonIconContent source22 = new MoonIconContent(22);
        moonIconFour = new d0.d_2(731262426, source22, false);

        MoonIconContent source23 = new MoonIconContent(23);
        moonIconFive = new d0.d_2(-1613387929, source23, false);

        MoonIconContent source24 = new MoonIconContent(24);
        moonIconSix = new d0.d_2(-1717035274, source24, false);

        ButtonLabels labels6 = new ButtonLabels(6);
        removeMoodLabel = new d0.d_2(-570251819, labels6, false);

        // The placeholder uses a MoonIconContent variant, not a ButtonLabels one.
        MoonIconContent source25 = new MoonIconContent(25);
        notePlaceholder = new d0.d_2(862435959, source25, false);

        ButtonLabels labels7 = new ButtonLabels(7);
        deleteEpisodeLabel = new d0.d_2(-1309760682, labels7, false);

        ButtonLabels labels8 = new ButtonLabels(8);
        doneLabel = new d0.d_2(-1994698714, labels8, false);

        MoonIconContent source26 = new MoonIconContent(26);
        moonIconEleven = new d0.d_2(-1010969171, source26, false);

        ButtonLabels labels9 = new ButtonLabels(9);
        deleteNoteLabel = new d0.d_2(-933943464, labels9, false);

        ButtonLabels labels10 = new ButtonLabels(10);
        cancelLabel = new d0.d_2(652615959, labels10, false);

        MoonIconContent source27 = new MoonIconContent(27);
        moonIconFourteen = new d0.d_2(-1478705885, source27, false);
    }

    /**
     * Maps hyphenated phase keys to title-case names, for example "waxing-gibbous" to "Waxing
     * gibbous". The match is exact and case-sensitive, and a null argument makes the string switch
     * throw NullPointerException.
     */
    public static String phaseLabel(String str) {
        switch (str) {
            case "new":
                return "New moon";
            case "waxing-crescent":
                return "Waxing crescent";
            case "first-quarter":
                return "First quarter";
            case "waxing-gibbous":
                return "Waxing gibbous";
            case "full":
                return "Full moon";
            case "waning-gibbous":
                return "Waning gibbous";
            case "last-quarter":
                return "Last quarter";
            // Covers "waning-crescent" and also any unmatched key, such as "" or "Full", so
            // unknown input never fails.
            default:
                return "Waning crescent";
        }
    }
}
