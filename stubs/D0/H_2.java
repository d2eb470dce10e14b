// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the app's alias name: says what kind of layout node it lays out.
package D0;

public class H_2 {
    /** Node kind: "Column", "Row", "Box", ... */
    public final String kind;

    public H_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
