// Stand-in for kotlinx.datetime.LocalDate's Companion under the app's alias name; the real class is final, so this only points at its companion.
package P2;

public final class x_2 {
    public static final kotlinx.datetime.LocalDate.Companion Companion = kotlinx.datetime.LocalDate.Companion;

    private x_2() {
    }
}
