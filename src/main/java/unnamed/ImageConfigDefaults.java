/*
 * Shared ValueHolder defaults for image options, plus one lookup that resolves the options against
 * defaultShape and casts the result to Bitmap.Config.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class ImageConfigDefaults {
    public static final ValueHolder defaultStyle = new ValueHolder(ProviderFactory.DEFAULT);
    public static final ValueHolder defaultShape = new ValueHolder(DefaultValues.SHAPE);
    public static final ValueHolder emptyValue = new ValueHolder(null);
    public static final ValueHolder enabledState;
    public static final ValueHolder unsetState;
    public static final ValueHolder enabledAlias;
    public static final ValueHolder disabledState;

    static {
        Boolean trueValue;
        // enabledState and enabledAlias both hold Boolean.TRUE, while emptyValue and unsetState
        // both hold null.
        enabledState = new ValueHolder(trueValue = Boolean.TRUE);
        unsetState = new ValueHolder(null);
        enabledAlias = new ValueHolder(trueValue);
        disabledState = new ValueHolder(Boolean.FALSE);
    }

    public static final Bitmap.Config getBitmapConfig(ValueSource options) {
        return (Bitmap.Config) CommonFunctions.resolve(options, defaultShape);
    }
}
