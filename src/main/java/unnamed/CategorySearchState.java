/*
 * Holds the category multi-select's screen state as ten final values, so every change builds a new
 * object. The full constructor takes all ten in field order. The short constructor fills only the
 * rows, loading and delete-dialog values and clears the rest. copy builds a new state from an old
 * one plus a bit mask that chooses, value by value, between the old and the passed value.
 * CategorySearchLoad uses copy to put in new rows and end loading while keeping every dialog
 * value.
 */
package unnamed;

import java.util.List;

/**
 * The category multi-select's state (CategorySearchViewModel): whether it loads, the main
 * categories as list rows (MainCategoryListItem with their SubcategoryListItem rows), the delete
 * dialogs and the category they are shown for, the discard-changes dialog (shown when the checks
 * differ from the ones the screen was opened with), the error dialog with its title and message, and a flag. copy's mask keeps the state's value where its bit is set (bit i for
 * the i-th value).
 */
public final class CategorySearchState {
    public final boolean isLoading;
    public final List categories;
    public final boolean showDeleteDialog;
    public final boolean showDeleteSubcategoriesDialog;
    /**
     * The category the delete dialogs refer to; the short constructor leaves it null.
     */
    public final KategorieEntity kategorie;
    public final boolean showDiscardDialog;
    public final boolean showErrorDialog;
    public final String errorTitle;
    public final String errorMessage;
    public final boolean flag;

    public CategorySearchState(boolean isLoading, List categories, boolean showDeleteDialog, boolean showDeleteSubcategoriesDialog, KategorieEntity kategorie,
            boolean showDiscardDialog, boolean showErrorDialog, String errorTitle, String errorMessage, boolean flag) {
        this.isLoading = isLoading;
        this.categories = categories;
        this.showDeleteDialog = showDeleteDialog;
        this.showDeleteSubcategoriesDialog = showDeleteSubcategoriesDialog;
        this.kategorie = kategorie;
        this.showDiscardDialog = showDiscardDialog;
        this.showErrorDialog = showErrorDialog;
        this.errorTitle = errorTitle;
        this.errorMessage = errorMessage;
        this.flag = flag;
    }

    /** The start state: the rows, loading and the delete dialog. */
    public CategorySearchState(List categories, boolean isLoading, boolean showDeleteDialog) {
        // The argument order differs from the full constructor: rows come first, then loading.
        // Every other value starts off or null: no subcategory-delete, discard or error dialog, no
        // category, no error texts, and flag false.
        this(isLoading, categories, showDeleteDialog, false, null, false, false, null, null, false);
    }

    /**
     * Mask bits follow field order, from 0x1 for isLoading up to 0x200 for flag. Example: 0x3FC
     * sets every bit from 0x4 to 0x200, so it keeps all dialog values and takes only the passed
     * isLoading and categories. Mask 0 takes every passed value, and 0x3FF copies all old values.
     */
    public static CategorySearchState copy(CategorySearchState state, boolean isLoading, List categories, boolean showDeleteDialog, boolean showDeleteSubcategoriesDialog,
            KategorieEntity kategorie, boolean showDiscardDialog, boolean showErrorDialog, String errorTitle, String errorMessage, boolean flag, int mask) {
        return new CategorySearchState((mask & 0x1) != 0 ? state.isLoading : isLoading, (mask & 0x2) != 0 ? state.categories : categories,
                (mask & 0x4) != 0 ? state.showDeleteDialog : showDeleteDialog, (mask & 0x8) != 0 ? state.showDeleteSubcategoriesDialog : showDeleteSubcategoriesDialog,
                (mask & 0x10) != 0 ? state.kategorie : kategorie, (mask & 0x20) != 0 ? state.showDiscardDialog : showDiscardDialog,
                (mask & 0x40) != 0 ? state.showErrorDialog : showErrorDialog, (mask & 0x80) != 0 ? state.errorTitle : errorTitle,
                (mask & 0x100) != 0 ? state.errorMessage : errorMessage, (mask & 0x200) != 0 ? state.flag : flag);
    }

    /**
     * Returns the held list itself, not a copy.
     */
    public List getCategories() {
        return categories;
    }
}
