// Stand-in for androidx.compose.foundation.layout.RowScope under the app's alias name; INSTANCE is the scope Row and button content get.
package B;

public interface u0_2 {
    u0_2 INSTANCE = new u0_2() {
    };
}
