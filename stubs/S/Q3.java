// Stand-in for androidx.compose.material3.Typography under the app's alias name (the default type scale).
package S;

/**
 * Declares no text styles, unlike Material 3 Typography, which holds fifteen.
 */
public class Q3 {
}
