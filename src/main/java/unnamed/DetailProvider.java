/*
 * Looks up one dependency of the booking editor in the activity's Koin scope when invoked. Each
 * instance resolves its one fixed index and repeats the lookup on each invoke.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;

/**
 * Resolves the dependencies of BuchungDetailActivity by index, from the activity's Koin scope: 0 DocumentBackupManager, 1 PositionSelector, 2 SummenleisteWidgetUpdater, 3 WidgetRefresher, 4 KontostandWidgetUpdater, 5 BuchungDetailViewModel (view model).
 * Definitions are shared singletons; the view model is kept in the activity's view-model store.
 */
public final class DetailProvider implements Producer {
    public final BuchungDetailActivity activity;
    public final int index;

    public DetailProvider(BuchungDetailActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return KoinLookups.get(activity, DocumentBackupManager.class);
            case 1:
                return KoinLookups.get(activity, PositionSelector.class);
            case 2:
                return KoinLookups.get(activity, SummenleisteWidgetUpdater.class);
            case 3:
                return KoinLookups.get(activity, WidgetRefresher.class);
            case 4:
                return KoinLookups.get(activity, KontostandWidgetUpdater.class);
            // Every index outside 0 to 4, not only 5, falls through to the view model lookup;
            // index 9, for example, also yields BuchungDetailViewModel.
            default:
                return KoinLookups.viewModel(activity, BuchungDetailViewModel.class);
        }
    }
}
