/*
 * Each call looks the view model up through KoinLookups for the owner, choosing the class by kind.
 */
package unnamed;

/**
 * Resolves the view model of a screen by kind, kept in the screen's view-model store and made by
 * Koin: 10 PropertyFilterViewModel, 11 RechnerViewModel, 12 RegelDetailViewModel, 13 RegelListViewModel.
 */
public final class ActivityViewModelLambda implements Producer {
    public final int kind;
    public final WindowOwner owner;

    public ActivityViewModelLambda(int kind, WindowOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                return KoinLookups.viewModel(owner, PropertyFilterViewModel.class);
            case 11:
                return KoinLookups.viewModel(owner, RechnerViewModel.class);
            case 12:
                return KoinLookups.viewModel(owner, RegelDetailViewModel.class);
            // Every kind other than 10, 11 and 12 lands here, so an unknown kind yields
            // RegelListViewModel instead of failing.
            default:
                return KoinLookups.viewModel(owner, RegelListViewModel.class);
        }
    }
}
