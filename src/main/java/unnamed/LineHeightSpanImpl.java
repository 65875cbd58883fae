/*
 * Line-height span that rescales font metrics so that each line spans the requested height,
 * rounded up to whole pixels.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightSpanImpl implements LineHeightSpan {

    public final float lineHeight;

    public LineHeightSpanImpl(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {

        int originalHeight = fm.descent - fm.ascent;
        // Skips metrics with zero or negative height, which would otherwise divide by zero below.
        if (originalHeight <= 0) {
            return;
        }

        int targetHeight = (int) Math.ceil(lineHeight);
        float ratio = (float) targetHeight * 1.0f / originalHeight;

        fm.descent = (int) Math.ceil((double) fm.descent * ratio);
        // Example: ascent -8, descent 2 and lineHeight 15 give ratio 1.5, descent 3 and ascent
        // -12, so the line spans exactly 15.
        fm.ascent = fm.descent - targetHeight;
    }
}
