/*
 * Acts as a Producer whose invoke picks one dependency by the index fixed at construction and
 * looks it up against the activity through KoinLookups. Indices 0 to 2 give the widget helpers,
 * and every other index gives the view model.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.filter.FilterActivity;

/**
 * Resolves the dependencies of FilterActivity by index, from the activity's Koin scope: 0 SummenleisteWidgetUpdater, 1 WidgetRefresher, 2 KontostandWidgetUpdater, 3 FilterFormViewModel (view model).
 * Definitions are shared singletons; the view model is kept in the activity's view-model store.
 */
public final class FilterInjector implements Producer {
    public final FilterActivity activity;
    public final int index;

    public FilterInjector(FilterActivity activity, int index) {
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
            // Any index other than 0, 1 or 2 falls through to the view model, negative and larger
            // values included.
            default:
                return KoinLookups.viewModel(activity, FilterFormViewModel.class);
        }
    }
}
