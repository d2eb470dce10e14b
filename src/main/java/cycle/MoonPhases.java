/*
 * Works out the moon's phase for a calendar date from a fixed reference new moon and the mean
 * month. phaseOf turns a date at 12:00 into an age in days and one of eight keys. illumination
 * maps that age to a lit fraction from 0 to 1. nextFullMoon repeats phaseOf over up to 40 steps
 * until the quarter index turns to 2. The reference instant is computed once, in the static
 * initializer, and every call shares it.
 */
package cycle;

import P2.B_2;
import P2.F_2;
import P2.b_2;
import P2.u_2;
import P2.y_2;

import java.time.Instant;
import java.time.LocalDate;

// Moon phase arithmetic based on a mean synodic month of 29.530588853 days.
public abstract class MoonPhases {
    public static final int STEP_DAYS;
    /**
     * Millisecond value of the reference new moon, set once at class load; every age phaseOf
     * returns is measured from it.
     */
    public static final long referenceNewMoonMillis;

    static {
        STEP_DAYS = 0;
        // reference new moon: 2000-01-06 18:14
        B_2 dateTime = new B_2(2000, 1, 6, 18, 14);
        F_2.Companion.getClass();
        F_2 timeZone = F_2.b;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        Instant instant = dateTime.e.atZone(timeZone.a).toInstant();
        new u_2(instant);
        long millis;
        // toEpochMilli throws ArithmeticException when the instant does not fit in a long count of
        // milliseconds, and the catch then clamps to the extreme value on that side of the epoch.
        try {
            millis = instant.toEpochMilli();
        }
        catch (ArithmeticException arithmeticException) {
            millis = instant.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        referenceNewMoonMillis = millis;
    }

    /**
     * Returns (1 - cos(2π·age/month)) / 2: 0 at age 0, 0.5 at a quarter month (about 7.38 days,
     * cosine 0) and 1 at half a month (about 14.77 days, cosine -1).
     */
    public static double illumination(kotlinx.datetime.LocalDate date) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        return (1.0 - Math.cos(MoonPhases.phaseOf(date).age * 6.283185307179586 / 29.530588853)) / 2.0;
    }

    /**
     * Each step compares the quarter index floor(4·age/month) of day with that of the x0.c_2.L
     * value built from day. On the first change into index 2 it returns that same x0.c_2.L value,
     * and if none of the 40 steps sees such a change it returns from.
     */
    public static kotlinx.datetime.LocalDate nextFullMoon(kotlinx.datetime.LocalDate from) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(from, "from");
        kotlinx.datetime.LocalDate day = from;
        for (int step = 0; step < 40; step++) {
            double fraction = MoonPhases.phaseOf(day).age / 29.530588853;
            double quarters = 4;
            // Age 14.0 gives a fraction of 0.474 and index floor(1.896) = 1, while 15.0 gives
            // floor(2.03) = 2, so a step between those ages yields FULL.
            int quarter = (int)Math.floor(fraction * quarters) % 4;
            int nextQuarter = (int)Math.floor(MoonPhases.phaseOf(x0.c_2.L(day, new b_2(0, 0, 1))).age / 29.530588853 * quarters) % 4;
            // set only when the quarter changes after this day
            MoonQuarter reached = quarter == nextQuarter ? null : (nextQuarter != 0 ? (nextQuarter != 1 ? (nextQuarter != 2 ? MoonQuarter.LAST_QUARTER : MoonQuarter.FULL) : MoonQuarter.FIRST_QUARTER) : MoonQuarter.NEW);
            // reached is labelled by the next day's quarter, so FULL means the next day is the
            // first with quarter index 2.
            if (reached == MoonQuarter.FULL) {
                return x0.c_2.L(day, new b_2(0, 0, 1));
            }
            day = y_2.d(day, new b_2(0, 0, 1));
        }
        return from;
    }

    /**
     * Sampling each date at 12:00 maps one date to one age. The elapsed days are wrapped into [0,
     * month), and the key is picked by which eighth of the month the age is nearest to.
     */
    public static MoonPhaseInfo phaseOf(kotlinx.datetime.LocalDate date) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        LocalDate localDate = kotlinx.datetime.ConvertersKt.toJavaLocalDate(date);
        B_2 noon = new B_2(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), 12, 0);
        F_2.Companion.getClass();
        F_2 timeZone = F_2.b;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        Instant instant = noon.e.atZone(timeZone.a).toInstant();
        new u_2(instant);
        // millis is counted from the epoch like referenceNewMoonMillis. Dividing their difference
        // by 86,400,000 ms per day gives elapsed days. Adding the month before the second % keeps
        // earlier dates in range: one day before the reference gives -1 % 29.53 = -1, then 28.53.
        long millis;
        try {
            millis = instant.toEpochMilli();
        }
        catch (ArithmeticException arithmeticException) {
            millis = instant.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        // days since the last new moon
        double age = ((millis - referenceNewMoonMillis) / 8.64E07 % 29.530588853 + 29.530588853) % 29.530588853;
        // Adding 0.5 rounds to the nearest eighth, and % 8 wraps the last half-eighth back to 0:
        // age 28.53 gives floor(7.73 + 0.5) = 8, hence 0, while age 14.77 gives floor(4.0 + 0.5) =
        // 4.
        int index = (int)Math.floor(age / 29.530588853 * 8 + 0.5) % 8;
        // The index picks by declaration position 0 to 7, so MoonPhaseKey needs at least eight
        // constants, and reordering them changes every result.
        return new MoonPhaseInfo(MoonPhaseKey.entries.get(index), age);
    }
}
