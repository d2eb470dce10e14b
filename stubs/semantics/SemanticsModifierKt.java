// Readable alias of androidx.compose.ui.semantics.SemanticsModifierKt; hands on to N0.m_2.
package semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return N0.m_2.b((h0.p_2) modifier, mergeDescendants, properties);
    }

    /** Modifier.clearAndSetSemantics(properties): the node shows only what properties sets. */
    public static ui.Modifier clearAndSetSemantics(ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return N0.m_2.b((h0.p_2) modifier, false, properties);
    }
}
