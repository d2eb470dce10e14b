// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns) under the app's alias name.
package V;

import kotlin.jvm.functions.Function2;

public class q0_2 {
    /** updateScope: the block (composer, changed) that re-runs the function of this group. */
    public Function2 d;
}
