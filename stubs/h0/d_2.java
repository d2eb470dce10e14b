// Stand-in for androidx.compose.ui.Alignment (two-dimensional, as Box takes) under the app's alias name.
package h0;

/**
 * Has only a name, with no align method as the real Alignment has.
 */
public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
