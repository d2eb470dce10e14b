// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the app's alias name.
package z;

public class l_2 {
}
