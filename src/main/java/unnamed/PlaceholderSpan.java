/*
 * getSize records the Paint's font metrics, marks the span as laid out and reports a zero size
 * while adjusting the line metrics it is given. The width and height getters refuse to answer
 * before that first layout.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * A ReplacementSpan that reserves space and draws nothing.
 */
public final class PlaceholderSpan extends ReplacementSpan {
    /** Reserved width. */
    public int width;
    /** Reserved height. */
    public int height;
    /** Whether laid out or not. */
    public boolean laidOut;
    /** FontMetrics of the Paint from the last layout. */
    public Paint.FontMetricsInt fontMetrics;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        if (fontMetrics == null) {
            // Reading fontMetrics before getSize has run fails here instead of returning null.
            ObjectUtils.throwUninitialized("fontMetrics");
            throw null;
        }
        return fontMetrics;
    }

    /** Returns reserved height. */
    public final int getHeight() {
        if (!laidOut) {
            Preconditions.checkState("PlaceholderSpan is not laid out yet.");
        }
        return height;
    }

    /** Returns reserved width. */
    public final int getWidth() {
        if (!laidOut) {
            Preconditions.checkState("PlaceholderSpan is not laid out yet.");
        }
        return width;
    }

    @Override
    public final void draw(final Canvas canvas, final CharSequence text, final int start,
            final int end, final float x, final int top, final int y, final int bottom,
            final Paint paint) {
        // Draw nothing.
    }

    @Override
    public final int getSize(final Paint paint, final CharSequence text, final int start, final int end,
            final Paint.FontMetricsInt fm) {
        // Set first because getHeight and getWidth, called later in this method, check it.
        laidOut = true;

        paint.getTextSize();
        fontMetrics = paint.getFontMetricsInt();
        // A descent not below the ascent means a line height of zero or less, which is rejected.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Preconditions.checkValid("Invalid fontMetrics: line height can not be negative.");
        }
        // The reserved size always comes out as zero.
        width = (int) (float) Math.ceil(0.0);
        height = (int) (float) Math.ceil(0.0);

        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;

            // With height always 0, this only clamps a positive ascent down to 0; a typical
            // negative ascent such as -20 is kept.
            if (fm.ascent > -getHeight()) {
                fm.ascent = -getHeight();
            }
            // top and bottom widen to cover the possibly clamped ascent and the descent.
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }
        return getWidth();
    }
}
