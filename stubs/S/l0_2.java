// Stand-in for androidx.compose.material3.DatePickerColors under the app's alias name.
package S;

public class l0_2 {
    /**
     * Material 3's DatePickerColors holds many more colours.
     */
    public final long containerColor;

    public l0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
