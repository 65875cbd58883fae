/*
 * Keeps four keyboard options, each with a sentinel meaning unspecified, and turns them into
 * ImeOptions by replacing every sentinel with a fallback. The constructor fills the options from a
 * bit mask, toImeOptions resolves them, and equals, hashCode and toString all use the same four
 * fields.
 */
package unnamed;

public final class KeyboardOptions {
    /**
     * Mask 127 has bits 0 to 3 set, so all four options take their unspecified values and the two
     * zero arguments are ignored.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 127);

    /**
     * Either 3 or the unspecified value -1; the constructor takes no capitalization argument.
     */
    public final int capitalization;

    /**
     * FALSE, or null when unspecified.
     */
    public final Boolean autoCorrectEnabled;

    /**
     * 0 means unspecified.
     */
    public final int keyboardType;

    /**
     * -1 means unspecified.
     */
    public final int imeAction;

    // Each set bit of defaultsMask replaces one option with its unspecified value.
    public KeyboardOptions(int keyboardType, int imeAction, int defaultsMask) {
        // Example: mask 2 keeps capitalization 3, sets autoCorrectEnabled to null, and keeps the
        // given keyboardType and imeAction.
        Boolean disabled = Boolean.FALSE;
        int capitalizationValue = (defaultsMask & 1) != 0 ? -1 : 3;
        Boolean autoCorrectValue = (defaultsMask & 2) != 0 ? null : disabled;
        int keyboardTypeValue = (defaultsMask & 4) != 0 ? 0 : keyboardType;
        int imeActionValue = (defaultsMask & 8) != 0 ? -1 : imeAction;
        this.capitalization = capitalizationValue;
        this.autoCorrectEnabled = autoCorrectValue;
        this.keyboardType = keyboardTypeValue;
        this.imeAction = imeActionValue;
    }

    /**
     * Unspecified values fall back to capitalization 0, auto-correct true, keyboard type 1 and IME
     * action 1; e.g. Default.toImeOptions(true) yields ImeOptions(true, 0, true, 1, 1,
     * HintLocales.DEFAULT).
     */
    public final ImeOptions toImeOptions(boolean singleLine) {
        Object defaultOptions = ImeOptions.g;
        int capitalization = this.capitalization;
        // Each option is boxed and the box is dropped when it holds the sentinel, so the null
        // checks below select the fallback.
        KeyboardCapitalization boxedCapitalization = new KeyboardCapitalization(capitalization);
        ImeAction specifiedImeAction = null;
        if (capitalization == -1) {
            boxedCapitalization = null;
        }
        int capitalizationValue = boxedCapitalization != null ? boxedCapitalization.a : 0;
        int defaultImeAction = 1;
        Boolean autoCorrectEnabled = this.autoCorrectEnabled;
        boolean autoCorrect = autoCorrectEnabled != null ? autoCorrectEnabled.booleanValue() : true;
        int keyboardType = this.keyboardType;
        KeyboardType boxedKeyboardType = new KeyboardType(keyboardType);
        if (keyboardType == 0) {
            boxedKeyboardType = null;
        }
        int keyboardTypeValue = boxedKeyboardType != null ? boxedKeyboardType.a : 1;
        int imeAction = this.imeAction;
        ImeAction boxedImeAction = new ImeAction(imeAction);
        if (imeAction != -1) {
            specifiedImeAction = boxedImeAction;
        }
        int imeActionValue = specifiedImeAction != null ? specifiedImeAction.a : defaultImeAction;
        HintLocales hintLocales = HintLocales.DEFAULT;
        return new ImeOptions(singleLine, capitalizationValue, autoCorrect, keyboardTypeValue, imeActionValue, hintLocales);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KeyboardOptions) {
                KeyboardOptions options = (KeyboardOptions) other;
                int a = options.capitalization;
                // Two instances are equal only when all four fields match, auto-correct being
                // compared through Objects2.equal.
                if (this.capitalization == a && Objects2.equal(autoCorrectEnabled, options.autoCorrectEnabled)
                        && this.keyboardType == options.keyboardType && this.imeAction == options.imeAction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.capitalization * 31;
        Boolean auto = this.autoCorrectEnabled;
        // The final factor 29791 is 31 cubed and applies to every hash alike, so equal options
        // still hash equally.
        return (((hash + (auto != null ? auto.hashCode() : 0)) * 31 + this.keyboardType) * 31 + this.imeAction) * 29791;
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + KeyboardCapitalization.a(capitalization) + ", autoCorrectEnabled="
                + autoCorrectEnabled + ", keyboardType=" + KeyboardType.a(keyboardType) + ", imeAction="
                + ImeAction.a(imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
