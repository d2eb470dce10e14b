/*
 * One-argument callbacks that store their argument in a shared state holder, with caseIndex
 * choosing the expected type. Cases 0–6 take a LoadResult, a Long, a HeadacheLog, a JournalEntry
 * or a String, and any higher index takes a LocalDate and stores its epoch day as a Long.
 */
package app.jalvaza.ui;

import V.Z_2;

import app.jalvaza.core.HeadacheLog;
import app.jalvaza.core.JournalEntry;
import app.jalvaza.ui4.JournalScreen;

import app.reminders.ui.LoadResult;

import java.time.LocalDate;

public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final Z_2 state;

    public StateSetter(Z_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                LoadResult it = (LoadResult) obj;
                // checkNotNullParameter throws on null before the write, so these cases never
                // store null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            case 1:
                Long value = (Long) obj;
                // Unboxing throws NullPointerException on a null Long, so a null argument fails
                // here rather than being stored.
                value.longValue();
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 2:
                HeadacheLog it2 = (HeadacheLog) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return kotlin.Unit.INSTANCE;
            case 3:
                JournalEntry it3 = (JournalEntry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return kotlin.Unit.INSTANCE;
            case 4:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // Text longer than JournalScreen.noteLimit is dropped and the holder keeps its
                // previous value. Text of exactly the limit is accepted.
                if (str.length() <= JournalScreen.noteLimit) {
                    this.state.setValue(str);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                String it4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                // Cases 5 and 6 store any non-null string, with no length check.
                this.state.setValue(it4);
                return kotlin.Unit.INSTANCE;
            case 6:
                String it5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return kotlin.Unit.INSTANCE;
            default:
                LocalDate it6 = (LocalDate) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it6, "it");
                // The date is stored as days since 1970-01-01. For example, 1970-01-02 stores 1
                // and 1969-12-31 stores -1.
                long epochDay = it6.toEpochDay();
                this.state.setValue(Long.valueOf(epochDay));
                return kotlin.Unit.INSTANCE;
        }
    }
}
