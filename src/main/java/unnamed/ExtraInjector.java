/*
 * Fetches a view model through KoinLookups for the owner it was built with, choosing the class by
 * kind.
 */
package unnamed;

/**
 * Resolves the view model of a screen by kind, kept in the screen's view-model store and made by
 * Koin: 5 ReloadOwner (the category editor's view model), 7 AlarmHolder, 8 FilterViewModel2.
 */
public final class ExtraInjector implements Producer {
    public final int kind;
    public final WindowOwner owner;

    public ExtraInjector(int kind, WindowOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                return KoinLookups.viewModel(owner, ReloadOwner.class);
            case 7:
                return KoinLookups.viewModel(owner, AlarmHolder.class);
            // Any kind other than 5 or 7, not only 8, lands here and yields a FilterViewModel2.
            default:
                return KoinLookups.viewModel(owner, FilterViewModel2.class);
        }
    }
}
