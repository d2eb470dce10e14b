// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the app's readable alias name; the members live in q0.d_2 (composehost.DrawRecorder implements it).
package drawing;

public interface DrawScope extends q0.d_2 {
    /** getSize */
    default long size() {
        return e();
    }

    /** Dp.toPx */
    default float toPx(float dp) {
        return O(dp);
    }

    /** drawRect$default */
    static void drawRect(q0.d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        q0.d_2.r(scope, color, topLeft, size, alpha, defaults);
    }
}
