// Stand-in for androidx.compose.foundation.layout.ColumnScope under the app's alias name; INSTANCE is the scope Column content (and dialog content) gets.
package B;

public interface z_2 {
    z_2 INSTANCE = new z_2() {
    };
}
