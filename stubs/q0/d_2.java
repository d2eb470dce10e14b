// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the app's alias name; composehost.DrawRecorder implements it.
package q0;

public interface d_2 {
    /** getSize: width's float bits high, height's low */
    long e();

    /** Dp.toPx */
    float O(float dp);

    void drawCircle(long color, float radius, long center, Object style);

    /** drawCircle(brush, radius, center) */
    void v(float radius, long center, Object brush);

    void drawPath(Object path, long color, Object style);

    void drawLine(long color, long start, long end, float strokeWidth, Object pathEffect);

    void drawRect(long color, long topLeft, long size);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius);

    /** drawRoundRect(color, topLeft, size, cornerRadius) */
    default void F(long color, long topLeft, long size, long cornerRadius) {
        drawRoundRect(color, topLeft, size, cornerRadius);
    }

    /** drawRect$default(color, topLeft, size, alpha, ...) */
    static void r(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        scope.drawRect(color, topLeft, size);
    }

    /** drawCircle$default(color, radius, center, alpha?, style, ...) */
    static void A(d_2 scope, long color, float radius, long center, e_2 style, int blendMode, int defaults) {
        scope.drawCircle(color, radius, center, (defaults & 16) != 0 && style == null ? null : style);
    }

    /** drawPath$default(path, color, alpha?, style, ...) */
    static void o0(d_2 scope, o0.g path, long color, e_2 style, int defaults) {
        scope.drawPath(path, color, style);
    }

    /** drawLine$default(color, start, end, strokeWidth, cap?, pathEffect, ...) */
    static void p0(d_2 scope, long color, long start, long end, float strokeWidth, o0.h_2 pathEffect, int defaults) {
        scope.drawLine(color, start, end, strokeWidth, pathEffect);
    }
}
