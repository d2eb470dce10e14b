package app.jalvaza.ui4;

/**
 * The small header above a group of rows.
 */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void header(String label, V.p_2 composer, int changed) {
        composer.U(-1180327043);
        composer.emit("Text", label).props.put("style", "header");
        composer.s();
    }
}
