// Stand-in for androidx.compose.ui.Alignment.Horizontal under the app's alias name.
package h0;

/**
 * Extends the two-dimensional alignment, which the real Alignment.Horizontal does not.
 */
public class f_2 extends d_2 {
    public f_2(String name) {
        super(name);
    }
}
