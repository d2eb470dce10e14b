// Readable alias of androidx.compose.ui.Modifier.Companion (the empty modifier).
package modifier;

public final class ModifierRoot implements ModifierElement {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
