/*
 * Immutable holder of one reminder's text and timing. The constructor stores all six values
 * unchecked, so null strings or a minuteOfDay outside 0 to 1439 pass through as given.
 */
package Z1;

import java.time.LocalDate;

/**
 * One reminder notification: what it says, and when it fires. A reminder with a date fires once,
 * on that day at minuteOfDay (minutes after midnight, e.g. 540 is 09:00); one without a date fires
 * every day at minuteOfDay when repeats is set.
 */
public final class Reminder {
    /** Also the alarm's action and, by its hash, the request code and the notification id. */
    public final String id;
    public final String title;
    public final String body;
    /** The day it fires, or null for a daily reminder. */
    public final LocalDate date;
    public final int minuteOfDay;
    public final boolean repeats;

    public Reminder(String id, String title, String body, LocalDate date, int minuteOfDay, boolean repeats) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.date = date;
        this.minuteOfDay = minuteOfDay;
        this.repeats = repeats;
    }

    @Override
    public String toString() {
        // The only override here: equals and hashCode stay Object's, so two reminders with
        // identical fields are not equal.
        return "Reminder(id=" + id + ", title=" + title + ", body=" + body + ", date=" + date + ", minuteOfDay=" + minuteOfDay + ", repeats=" + repeats + ")";
    }
}
