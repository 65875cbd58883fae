/*
 * Runs one of the layout screen's two steps when invoked, returning the Unit result in both cases.
 * Kind 0 finishes the activity, and any other kind tells the three widget updaters held by the
 * activity to redraw.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.layout.LayoutActivity;

/**
 * The two actions of the layout screen (LayoutActivity): 0 closes the activity, and any other kind
 * refreshes the home-screen widgets after a change of the layout.
 */
public final class LayoutAction implements NoArgFunction {
    public final int kind;
    public final LayoutActivity activity;

    public LayoutAction(LayoutActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.finish();
                return UnitResult.INSTANCE;
            // The updaters come through the activity's lazy delegates, so the first call creates
            // them. The account-balance update blocks this thread while it reads the database.
            default:
                ((SummenleisteWidgetUpdater) this.activity.dependencyN$delegate.getValue()).updateWidgets();
                ((WidgetRefresher) this.activity.dependencyO$delegate.getValue()).updateWidgets();
                ((KontostandWidgetUpdater) this.activity.dependencyP$delegate.getValue()).updateWidgets();
                return UnitResult.INSTANCE;
        }
    }
}
