// Stand-in for androidx.compose.runtime.State under the app's alias name; it is the real interface.
package V;

public interface Q0_2<T> extends androidx.compose.runtime.State<T> {
}
