// Stand-in for androidx.compose.runtime.ValueHolder (a provided local's value) under the app's alias name.
package V;

public interface T0_2 {
}
