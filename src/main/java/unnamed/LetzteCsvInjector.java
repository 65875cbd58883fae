/*
 * Supplies one dependency of the recent CSV imports activity, picked by the index fixed at
 * construction. Each invoke asks KoinLookups for that type with the activity.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.exportimport.letztecsvimporte.LetzteCsvImporteActivity;

/**
 * Resolves the dependencies of LetzteCsvImporteActivity by index, from the activity's Koin scope: 0 SummenleisteWidgetUpdater, 1 WidgetRefresher, 2 KontostandWidgetUpdater.
 * Definitions are shared singletons; the view model is kept in the activity's view-model store.
 */
public final class LetzteCsvInjector implements Producer {
    public final LetzteCsvImporteActivity activity;
    public final int index;

    public LetzteCsvInjector(LetzteCsvImporteActivity activity, int index) {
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
            // Every index other than 0 and 1, negative ones included, yields the third dependency,
            // so a wrong index gives no error.
            default:
                return KoinLookups.get(activity, KontostandWidgetUpdater.class);
        }
    }
}
