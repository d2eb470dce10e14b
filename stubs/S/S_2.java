// Stand-in for androidx.compose.material3.ColorSchemeKt under the app's alias name: LocalColorScheme, lightColorScheme and colour roles.
package S;

public final class S_2 {
    /** lightColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error) */
    public static P e(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, int defaults) {
        long[] roles = new long[40];
        // Roles not passed get onSurface, error is never stored and defaults is ignored, whereas
        // Material 3 gives every role its own baseline colour.
        java.util.Arrays.fill(roles, onSurface);
        roles[0] = primary;
        roles[1] = onPrimary;
        roles[2] = secondary;
        roles[3] = onSecondary;
        roles[4] = background;
        roles[5] = onBackground;
        roles[15] = primary;
        roles[18] = onSurface;
        roles[19] = onSurfaceVariant;
        roles[32] = secondary;
        roles[35] = surface;
        return new P(roles);
    }

    /** LocalColorScheme: a light scheme of greys where none is provided */
    public static final V.R0_2 a = new V.R0_2((kotlin.jvm.functions.Function0<Object>) () -> e(0xFF6750A4L << 32, 0xFFFFFFFFL << 32,
            0xFF625B71L << 32, 0xFFFFFFFFL << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32,
            0xFFE7E0ECL << 32, 0xFF49454FL << 32, 0xFFB3261EL << 32, 0));

    /** ColorSchemeKeyTokens.value: the current scheme's colour for a role number */
    public static long d(int role, V.p_2 composer) {
        return c((P) composer.l(a), role);
    }

    /** fromToken(role): the scheme's colour for a role number */
    public static long c(P scheme, int role) {
        return scheme.roles[Math.floorMod(role, scheme.roles.length)];
    }
}
