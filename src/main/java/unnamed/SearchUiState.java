/*
 * Immutable state for a search screen. It holds a list of last searches, a save-dialog flag with
 * its LastSearchList, an error dialog with message and stack trace, a first-start flag and a
 * loading flag. The no-argument constructor gives the starting state, and copy derives new states
 * through a keep-mask. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;

public final class SearchUiState {
    public final List lastSearches;
    public final boolean showLastSearchesSaveDialog;
    public final LastSearchList lastSearchPickerState;
    public final boolean showErrorDialog;
    public final String errorDialogMessage;
    public final String errorDialogStackTrace;
    public final boolean isFirstStart;
    public final boolean isLoading;

    public SearchUiState() {
        // Starting state: an empty list, no dialogs, an empty error message, a null stack trace,
        // and both isFirstStart and isLoading true.
        this(EmptyList.INSTANCE, false, null, false, "", null, true, true);
    }

    public SearchUiState(List lastSearches, boolean showLastSearchesSaveDialog, LastSearchList lastSearchPickerState, boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTrace, boolean isFirstStart, boolean isLoading) {
        this.lastSearches = lastSearches;
        this.showLastSearchesSaveDialog = showLastSearchesSaveDialog;
        this.lastSearchPickerState = lastSearchPickerState;
        this.showErrorDialog = showErrorDialog;
        this.errorDialogMessage = errorDialogMessage;
        this.errorDialogStackTrace = errorDialogStackTrace;
        this.isFirstStart = isFirstStart;
        this.isLoading = isLoading;
    }

    // A set bit in mask keeps the current value of that field; isFirstStart is reset to false unless its bit is set.
    public static SearchUiState copy(
            SearchUiState state,
            List lastSearches,
            boolean showLastSearchesSaveDialog,
            LastSearchList lastSearchPickerState,
            boolean showErrorDialog,
            String errorDialogMessage,
            String errorDialogStackTrace,
            boolean isLoading,
            int mask) {
        // Mask bits follow field order: 1 lastSearches, 2 save-dialog flag, 4 picker state, 8
        // error flag, 16 message, 32 stack trace, 64 isFirstStart, 128 isLoading. For example,
        // mask 191 (every bit but 64) returns the same state with isFirstStart set to false.
        List newLastSearches = (mask & 1) != 0 ? state.lastSearches : lastSearches;
        boolean newShowSaveDialog = (mask & 2) != 0 ? state.showLastSearchesSaveDialog : showLastSearchesSaveDialog;
        LastSearchList searchSpeichern = (mask & 4) != 0 ? state.lastSearchPickerState : lastSearchPickerState;
        boolean newShowErrorDialog = (mask & 8) != 0 ? state.showErrorDialog : showErrorDialog;
        String newErrorDialogMessage = (mask & 16) != 0 ? state.errorDialogMessage : errorDialogMessage;
        String errorDialogStackTrace2 = (mask & 32) != 0 ? state.errorDialogStackTrace : errorDialogStackTrace;
        boolean isFirstStart2 = (mask & 64) != 0 ? state.isFirstStart : false;
        boolean newIsLoading = (mask & 128) != 0 ? state.isLoading : isLoading;
        // After selection, state, the chosen list and the chosen error message must be non-null,
        // or getClass throws NullPointerException. The picker state and stack trace may be null.
        state.getClass();
        newLastSearches.getClass();
        newErrorDialogMessage.getClass();
        return new SearchUiState(newLastSearches, newShowSaveDialog, searchSpeichern, newShowErrorDialog, newErrorDialogMessage, errorDialogStackTrace2, isFirstStart2, newIsLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUiState)) {
            return false;
        }
        SearchUiState state = (SearchUiState) other;
        return ObjectUtils.areEqual(this.lastSearches, state.lastSearches) && this.showLastSearchesSaveDialog == state.showLastSearchesSaveDialog && ObjectUtils.areEqual(this.lastSearchPickerState, state.lastSearchPickerState) && this.showErrorDialog == state.showErrorDialog && ObjectUtils.areEqual(this.errorDialogMessage, state.errorDialogMessage) && ObjectUtils.areEqual(this.errorDialogStackTrace, state.errorDialogStackTrace) && this.isFirstStart == state.isFirstStart && this.isLoading == state.isLoading;
    }

    @Override
    public final int hashCode() {
        // lastSearches is hashed without a null test, so it must be non-null here. Booleans add
        // 1231 or 1237, and the nullable picker state and stack trace add 0 when null.
        int result = (this.lastSearches.hashCode() * 31 + (this.showLastSearchesSaveDialog ? 1231 : 1237)) * 31;
        LastSearchList pickerState = this.lastSearchPickerState;
        int withMessage = DataClassSupport.addHash(((result + (pickerState == null ? 0 : pickerState.hashCode())) * 31 + (this.showErrorDialog ? 1231 : 1237)) * 31, this.errorDialogMessage, 31);
        String str = this.errorDialogStackTrace;
        return ((withMessage + (str != null ? str.hashCode() : 0)) * 31 + (this.isFirstStart ? 1231 : 1237)) * 31 + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names: lastSearches appears as letzteSuchen,
        // the save-dialog flag and picker state under longer labels, errorDialogStackTrace as
        // errorDialogStackTraceString, and isFirstStart as ersterStart.
        StringBuilder builder = new StringBuilder("UiState(letzteSuchen=");
        builder.append(this.lastSearches);
        builder.append(", showTextPickerDialogLetzteSuchenSpeichern=");
        builder.append(this.showLastSearchesSaveDialog);
        builder.append(", textPickerDialogLetzteSuchenSpeichernLetzteSuche=");
        builder.append(this.lastSearchPickerState);
        builder.append(", showErrorDialog=");
        builder.append(this.showErrorDialog);
        builder.append(", errorDialogMessage=");
        DataClassSupport.appendStrings(builder, this.errorDialogMessage, ", errorDialogStackTraceString=", this.errorDialogStackTrace, ", ersterStart=");
        return LikeParams.appendBooleansAndClose(", isLoading=", ")", builder, this.isFirstStart, this.isLoading);
    }
}
