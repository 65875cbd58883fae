/*
 * Calls one of the category search view model's handlers that take no arguments, chosen by kind,
 * with the bound receiver cast back to the view model on every call.
 */
package unnamed;

/**
 * ArrayErrors.CategoryScreen's bound references to CategorySearchViewModel's no-argument handlers:
 * kind picks the handler named at construction. onBackPressed (21) answers whether it handled back.
 * fabClicked (22) and onOkClicked (24) are not in this version's view model; they do nothing.
 */
public final class CategoryFunctionRef extends BaseLambda implements Producer {
    public final int kind;

    public CategoryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CategorySearchViewModel viewModel = (CategorySearchViewModel) this.receiver;
        switch (this.kind) {
            // Only this case returns what the handler returns; every other kind returns Unit.
            case 21: return viewModel.onBackPressed();
            case 23: viewModel.kategorieSucheClearClicked(); break;
            case 25: viewModel.alleAuswaehlen(); break;
            case 26: viewModel.alleAbwaehlen(); break;
            case 27: viewModel.auswahlUmkehren(); break;
            case 28: viewModel.onDeleteDialogDismiss(); break;
            case 29: viewModel.onDeleteDialogUnterkategorienDismiss(); break;
            // Any kind without its own case gets here and has no effect.
            default: break;
        }
        return UnitValue.INSTANCE;
    }
}
