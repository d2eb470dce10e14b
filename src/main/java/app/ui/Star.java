/*
 * An immutable value made of a position, a radius r and an alpha, with equality, hashing and a
 * text form over all four floats. equals compares each field with Float.compare, so NaN equals NaN
 * but 0.0f and -0.0f differ. hashCode starts from the hash of x times 31, folds in y and r through
 * K_2.b with 31, and then adds the hash of alpha.
 */
package app.ui;

import B.K_2;

public final class Star {
    public final float x;
    public final float y;
    public final float r;
    public final float alpha;

    public Star(float x, float y, float r, float alpha) {
        this.x = x;
        this.y = y;
        this.r = r;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null.
        boolean equals = other instanceof Star;
        if (!equals) {
            return false;
        }
        Star star = (Star)other;
        float otherX = star.x;
        boolean equalsX = Float.compare(this.x, otherX) == 0;
        if (!equalsX) {
            return false;
        }
        int compareY = Float.compare(this.y, star.y);
        boolean equalsY = compareY == 0;
        if (!equalsY) {
            return false;
        }
        int compareR = Float.compare(this.r, star.r);
        boolean equalsR = compareR == 0;
        if (!equalsR) {
            return false;
        }
        int compareAlpha = Float.compare(this.alpha, star.alpha);
        return compareAlpha == 0;
    }

    @Override
    public final int hashCode() {
        int hashX = Float.hashCode(this.x);
        int multiplier = 31;
        int prod = hashX * multiplier;
        int productY = K_2.b(this.y, prod, multiplier);
        int productR = K_2.b(this.r, productY, multiplier);
        // The hash of alpha is added last and is not multiplied.
        return Float.hashCode(this.alpha) + productR;
    }

    @Override
    public final String toString() {
        // Gives, for example, "Star(x=1.0, y=2.0, r=0.5, alpha=1.0)".
        return "Star(x=" + this.x + ", y=" + this.y + ", r=" + this.r + ", alpha=" + this.alpha + ")";
    }

}
