// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the app's alias name.
package B;

public interface V_2 extends u0_2 {
    V_2 INSTANCE = new V_2() {
    };

    /** Modifier.align(Alignment.CenterVertically) of a flow row item: no visible change in the stand-in. */
    default h0.p_2 a(h0.p_2 modifier) {
        return modifier;
    }
}
