// Readable alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver (what a semantics block gets); the receivers are N0.k_2.
package semantics;

public interface SemanticsScope {
}
