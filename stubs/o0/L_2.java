// Stand-in for androidx.compose.ui.graphics.Shape under the app's alias name; a shape only names itself here.
package o0;

public interface L_2 {
}
