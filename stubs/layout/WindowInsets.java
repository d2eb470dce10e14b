// Readable alias of androidx.compose.foundation.layout.WindowInsets / PaddingValues (what Scaffold gives its content); the stand-in has no insets.
package layout;

public interface WindowInsets {
    WindowInsets NONE = new WindowInsets() {
        @Override
        public String toString() {
            return "insets(0)";
        }
    };
}
