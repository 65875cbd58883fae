/*
 * An immutable holder for the picker's four values, all set once by the constructor, with no
 * logic. options is a raw List, so its element type is fixed only by the code that builds the
 * state.
 */
package unnamed;

import java.util.List;

/**
 * What the onboarding's language picker shows: the language options, the stored choice, the text
 * of the language in use and the sample amount in the stored format.
 */
public final class LanguagePickerState {
    public final List options;
    public final String selectedValue;
    public final String displayText;
    public final String storageLabel;

    public LanguagePickerState(List options, String selectedValue, String displayText, String storageLabel) {
        this.options = options;
        this.selectedValue = selectedValue;
        this.displayText = displayText;
        this.storageLabel = storageLabel;
    }
}
