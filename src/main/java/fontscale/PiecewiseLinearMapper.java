package fontscale;

import java.util.Arrays;

import m.m_2;
import m.x_2;

import u.h0_2;
import u.r_2;

import u1.k_2;

/**
 * Piecewise linear interpolation between samples, together with no-op implementations of
 * several callback interfaces.
 *
 * <p>The sample X values must be sorted; they need not be strictly increasing. Negative inputs
 * are mapped like their absolute value and then negated, and inputs past the last sample are
 * scaled by the ratio of the last Y to the last X.
 */
public final class PiecewiseLinearMapper implements x_2, h0_2, k_2 {

    /**
     * Interpolate a value onto a piecewise linear function defined by inX (X ordinates)
     * and outY (Y ordinates).
     *
     * @param value a value to map
     * @param inX the sample X values, sorted ascending
     * @param outY the sample Y values matching inX
     * @return value mapped to outY
     */
    public static final float interpolate(float value, float[] inX, float[] outY) {
        final float positiveInput = Math.abs(value);
        final float sign = Math.signum(value);
        // Negative inputs are looked up by magnitude and the sign is put back at the end. With
        // repeated X values, any of the matching indices may be returned.
        int xIndex = Arrays.binarySearch(inX, positiveInput);

        if (xIndex >= 0) {
            // Exact match
            return outY[xIndex] * sign;
        }
        // A miss returns -(insertionPoint) - 1, so this yields insertionPoint - 1. For example,
        // inX {1, 2, 4} with 3 returns -3, giving index 1, which is the segment from 2 to 4.
        xIndex = -(xIndex + 1) - 1; // This will be the index of the lower X value
        // inX must not be empty. An empty array lands here with index -1 and then reads inX[-1].
        if (xIndex >= inX.length - 1) {
            // It's off the right edge of the mapping, map it based on the last X/Y.
            float xx = inX[inX.length - 1];
            float yy = outY[inX.length - 1];
            // A last X of zero would divide by zero, so every input past it maps to 0.
            if (xx == 0) {
                return 0;
            }
            float slope = yy / xx;
            // Uses the signed value, so the sign carries through the slope without multiplying by
            // sign.
            return slope * value;
        }
        float x1, y1, x2, y2;
        if (xIndex == -1) {
            // It's off the left edge of the mapping, interpolate from the origin to the first X/Y
            x1 = 0;
            y1 = 0;
            x2 = inX[0];
            y2 = outY[0];
        } else {
            x1 = inX[xIndex];
            x2 = inX[xIndex + 1];
            y1 = outY[xIndex];
            y2 = outY[xIndex + 1];
        }
        // Equal neighbouring X values would divide by zero. A fraction of 0 picks y1 instead. The
        // clamp keeps the result inside the segment.
        final float slope = (x1 == x2) ? 0 : (positiveInput - x1) / (x2 - x1);
        float mappedInputY = (y2 - y1) * Math.max(0.0f, Math.min(1.0f, slope)) + y1;
        return sign * mappedInputY;
    }

    @Override
    public void b(m_2 source, boolean flag) {}

    @Override
    public void d(int start, int end, int count, boolean flag) {}

    @Override
    public boolean e(m_2 source) {
        return false;
    }

    @Override
    public void f(int left, int top, int right, int bottom) {}

    @Override
    public int h() {
        return 0;
    }

    @Override
    public r_2 i(long time, r_2 initial, r_2 target, r_2 velocity) {
        return velocity;
    }

    // Stays at the initial value before time zero, then jumps to the target.
    @Override
    public r_2 k(long time, r_2 initial, r_2 target, r_2 velocity) {
        if (time < 0 * 1000000L) {
            return initial;
        }
        return target;
    }

    @Override
    public int q() {
        return 0;
    }

}
