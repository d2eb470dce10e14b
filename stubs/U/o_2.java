// Stand-in for androidx.compose.material3.tokens.SwitchTokens under the app's alias name; a is the track outline width in dp.
package U;

public final class o_2 {
    public static final float a = 2.0F;

    private o_2() {
    }
}
