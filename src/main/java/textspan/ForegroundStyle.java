/*
 * A text span that copies a draw style onto the TextPaint each time it is drawn. The fill
 * singleton switches the paint to FILL. A stroke style switches it to STROKE and copies width,
 * miter, join, cap and path effect. Any other style leaves the paint untouched.
 */
package textspan;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import q0.e_2;
import q0.g;
import q0.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class ForegroundStyle extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;
    public ForegroundStyle(e_2 style) {
        this.style = style;
    }
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is skipped instead of throwing.
        if (textPaint != null) {
            g fill = g.a;
            e_2 drawStyle = this.style;
            if (Intrinsics.areEqual(drawStyle, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                h_2 stroke = (h_2) drawStyle;
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                int join = stroke.d;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls
                // back to MITER, so 5 gives MITER.
                textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER
                        : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.c;
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, with BUTT for anything else.
                textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT
                        : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                o0.h_2 pathEffectHolder = stroke.e;
                // With no path effect held, null is set, clearing any effect already on the paint.
                textPaint.setPathEffect(pathEffectHolder != null ? pathEffectHolder.a : null);
            }
        }
    }
}
