/*
 * Resolves the view model through Koin for the given owner. The switch has only a default branch,
 * so every kind yields CategorySearchViewModel.
 */
package unnamed;

/**
 * Resolves the view model of a screen by kind, kept in the screen's view-model store and made by
 * Koin: 6 CategorySearchViewModel.
 */
public final class KategorieMultiselectViewModelInitializer implements Producer {
    public final int kind;
    public final WindowOwner owner;

    public KategorieMultiselectViewModelInitializer(int kind, WindowOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                return KoinLookups.viewModel(owner, CategorySearchViewModel.class);
        }
    }
}
