/*
 * Produces one LayoutActivity dependency per index when invoked, asking Koin through KoinLookups
 * each time it runs.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.layout.LayoutActivity;

/**
 * Resolves the dependencies of LayoutActivity by index, from the activity's Koin scope: 0 SummenleisteWidgetUpdater, 1 WidgetRefresher, 2 KontostandWidgetUpdater, 3 LayoutViewModel (view model).
 * Definitions are shared singletons; the view model is kept in the activity's view-model store.
 */
public final class LayoutDependencyInitializer implements Producer {
    public final LayoutActivity activity;
    public final int index;

    public LayoutDependencyInitializer(LayoutActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return KoinLookups.get(activity, SummenleisteWidgetUpdater.class);
            case 1:
                return KoinLookups.get(activity, WidgetRefresher.class);
            case 2:
                return KoinLookups.get(activity, KontostandWidgetUpdater.class);
            // Every index outside 0 to 2, negative ones included, falls to this branch and yields
            // the LayoutViewModel.
            default:
                return KoinLookups.viewModel(activity, LayoutViewModel.class);
        }
    }
}
