// Stand-in for androidx.compose.material3.ButtonColors under the app's alias name.
package S;

public class y_2 {
    /**
     * Material 3's ButtonColors also keeps content and disabled colours.
     */
    public final long containerColor;

    public y_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
