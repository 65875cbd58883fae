// Stand-in for AppCompat's text helper step that sets a typeface and style on a TextView.
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceApplier {
    private TypefaceApplier() {
    }

    public static void apply(TextView textView, Typeface typeface, int style) {
        textView.setTypeface(typeface, style);
    }
}
