// Stand-in for androidx.compose.material3.ColorScheme under the app's alias name: the scheme's colours by role, and the component defaults cached on it.
package S;

public class P {
    /** colours by role number (S_2.c reads them) */
    public final long[] roles;
    /** cached TopAppBarColors */
    public O3 M;
    /** cached NavigationBarItemColors */
    public W1_2 P;

    /** surface (role 35) */
    public final long p;

    public P(long[] roles) {
        this.roles = roles;
        this.p = roles[35 % roles.length];
    }
}
