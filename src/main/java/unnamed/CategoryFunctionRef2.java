/*
 * Calls one of two dismiss handlers on the category search view model, using the receiver held by
 * BaseLambda.
 */
package unnamed;

/** ArrayErrors.CategoryScreen's bound references to CategorySearchViewModel's dialog dismissals: kind 0 discard changes, 1 error. */
public final class CategoryFunctionRef2 extends BaseLambda implements Producer {
    public final int kind;

    public CategoryFunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CategorySearchViewModel viewModel = (CategorySearchViewModel) this.receiver;
        // Only kind 0 reaches the discard-changes dismissal; every other kind, not only 1,
        // dismisses the error dialog.
        if (this.kind == 0) {
            viewModel.onDiscardChangesDialogDismiss();
        } else {
            viewModel.onErrorDialogDismiss();
        }
        return UnitValue.INSTANCE;
    }
}
