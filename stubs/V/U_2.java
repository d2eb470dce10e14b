// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the app's alias name.
package V;

public class U_2 {
    protected U_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
