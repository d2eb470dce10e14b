// Stand-in for androidx.compose.ui.Modifier under the app's alias name; modifiers are composehost.ModifierLink chains.
package h0;

public interface p_2 extends ui.Modifier {
}
