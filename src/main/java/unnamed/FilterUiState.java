/*
 * Holds an immutable snapshot of the recent-filters screen, so every update builds a new instance.
 * copy takes each field either from its arguments or from the old state, as a bit mask decides.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the recent-filters screen (FilterViewModel2) shows: the saved filters of its mode, the
 * filter asked about, an error with its text and description, and whether it is loading.
 */
public final class FilterUiState {
    public final List letzteFilter;
    public final boolean deleteDialogVisible;
    public final Object selected;
    public final boolean showError;
    public final String errorMessage;
    public final String errorDescription;
    public final boolean isLoading;

    public FilterUiState() {
        // A new state has no filters, no dialog, no selection and no error, and it shows as
        // loading until a first list arrives.
        this(Collections.emptyList(), false, null, false, null, null, true);
    }

    public FilterUiState(List letzteFilter, boolean deleteDialogVisible, Object selected, boolean showError, String errorMessage, String errorDescription, boolean isLoading) {
        this.letzteFilter = letzteFilter;
        this.deleteDialogVisible = deleteDialogVisible;
        this.selected = selected;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.errorDescription = errorDescription;
        this.isLoading = isLoading;
    }

    /** A copy with the given values; a set bit of keep keeps the state's own value instead: bits 0 to 5 for the fields in order, bit 7 for isLoading. */
    public static FilterUiState copy(FilterUiState state, List letzteFilter, boolean deleteDialogVisible, Object selected, boolean showError, String errorMessage, String errorDescription, boolean isLoading, int keep) {
        // Bit 6 (64) is never read. For example, to change only showError, pass keep =
        // 1+2+4+16+32+128 = 183; every other field then comes from state.
        return new FilterUiState(
                (keep & 1) != 0 ? state.letzteFilter : letzteFilter,
                (keep & 2) != 0 ? state.deleteDialogVisible : deleteDialogVisible,
                (keep & 4) != 0 ? state.selected : selected,
                (keep & 8) != 0 ? state.showError : showError,
                (keep & 16) != 0 ? state.errorMessage : errorMessage,
                (keep & 32) != 0 ? state.errorDescription : errorDescription,
                (keep & 128) != 0 ? state.isLoading : isLoading);
    }
}
