/*
 * Maps a progress value between two bounds onto travel along a quarter-ellipse from (startX,
 * startY) to (endX, endY), at even speed along the arc. The constructor samples the arc once,
 * normalizes its cumulative length, and inverts that into lengthTable, which turns a fraction of
 * distance into a fraction of the 90° sweep. updateAngle must run for each new progress value
 * before getDx or getDy, because they read the sinAngle and cosAngle it stores. Near-horizontal or
 * near-vertical spans, and type 3, skip the arc and use a straight line.
 */
package unnamed;

import java.util.Arrays;

public final class ArcEasing {

    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float originX;
    public final float originY;
    public float sinAngle;
    public float cosAngle;
    public final float totalLength;
    public final float dxFactor;
    public final float dyFactor;
    public final float sign;
    public final float normalizedLength;
    public final float[] lengthTable;
    public final float startValue;
    public final float endValue;
    public final float scale;
    public final boolean isLinear;

    /**
     * type sets the arc's direction: 1 always reverses, 4 reverses only when dy > 0, 5 only when
     * dy < 0, and any other value keeps the forward sweep.
     */
    public ArcEasing(int type, float start, float end, float startX, float startY, float endX, float endY) {
        this.startValue = start;
        this.endValue = end;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;

        float dx = endX - startX;
        float dy = endY - startY;

        boolean reverse = false;
        if (type == 1) {
            reverse = true;
        } else if (type == 4) {
            if (dy > 0.0f) reverse = true;
        } else if (type == 5) {
            if (dy < 0.0f) reverse = true;
        }
        this.sign = reverse ? -1.0f : 1.0f;
        // Turns progress into a 0..1 fraction; equal start and end give an infinite scale.
        this.scale = 1.0f / (end - start);
        this.lengthTable = new float[101];

        // A span under 0.001 on either axis would make a degenerate ellipse, so those cases take
        // the straight-line branch.
        boolean skipArcCalc = (type == 3) ||
                              (Math.abs(dx) < 0.001f) ||
                              (Math.abs(dy) < 0.001f);

        if (skipArcCalc) {
            this.totalLength = (float) Math.hypot(dy, dx);
            this.normalizedLength = this.totalLength * this.scale;
            // In straight-line mode these hold the change per unit of progress rather than an
            // origin point.
            this.originX = dx * this.scale;
            this.originY = dy * this.scale;
            this.dxFactor = Float.NaN;
            this.dyFactor = Float.NaN;
            this.isLinear = true;
        } else {
            this.dxFactor = dx * this.sign;
            this.dyFactor = dy * (-this.sign);
            this.originX = reverse ? endX : startX;
            this.originY = reverse ? startY : endY;

            float arcWidth = endX - startX;
            float arcHeight = startY - endY;
            // The samples are written into the shared ArcTables.lengths array, so each
            // construction overwrites what the previous one left there.
            float[] lengths = ArcTables.lengths;
            float totalLen = 0.0f;
            float prevX = 0.0f;
            float prevY = arcHeight;

            // Cumulative arc length of the quarter ellipse, sampled per degree
            int numSteps = 90;
            for (int i = 1; i <= numSteps; i++) {
                // Step i is angle i degrees in radians; the point moves from (0, arcHeight) at
                // step 0 to (arcWidth, 0) at step 90.
                float angle = (float) (90.0f * i / numSteps * (Math.PI / 180.0f));
                float curX = (float) Math.sin(angle) * arcWidth;
                float curY = (float) Math.cos(angle) * arcHeight;
                totalLen += (float) Math.hypot(curX - prevX, curY - prevY);
                lengths[i] = totalLen;
                prevX = curX;
                prevY = curY;
            }

            this.totalLength = totalLen;
            // Dividing by the total turns each entry into a 0..1 fraction of the whole arc length.
            for (int i = 1; i <= numSteps; i++) {
                lengths[i] /= totalLen;
            }

            int tableSize = this.lengthTable.length;
            // For each distance fraction i/100 this finds the angle fraction at which the arc has
            // covered that much length; a fraction between lengths[k-1] and lengths[k] is
            // interpolated linearly and stored as (k - 1 + interp) / 90.
            for (int i = 0; i < tableSize; i++) {
                float fraction = i / 100.0f;
                int index = Arrays.binarySearch(lengths, 0, numSteps + 1, fraction);
                if (index >= 0) {
                    this.lengthTable[i] = index / (float) numSteps;
                } else if (index == -1) {
                    this.lengthTable[i] = 0.0f;
                } else {
                    int insertionPoint = -index - 1;
                    float prevVal = lengths[insertionPoint - 1];
                    float currVal = lengths[insertionPoint];
                    float interp = (fraction - prevVal) / (currVal - prevVal);
                    this.lengthTable[i] = (insertionPoint - 1 + interp) / numSteps;
                }
            }
            this.normalizedLength = this.totalLength * this.scale;
            this.isLinear = false;
        }
    }

    /**
     * Scales the ellipse tangent at the current angle, (dxFactor·cos, −dyFactor·sin), to length
     * normalizedLength and returns its x part times sign; getDy returns the y part the same way.
     * The factors are NaN in straight-line mode.
     */
    public final float getDx() {
        float rawX = this.dxFactor * this.cosAngle;
        float rawY = -this.dyFactor * this.sinAngle;
        float magnitude = (float) Math.hypot(rawX, rawY);
        float ratio = this.normalizedLength / magnitude;
        return rawX * this.sign * ratio;
    }

    public final float getDy() {
        float rawX = this.dxFactor * this.cosAngle;
        float rawY = -this.dyFactor * this.sinAngle;
        float magnitude = (float) Math.hypot(rawX, rawY);
        float ratio = this.normalizedLength / magnitude;
        return rawY * this.sign * ratio;
    }

    public final void updateAngle(float progress) {
        // Reversed arcs measure progress back from endValue so the same table is read from the
        // other end.
        float t = this.sign == -1.0f ? (this.endValue - progress) : (progress - this.startValue);
        float normalizedT = t * this.scale;
        float eased = 0.0f;
        // Fractions at or below 0 give 0 and at or above 1 give 1, which also keeps lowerIndex + 1
        // inside the 101-entry table.
        if (!(normalizedT <= 0.0f)) {
            eased = 1.0f;
            if (!(normalizedT >= 1.0f)) {
                // Example: normalizedT 0.255 gives scaledIndex 25.5, so eased lies halfway between
                // lengthTable[25] and lengthTable[26].
                float scaledIndex = normalizedT * 100.0f;
                int lowerIndex = (int) scaledIndex;
                float base = this.lengthTable[lowerIndex];
                float frac = scaledIndex - lowerIndex;
                eased = base + (this.lengthTable[lowerIndex + 1] - base) * frac;
            }
        }
        // The eased fraction scales a quarter turn (π/2) into the angle whose sine and cosine the
        // getters read.
        float radians = eased * 1.5707964f;
        this.sinAngle = (float) Math.sin(radians);
        this.cosAngle = (float) Math.cos(radians);
    }
}
