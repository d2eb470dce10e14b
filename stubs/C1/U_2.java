// Stand-in for the derivedStateOf calculation of a ShaderBrushSpan under the app's alias name: the shader for the span's current size, or null.
package C1;

public class U_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final textspan.ShaderSpan span;

    public U_2(int kind, textspan.ShaderSpan span) {
        this.kind = kind;
        this.span = span;
    }

    /** No shader while the size is unspecified (0x7FC00000_7FC00000) or empty. */
    @Override
    public Object invoke() {
        long size = ((n0.e_2) span.shaderBox.getValue()).a;
        if (size == 9205357640488583168L || n0.e_2.c(size) <= 0f) {
            return null;
        }
        return span.brush.b(size);
    }
}
