// Readable alias of androidx.compose.foundation.layout.Arrangement; its arrangements are B.h_2 (B.k_2 builds them).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Start: no space between children. */
    public static final B.h_2 Start = new B.h_2(0f);

    /** spacedBy(space) */
    public static B.h_2 spacedBy(float space) {
        return B.k_2.g(space);
    }
}
