/*
 * Holds a TextPaint preset to text size 10, plus a static ThreadLocal that gives each thread its
 * own slot.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintHolder {
    public static final ThreadLocal threadLocalCache = new ThreadLocal<>();
    public final TextPaint textPaint = new TextPaint();

    public TextPaintHolder() {
        textPaint.setTextSize(10.0f);
    }
}
