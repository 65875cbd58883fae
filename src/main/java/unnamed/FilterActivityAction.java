/*
 * Runs one of two activity actions picked by index: 0 refreshes the three widget updaters held
 * lazily by the FilterActivity, and any other index finishes it. Both return Unit.
 */
package unnamed;

import kotlin.Unit;
import com.gardatro.mybudgetbookpro.filter.FilterActivity;

public final class FilterActivityAction implements Producer {
    /**
     * 0 selects the widget refresh, and every other value closes the activity.
     */
    public final int index;
    public final FilterActivity activity;

    public FilterActivityAction(FilterActivity filterActivity, int i) {
        this.index = i;
        this.activity = filterActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        FilterActivity activity = this.activity;
        switch (this.index) {
            case 0:
                ((SummenleisteWidgetUpdater) activity.dataSource.getValue()).updateWidgets();
                ((WidgetRefresher) activity.settings.getValue()).updateWidgets();
                ((KontostandWidgetUpdater) activity.preferences5.getValue()).refresh();
                return unit;
            default:
                int id = FilterActivity.DEFAULT_ID;
                activity.finish();
                return unit;
        }
    }
}
