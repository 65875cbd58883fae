/*
 * Captures a TextView, a typeface and a text style so the change can run later as a Runnable. When
 * run is called, it passes all three unchanged to TypefaceApplier.apply on whatever thread runs
 * it.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceUpdater implements Runnable {
    public final TextView textView;
    public final Typeface typeface;
    public final int textStyle;

    public TypefaceUpdater(TextView textView, Typeface typeface, int textStyle) {
        this.textView = textView;
        this.typeface = typeface;
        this.textStyle = textStyle;
    }

    @Override
    public final void run() {
        TypefaceApplier.apply(this.textView, this.typeface, this.textStyle);
    }
}
