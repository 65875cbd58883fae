/*
 * Mapper that takes an item scope, bundles its mode, the captured states, the repository and the
 * loader into a slot lambda, and installs that lambda as cached composable content on the scope.
 * It returns the unit result and does no other work.
 */
package unnamed;

public final class ContentBuilder implements Mapper2 {
    public final int mode;
    public final SettableState topBar;
    public final SettableState bottomBar;
    public final Repository navigation;
    public final SettableState snackbar;
    public final BudgetSumLoader colors;
    public final SettableState fab;
    public final SettableState drawer;
    public final SettableState content;
    public final SettableState padding;

    public ContentBuilder(int mode, SettableState topBar, SettableState bottomBar, Repository navigation, SettableState snackbar, BudgetSumLoader colors, SettableState fab, SettableState drawer, SettableState content, SettableState padding) {
        this.mode = mode;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.navigation = navigation;
        this.snackbar = snackbar;
        this.colors = colors;
        this.fab = fab;
        this.drawer = drawer;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object apply(Object obj) {
        ItemScope scope = (ItemScope) obj;
        // getClass throws on a null scope before anything is built.
        scope.getClass();
        ComposeSlotLambda slotLambda = new ComposeSlotLambda(this.mode, this.topBar, this.bottomBar, this.navigation, this.snackbar, this.colors, this.fab, this.drawer, this.content, this.padding);
        // The new content is created on every call; nothing is reused between invocations.
        SearchFilterUtilsKt.installNotifier(scope, new CachedComposable(slotLambda, true, -1319068599));
        return UnitResult.INSTANCE;
    }
}
