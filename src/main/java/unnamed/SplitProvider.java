/*
 * The switch has only a default branch, so every kind, 15 or any other, resolves Owner through
 * KoinLookups for owner.
 */
package unnamed;

/**
 * Resolves the view model of a screen by kind, kept in the screen's view-model store and made by
 * Koin: 15 Owner.
 */
public final class SplitProvider implements Producer {
    public final int kind;
    public final WindowOwner owner;

    public SplitProvider(int kind, WindowOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                return KoinLookups.viewModel(owner, Owner.class);
        }
    }
}
