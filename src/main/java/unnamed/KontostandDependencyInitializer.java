/*
 * A producer bound to the balance activity and a fixed index. On each call it looks up one of that
 * activity's dependencies, so the activity can keep one producer per dependency and let each
 * resolve independently.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.konto.kontostand.KontostandAktualisierenActivity;

/**
 * Resolves the dependencies of KontostandAktualisierenActivity by index, from the activity's Koin scope: 0 PositionSelector, 1 SummenleisteWidgetUpdater, 2 WidgetRefresher, 3 KontostandWidgetUpdater, 4 KontostandViewModel (view model).
 * Definitions are shared singletons; the view model is kept in the activity's view-model store.
 */
public final class KontostandDependencyInitializer implements Producer {
    public final KontostandAktualisierenActivity activity;
    public final int index;

    public KontostandDependencyInitializer(KontostandAktualisierenActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Any index outside 0 to 3 falls through to the view model. So index 4, and also 9 or -1,
        // returns the KontostandViewModel.
        switch (index) {
            case 0:
                return KoinLookups.get(activity, PositionSelector.class);
            case 1:
                return KoinLookups.get(activity, SummenleisteWidgetUpdater.class);
            case 2:
                return KoinLookups.get(activity, WidgetRefresher.class);
            case 3:
                return KoinLookups.get(activity, KontostandWidgetUpdater.class);
            default:
                return KoinLookups.viewModel(activity, KontostandViewModel.class);
        }
    }
}
