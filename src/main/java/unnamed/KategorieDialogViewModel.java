/*
 * Adds one mutable field to BaseViewModel, and selectedId is null until something sets it.
 */
package unnamed;

/**
 * The category dialog's view model as the category picker's result reaches it: the id picked in
 * the detail screen.
 */
public class KategorieDialogViewModel extends BaseViewModel {
    public Long selectedId;
}
