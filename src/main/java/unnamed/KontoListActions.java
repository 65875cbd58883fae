/*
 * Bundles two actions on a KontoListActivity behind one Producer, chosen by kind, both returning
 * gf7.a.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity;

public final class KontoListActions implements Producer {
    public final int kind;
    public final KontoListActivity activity;

    public KontoListActions(KontoListActivity kontoListActivity, int i) {
        this.kind = i;
        this.activity = kontoListActivity;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        int i = this.kind;
        gf7 unit = gf7.a;
        KontoListActivity kontoListActivity = this.activity;
        switch (i) {
            // Kind 0 finishes the activity.
            case 0:
                KontoListIntentFactory kontoListIntentFactory = KontoListActivity.helper;
                kontoListActivity.finish();
                return unit;
            // Any other kind calls getValue on dependencyN, dependencyO and dependencyP in turn
            // and updateWidgets on each; an exception in one stops the later ones.
            default:
                ((SummenleisteWidgetUpdater) kontoListActivity.dependencyN.getValue()).updateWidgets();
                ((WidgetRefresher) kontoListActivity.dependencyO.getValue()).updateWidgets();
                ((KontostandWidgetUpdater) kontoListActivity.dependencyP.getValue()).updateWidgets();
                return unit;
        }
    }
}
