/*
 * Immutable, serializable state for a form that edits a RegelEntity. It holds a text field and a
 * category field, each with a current value, initial value and error text, plus the chosen
 * CategoryIdName, flags and texts for delete, discard and error dialogs, and a loading flag. New
 * states come from copy, which takes a bitmask of fields to keep from an existing state. The
 * mask-first constructor fills absent fields with defaults. equals, hashCode and toString cover
 * all sixteen fields in declaration order, so a new field must be added to each of them, to both
 * constructors and to copy under the next mask bit.
 */
package unnamed;

@SerializableMarker
public final class EntryEditUiState {
    public static final TaskStep Companion = new TaskStep();
    public final boolean editMode;
    public final RegelEntity regel;
    public final String text;
    public final String textInitialValue;
    public final String textErrorText;
    public final String kategorie;
    public final String kategorieInitialValue;
    public final CategoryIdName gewaehlteKategorie;
    public final String kategorieErrorText;
    public final boolean showDeleteDialog;
    public final String deleteDialogTitle;
    public final boolean showDiscardChangesDialog;
    public final boolean showErrorDialog;
    public final String errorDialogMessage;
    public final String errorDialogStackTraceString;
    public final boolean isLoading;

    public EntryEditUiState(boolean editMode, RegelEntity regel, String text, String textInitialValue, String textErrorText, String kategorie, String kategorieInitialValue, CategoryIdName gewaehlteKategorie, String kategorieErrorText, boolean showDeleteDialog, String deleteDialogTitle, boolean showDiscardChangesDialog, boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTraceString, boolean isLoading) {
        // Only kategorie is null-checked here: getClass throws NullPointerException on null, while
        // the other strings pass through unchecked.
        kategorie.getClass();
        this.editMode = editMode;
        this.regel = regel;
        this.text = text;
        this.textInitialValue = textInitialValue;
        this.textErrorText = textErrorText;
        this.kategorie = kategorie;
        this.kategorieInitialValue = kategorieInitialValue;
        this.gewaehlteKategorie = gewaehlteKategorie;
        this.kategorieErrorText = kategorieErrorText;
        this.showDeleteDialog = showDeleteDialog;
        this.deleteDialogTitle = deleteDialogTitle;
        this.showDiscardChangesDialog = showDiscardChangesDialog;
        this.showErrorDialog = showErrorDialog;
        this.errorDialogMessage = errorDialogMessage;
        this.errorDialogStackTraceString = errorDialogStackTraceString;
        this.isLoading = isLoading;
    }

    /**
     * Numbered accessors count fields in declaration order with editMode as 1, so component2 is
     * regel, component6 kategorie and component8 gewaehlteKategorie.
     */
    public final RegelEntity component2() {
        return this.regel;
    }

    public final String component3() {
        return this.text;
    }

    public final String component4() {
        return this.textInitialValue;
    }

    public final String component6() {
        return this.kategorie;
    }

    public final String component7() {
        return this.kategorieInitialValue;
    }

    public final CategoryIdName component8() {
        return this.gewaehlteKategorie;
    }

    // A set bit in mask keeps the current value of that field; editMode becomes true unless its bit is set.
    public static EntryEditUiState copy(EntryEditUiState uiState, RegelEntity regel, String text, String textInitialValue, String textErrorText, String kategorie, String kategorieInitialValue, CategoryIdName gewaehlteKategorie, String kategorieErrorText, boolean showDeleteDialog, String deleteDialogTitle, boolean showDiscardChangesDialog, boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTraceString, boolean isLoading, int mask) {
        // editMode has no parameter, so it is either kept or forced true. Mask bits follow field
        // order, from 1 for editMode to 32768 for isLoading. For instance, mask 65531 (every bit
        // but 4) keeps all fields except text, which comes from the argument.
        boolean newEditMode = (mask & 1) != 0 ? uiState.editMode : true;
        RegelEntity newRegel = (mask & 2) != 0 ? uiState.regel : regel;
        String newText = (mask & 4) != 0 ? uiState.text : text;
        String newTextInitialValue = (mask & 8) != 0 ? uiState.textInitialValue : textInitialValue;
        String newTextErrorText = (mask & 16) != 0 ? uiState.textErrorText : textErrorText;
        String newKategorie = (mask & 32) != 0 ? uiState.kategorie : kategorie;
        String newKategorieInitialValue = (mask & 64) != 0 ? uiState.kategorieInitialValue : kategorieInitialValue;
        CategoryIdName newGewaehlteKategorie = (mask & 128) != 0 ? uiState.gewaehlteKategorie : gewaehlteKategorie;
        String newKategorieErrorText = (mask & 256) != 0 ? uiState.kategorieErrorText : kategorieErrorText;
        boolean newShowDeleteDialog = (mask & 512) != 0 ? uiState.showDeleteDialog : showDeleteDialog;
        String newDeleteDialogTitle = (mask & 1024) != 0 ? uiState.deleteDialogTitle : deleteDialogTitle;
        boolean newShowDiscardChangesDialog = (mask & 2048) != 0 ? uiState.showDiscardChangesDialog : showDiscardChangesDialog;
        boolean newShowErrorDialog = (mask & 4096) != 0 ? uiState.showErrorDialog : showErrorDialog;
        String newErrorDialogMessage = (mask & 8192) != 0 ? uiState.errorDialogMessage : errorDialogMessage;
        String newErrorDialogStackTraceString = (mask & 16384) != 0 ? uiState.errorDialogStackTraceString : errorDialogStackTraceString;
        boolean newIsLoading = (mask & 32768) != 0 ? uiState.isLoading : isLoading;
        // These checks run after selection, so a null passed for a field whose bit is set does no
        // harm. A selected null text, textInitialValue, kategorie, kategorieInitialValue or
        // errorDialogMessage throws NullPointerException, and uiState itself must be non-null.
        uiState.getClass();
        newText.getClass();
        newTextInitialValue.getClass();
        newKategorie.getClass();
        newKategorieInitialValue.getClass();
        newErrorDialogMessage.getClass();
        return new EntryEditUiState(newEditMode, newRegel, newText, newTextInitialValue, newTextErrorText, newKategorie, newKategorieInitialValue, newGewaehlteKategorie, newKategorieErrorText, newShowDeleteDialog, newDeleteDialogTitle, newShowDiscardChangesDialog, newShowErrorDialog, newErrorDialogMessage, newErrorDialogStackTraceString, newIsLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryEditUiState)) {
            return false;
        }
        EntryEditUiState uiState = (EntryEditUiState) other;
        return this.editMode == uiState.editMode && ObjectUtils.areEqual(this.regel, uiState.regel) && ObjectUtils.areEqual(this.text, uiState.text) && ObjectUtils.areEqual(this.textInitialValue, uiState.textInitialValue) && ObjectUtils.areEqual(this.textErrorText, uiState.textErrorText) && ObjectUtils.areEqual(this.kategorie, uiState.kategorie) && ObjectUtils.areEqual(this.kategorieInitialValue, uiState.kategorieInitialValue) && ObjectUtils.areEqual(this.gewaehlteKategorie, uiState.gewaehlteKategorie) && ObjectUtils.areEqual(this.kategorieErrorText, uiState.kategorieErrorText) && this.showDeleteDialog == uiState.showDeleteDialog && ObjectUtils.areEqual(this.deleteDialogTitle, uiState.deleteDialogTitle) && this.showDiscardChangesDialog == uiState.showDiscardChangesDialog && this.showErrorDialog == uiState.showErrorDialog && ObjectUtils.areEqual(this.errorDialogMessage, uiState.errorDialogMessage) && ObjectUtils.areEqual(this.errorDialogStackTraceString, uiState.errorDialogStackTraceString) && this.isLoading == uiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based hash in field order. Booleans contribute 1231 for true and 1237 for
        // false, as Boolean.hashCode does, and nullable fields add 0 when null. The five strings
        // that copy requires non-null go through DataClassSupport.addHash. With editMode true the
        // chain starts at 1231 * 31 = 38161; then regel's hash or 0 is added and the sum
        // multiplied by 31.
        int result = (this.editMode ? 1231 : 1237) * 31;
        RegelEntity regelEntity = this.regel;
        int withTexts = DataClassSupport.addHash(DataClassSupport.addHash((result + (regelEntity == null ? 0 : regelEntity.hashCode())) * 31, this.text, 31), this.textInitialValue, 31);
        String textError = this.textErrorText;
        int withKategorie = DataClassSupport.addHash(DataClassSupport.addHash((withTexts + (textError == null ? 0 : textError.hashCode())) * 31, this.kategorie, 31), this.kategorieInitialValue, 31);
        CategoryIdName categoryIdName = this.gewaehlteKategorie;
        int withSelection = (withKategorie + (categoryIdName == null ? 0 : categoryIdName.hashCode())) * 31;
        String kategorieError = this.kategorieErrorText;
        int withDeleteDialog = ((withSelection + (kategorieError == null ? 0 : kategorieError.hashCode())) * 31 + (this.showDeleteDialog ? 1231 : 1237)) * 31;
        String deleteTitle = this.deleteDialogTitle;
        int withMessage = DataClassSupport.addHash((((withDeleteDialog + (deleteTitle == null ? 0 : deleteTitle.hashCode())) * 31 + (this.showDiscardChangesDialog ? 1231 : 1237)) * 31 + (this.showErrorDialog ? 1231 : 1237)) * 31, this.errorDialogMessage, 31);
        String stackTrace = this.errorDialogStackTraceString;
        return (withMessage + (stackTrace != null ? stackTrace.hashCode() : 0)) * 31 + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order under the label UiState, not the
        // class name. Each DataClassSupport helper appends a value followed by the next field's
        // label, so labels and values alternate. With editMode false and regel null, the output
        // starts UiState(editMode=false, regel=null, text=.
        StringBuilder builder = new StringBuilder("UiState(editMode=");
        builder.append(this.editMode);
        builder.append(", regel=");
        builder.append(this.regel);
        builder.append(", text=");
        DataClassSupport.appendStrings(builder, this.text, ", textInitialValue=", this.textInitialValue, ", textErrorText=");
        DataClassSupport.appendStrings(builder, this.textErrorText, ", kategorie=", this.kategorie, ", kategorieInitialValue=");
        builder.append(this.kategorieInitialValue);
        builder.append(", gewaehlteKategorie=");
        builder.append(this.gewaehlteKategorie);
        builder.append(", kategorieErrorText=");
        DataClassSupport.appendStringAndBoolean(builder, this.kategorieErrorText, ", showDeleteDialog=", this.showDeleteDialog, ", deleteDialogTitle=");
        DataClassSupport.appendStringAndBoolean(builder, this.deleteDialogTitle, ", showDiscardChangesDialog=", this.showDiscardChangesDialog, ", showErrorDialog=");
        DataClassSupport.appendBooleanAndString(builder, this.showErrorDialog, ", errorDialogMessage=", this.errorDialogMessage, ", errorDialogStackTraceString=");
        return builder.append(this.errorDialogStackTraceString).append(", isLoading=").append(this.isLoading).append(")").toString();
    }

    // Deserialization constructor: a clear bit in mask means the field was absent and takes its default.
    public EntryEditUiState(int mask, boolean editMode, RegelEntity regel, String text, String textInitialValue, String textErrorText, String kategorie, String kategorieInitialValue, CategoryIdName gewaehlteKategorie, String kategorieErrorText, boolean showDeleteDialog, String deleteDialogTitle, boolean showDiscardChangesDialog, boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTraceString, boolean isLoading) {
        // This works in the opposite sense to copy: a set bit takes the argument. Defaults are
        // false for booleans except isLoading, which is true; an empty string for text,
        // textInitialValue, kategorie, kategorieInitialValue and errorDialogMessage; and null for
        // the rest. No null checks run here. For example, mask 4 with text x yields text x,
        // isLoading true and every other field at its default.
        this.editMode = (mask & 1) == 0 ? false : editMode;
        this.regel = (mask & 2) == 0 ? null : regel;
        this.text = (mask & 4) == 0 ? "" : text;
        this.textInitialValue = (mask & 8) == 0 ? "" : textInitialValue;
        this.textErrorText = (mask & 16) == 0 ? null : textErrorText;
        this.kategorie = (mask & 32) == 0 ? "" : kategorie;
        this.kategorieInitialValue = (mask & 64) == 0 ? "" : kategorieInitialValue;
        this.gewaehlteKategorie = (mask & 128) == 0 ? null : gewaehlteKategorie;
        this.kategorieErrorText = (mask & 256) == 0 ? null : kategorieErrorText;
        this.showDeleteDialog = (mask & 512) == 0 ? false : showDeleteDialog;
        this.deleteDialogTitle = (mask & 1024) == 0 ? null : deleteDialogTitle;
        this.showDiscardChangesDialog = (mask & 2048) == 0 ? false : showDiscardChangesDialog;
        this.showErrorDialog = (mask & 4096) == 0 ? false : showErrorDialog;
        this.errorDialogMessage = (mask & 8192) == 0 ? "" : errorDialogMessage;
        this.errorDialogStackTraceString = (mask & 16384) == 0 ? null : errorDialogStackTraceString;
        this.isLoading = (mask & 32768) == 0 ? true : isLoading;
    }
}
