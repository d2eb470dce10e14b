/*
 * Supplies each home-section saveable state's starting value when the state is first created. It
 * wraps the value through V.b_2.p.
 */
package locals;

import app.jalvaza.ui.Tab;

import java.time.LocalDate;

/**
 * Initial values of the home section's saveable states, by kind: 3 the selected tab (Today), 4
 * the open sub-screen (none), 5 the day the time tab shows (today, as an epoch day).
 */
public final class StateFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 3 and 4 are matched, so every other kind, not just 5, yields today's epoch day.
        switch (this.kind) {
            case 3:
                return V.b_2.p(Tab.TODAY);
            case 4:
                return V.b_2.p(null);
            default:
                // The day is boxed as a Long counted from 1970-01-01, so 1970-01-02 gives 1.
                return V.b_2.p(Long.valueOf(LocalDate.now().toEpochDay()));
        }
    }
}
