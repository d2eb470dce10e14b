// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static locals such as LocalContext) under the app's alias name.
package V;

public class R0_2 extends n0_2 {
    public R0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
