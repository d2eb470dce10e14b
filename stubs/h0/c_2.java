// Stand-in for androidx.compose.ui.Alignment.Companion under the app's alias name (the named alignments).
package h0;

/**
 * Defines only six of the Companion's alignments.
 */
public final class c_2 {
    public static final d_2 e = new d_2("TopStart");
    public static final d_2 i = new d_2("Center");
    public static final g n = new g("Top");
    public static final g o = new g("CenterVertically");
    public static final f_2 q = new f_2("Start");
    public static final f_2 r = new f_2("CenterHorizontally");
}
