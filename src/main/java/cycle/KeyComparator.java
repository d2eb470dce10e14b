/*
 * A single Comparator whose kind field picks both the record type and the key, so this one class
 * serves kinds 0 to 5 across five record types.
 */
package cycle;

import app.jalvaza.core.HeadacheLog;

import java.util.Comparator;

// Compares entries of one kind by their sort key; kind selects the entry type.
public final class KeyComparator implements Comparator {
    /**
     * 0 compares PeriodEntry.start, 1 compares HeadacheLog.at, 2 and 3 compare MoodPoint.cycleDay,
     * 4 compares DailyMood.dateIso, and 5 or any other value compares MoonMoodPoint.phaseFraction.
     */
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments are cast to the type the kind expects, so mixed lists or a kind that does
        // not match the elements throw ClassCastException.
        switch (this.kind) {
            default: {
                return S1.g.k(((MoonMoodPoint)first).phaseFraction, ((MoonMoodPoint)second).phaseFraction);
            }
            case 5: {
                return S1.g.k(((MoonMoodPoint)first).phaseFraction, ((MoonMoodPoint)second).phaseFraction);
            }
            case 4: {
                return S1.g.k(((DailyMood)first).dateIso, ((DailyMood)second).dateIso);
            }
            case 3: {
                return S1.g.k(((MoodPoint)first).cycleDay, ((MoodPoint)second).cycleDay);
            }
            case 2: {
                return S1.g.k(((MoodPoint)first).cycleDay, ((MoodPoint)second).cycleDay);
            }
            case 1: {
                return S1.g.k(((HeadacheLog)first).at, ((HeadacheLog)second).at);
            }
            // Case 0 has no body and leaves the switch, so it reaches the PeriodEntry comparison
            // after it.
            case 0: 
        }
        return S1.g.k(((PeriodEntry)first).start, ((PeriodEntry)second).start);
    }
}
