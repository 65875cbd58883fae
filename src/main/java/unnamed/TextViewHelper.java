/*
 * Applies all-caps settings to a TextView through an AllCapsHelper created with it. loadAttributes
 * reads one boolean from the view's styled attributes and passes it to the helper as its enabled
 * state, while applyAllCaps sets the all-caps flag directly.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewHelper {
    public final TextView textView;
    public final AllCapsHelper allCapsHelper;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
        this.allCapsHelper = new AllCapsHelper(textView);
    }

    public final void loadAttributes(AttributeSet attributeSet, int defStyleAttr) {
        TypedArray typedArray = this.textView.getContext().obtainStyledAttributes(attributeSet, StyleableIds.chipAttrs, defStyleAttr, 0);
        boolean value;
        try {
            // Index 14 of chipAttrs gives true both when the attribute is absent and as
            // getBoolean's fallback, so only an explicit false disables it.
            value = typedArray.hasValue(14) ? typedArray.getBoolean(14, true) : true;
        } finally {
            // Recycled in finally so the TypedArray is released even if reading throws; the value
            // is applied only afterwards.
            typedArray.recycle();
        }
        applyAllCapsEnabled(value);
    }

    /**
     * Both methods reach the helper's impl through a cast to ColorValueConverter, so impl must be
     * of that type or a ClassCastException is thrown.
     */
    public final void applyAllCaps(boolean allCaps) {
        ((ColorValueConverter) this.allCapsHelper.impl).setAllCaps(allCaps);
    }

    public final void applyAllCapsEnabled(boolean enabled) {
        ((ColorValueConverter) this.allCapsHelper.impl).setEnabled(enabled);
    }
}
