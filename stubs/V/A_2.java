// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal built from a default factory or computation, under the app's alias name.
package V;

public class A_2 extends n0_2 {
    public A_2(Object defaultSource) {
        super(defaultSource);
    }
}
