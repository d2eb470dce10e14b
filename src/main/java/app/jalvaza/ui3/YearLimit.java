/*
 * Implements S.Q2_2 with two inclusive upper-bound tests: a accepts a year up to date's year and b
 * accepts a long up to limit. Every kind value gives the same result.
 */
package app.jalvaza.ui3;

public final class YearLimit implements S.Q2_2 {
    public final int kind;
    public final long limit;
    public final java.time.LocalDate date;

    public YearLimit(long limit, java.time.LocalDate date, int kind) {
        this.kind = kind;
        this.limit = limit;
        this.date = date;
    }

    @Override // S.Q2_2
    public final boolean a(int i) {
        switch (this.kind) {
            case 0:
                // If date's year is Y, a(Y) is true and a(Y + 1) is false.
                return i <= this.date.getYear();
            case 1:
                return i <= this.date.getYear();
            default:
                return i <= this.date.getYear();
        }
    }

    @Override // S.Q2_2
    public final boolean b(long j) {
        switch (this.kind) {
            case 0:
                // The comparison is on the raw long, so j equal to limit passes.
                return j <= this.limit;
            case 1:
                return j <= this.limit;
            default:
                return j <= this.limit;
        }
    }
}
