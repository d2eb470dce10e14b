// Stand-in for androidx.compose.runtime.MutableState under the app's alias name; it is the real interface.
package V;

public interface Z_2<T> extends Q0_2<T>, androidx.compose.runtime.MutableState<T> {
}
