// Stand-in for androidx.compose.runtime.Composer.Companion under the app's alias name: a is Empty, what rememberedValue gives when nothing is stored.
package V;

public final class l_2 {
    public static final U_2 a = runtime.EmptyMarker.INSTANCE;
}
