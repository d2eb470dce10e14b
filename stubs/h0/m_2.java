// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the app's alias name.
package h0;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
