// Stand-in for androidx.compose.ui.Alignment.Vertical under the app's alias name.
package h0;

/**
 * Extends the two-dimensional alignment, which the real Alignment.Vertical does not.
 */
public class g extends d_2 {
    public g(String name) {
        super(name);
    }
}
