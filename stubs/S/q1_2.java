// Stand-in for androidx.compose.material3 MaterialTheme under the app's alias name: provides the colour scheme to its content.
package S;

import kotlin.jvm.functions.Function2;

public final class q1_2 {
    /** MaterialTheme(colorScheme, shapes, typography[, content]) */
    public static void a(P colorScheme, Object shapes, Object typographyOrContent, V.p_2 composer, int changed) {
        // Shapes and typography are dropped, and only the colour scheme is provided.
        if (typographyOrContent instanceof Function2) {
            composer.provide(S_2.a, colorScheme, (Function2) typographyOrContent);
        }
    }
}
