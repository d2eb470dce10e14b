// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the app's alias name: a brush that makes an android Shader for a size.
package o0;

public abstract class J_2 implements m_2 {
    /** createShader(size), size packed as width's float bits high and height's low */
    public abstract android.graphics.Shader b(long size);
}
