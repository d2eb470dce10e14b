package app.jalvaza.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeNodes;
import runtime.GroupComposer;

/**
 * Restart block for showDateLabel: it re-runs that call with the stored long; the int given to the
 * constructor is not kept.
 */
public final class TimestampContent implements Function2 {
    public final long timestamp;

    public TimestampContent(int i, long j) {
        this.timestamp = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        ((Integer) obj2).intValue();
        // The flags are always built from 1, whatever int the constructor received.
        int key = ComposeNodes.updateChangedFlags(1);
        CalendarScreens.showDateLabel(this.timestamp, composer, key);
        return Unit.INSTANCE;
    }
}
