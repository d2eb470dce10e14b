// Readable alias of androidx.compose.runtime.internal.ComposableLambda (the interface); the lambdas are d0.d_2.
package nestedscroll;

public interface ComposableContent {
}
