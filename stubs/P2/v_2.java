// Stand-in for kotlinx.datetime.LocalDate.Companion.parse under the app's alias name; hands on to the real function.
package P2;

public final class v_2 {
    private v_2() {
    }

    /** LocalDate.parse(isoString) */
    public static kotlinx.datetime.LocalDate a(kotlinx.datetime.LocalDate.Companion companion, String isoString) {
        return companion.parse(isoString, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO());
    }
}
