// Readable alias of androidx.compose.ui.Modifier.Companion (the empty modifier); INSTANCE is h0.m_2.a.
package ui;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final h0.m_2 INSTANCE = h0.m_2.a;
}
