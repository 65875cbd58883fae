/*
 * Supplies one dependency of the login activity, picked by the index fixed at construction,
 * through KoinLookups with the activity.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.login.LoginActivity;

/**
 * Resolves the dependencies of LoginActivity by index, from the activity's Koin scope: 0 PositionSelector, 1 SummenleisteWidgetUpdater, 2 WidgetRefresher, 3 KontostandWidgetUpdater, 4 LoginViewModel (view model).
 * Definitions are shared singletons; the view model is kept in the activity's view-model store.
 */
public final class LoginDependencyInitializer implements Producer {
    public final LoginActivity activity;
    public final int index;

    public LoginDependencyInitializer(LoginActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return KoinLookups.get(activity, PositionSelector.class);
            case 1:
                return KoinLookups.get(activity, SummenleisteWidgetUpdater.class);
            case 2:
                return KoinLookups.get(activity, WidgetRefresher.class);
            case 3:
                return KoinLookups.get(activity, KontostandWidgetUpdater.class);
            // Any index outside 0 to 3, negative ones included, returns the view model. It is the
            // one entry looked up through viewModel rather than get.
            default:
                return KoinLookups.viewModel(activity, LoginViewModel.class);
        }
    }
}
