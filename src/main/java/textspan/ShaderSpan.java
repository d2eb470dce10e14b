/*
 * A text span that paints with a shader derived from a brush. shader is built by b_2.m from a U_2
 * callback that captures this span. At draw time, alpha is applied to the paint through j_2.b and
 * then the current shader value is set.
 */
package textspan;

import C1.U_2;

import V.D_2;
import V.b_2;
import V.h0_2;

import Y0.j_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import n0.e_2;

import o0.J_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final J_2 brush;
    public final float alpha;
    public final h0_2 shaderBox;
    public final D_2 shader;
    public ShaderSpan(J_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.shaderBox = b_2.p(new e_2(9205357640488583168L));
        this.shader = b_2.m(new U_2(29, this));
    }
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        j_2.b(textPaint, this.alpha);
        // The shader value is read on every draw, not cached in the span, so each update uses
        // whatever it currently holds.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
