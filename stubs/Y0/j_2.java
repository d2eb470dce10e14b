// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint_androidKt under the app's alias name: setAlpha on a TextPaint.
package Y0;

public final class j_2 {
    /** setAlpha(paint, alpha): NaN leaves the paint as it is; else alpha 0..1 is set as 0..255. */
    public static void b(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
