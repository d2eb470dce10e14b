// Readable alias of androidx.compose.ui.graphics.LinearGradient (colors, start and end offsets packed as Compose packs them).
package graphics;

import java.util.List;

/**
 * Has no stops or tile mode, which the real LinearGradient also holds.
 */
public final class BrushHolder {
    public final List colors;
    public final long start;
    public final long end;

    public BrushHolder(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient" + colors;
    }
}
