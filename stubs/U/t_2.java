// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens under the app's alias name: colour role numbers of the top bar.
package U;

public final class t_2 {
    /** headline colour role */
    public static final int a = 18;
    /** leading icon colour role */
    public static final int b = 18;
    /** on-scroll container colour role */
    public static final int c = 35;
    /** trailing icon colour role */
    public static final int d = 19;
}
