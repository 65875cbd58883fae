/*
 * Text span that changes a paint's font, either through a font feature settings string (kind 0) or
 * through a Typeface (any other kind). It applies the same change for drawing and for measuring,
 * so the measured width matches the drawn text.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final int kind;
    /**
     * Holds the String or the Typeface that kind selects; a value of the other type fails at the
     * cast.
     */
    public final Object lock;

    public FontSpan(int kind, Object lock) {
        this.kind = kind;
        this.lock = lock;
    }

    @Override
    public final void updateDrawState(TextPaint p) {
        int kind = this.kind;
        Object value = this.lock;
        switch(kind) {
            case 0:
                p.setFontFeatureSettings((String)value);
                break;
            default:
                p.setTypeface((Typeface)value);
        }

    }

    @Override
    public final void updateMeasureState(TextPaint p) {
        int kind = this.kind;
        Object value = this.lock;
        switch(kind) {
            case 0:
                p.setFontFeatureSettings((String)value);
                break;
            default:
                p.setTypeface((Typeface)value);
        }

    }
}
