// Stand-in for androidx.compose.foundation.pager.PagerScope under the app's alias name; INSTANCE is the scope page content gets.
package G;

public interface z_2 {
    z_2 INSTANCE = new z_2() {
    };
}
