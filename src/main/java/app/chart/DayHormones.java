/*
 * Carries one day's four hormone levels together with its day number. CycleChartDrawer plots each
 * level as a fraction of the plot height, with 0 at the bottom and 1 at the top, and looks a day
 * up at list index day - 1. Equality needs the same day and all four levels equal under
 * Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
 */
package app.chart;

public final class DayHormones {
    public final double estrogen;
    public final double fsh;
    public final int day;
    public final double lh;
    public final double progesterone;

    public DayHormones(int day, double estrogen, double progesterone, double lh, double fsh) {
        this.day = day;
        this.estrogen = estrogen;
        this.progesterone = progesterone;
        this.lh = lh;
        this.fsh = fsh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayHormones)) {
            return false;
        }
        DayHormones dayHormones = (DayHormones) obj;
        if (this.day != dayHormones.day || Double.compare(this.estrogen, dayHormones.estrogen) != 0 || Double.compare(this.progesterone, dayHormones.progesterone) != 0 || Double.compare(this.lh, dayHormones.lh) != 0 || Double.compare(this.fsh, dayHormones.fsh) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in declaration order of the constructor: day, estrogen, progesterone,
        // lh, fsh. This keeps it consistent with equals.
        int hashCode = Integer.hashCode(this.day) * 31;
        int hashCode2 = (Double.hashCode(this.estrogen) + hashCode) * 31;
        int hashCode3 = (Double.hashCode(this.progesterone) + hashCode2) * 31;
        int hashCode4 = (Double.hashCode(this.lh) + hashCode3) * 31;
        return Double.hashCode(this.fsh) + hashCode4;
    }

    @Override
    public final String toString() {
        return "DayHormones(day=" + this.day + ", estrogen=" + this.estrogen + ", progesterone=" + this.progesterone + ", lh=" + this.lh + ", fsh=" + this.fsh + ")";
    }
}
