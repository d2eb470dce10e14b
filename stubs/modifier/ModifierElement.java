// Readable alias of androidx.compose.ui.Modifier (an element of the chain); the links are composehost.ModifierLink.
package modifier;

public interface ModifierElement extends h0.p_2 {
}
