/*
 * Adapts an Android AutofillValue to the AutofillData interface, exposing its toggle or text
 * content only when the value holds that type.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueWrapper implements AutofillData {
    public final AutofillValue value;

    public AutofillValueWrapper(AutofillValue autofillValue) {
        this.value = autofillValue;
    }

    /**
     * Returns null, not false, when the value is not a toggle.
     */
    public final Boolean getToggle() {
        if (value.isToggle()) {
            return value.getToggleValue();
        }
        return null;
    }

    public final CharSequence getText() {
        if (this.value.isText()) {
            return this.value.getTextValue();
        }
        return null;
    }
}
