/*
 * Lazily supplies one dependency for BudgetDetailActivity, chosen by index. Indexes 0, 1 and 2
 * fetch the three widget updater types from the activity's Koin scope. Any other index resolves
 * BudgetDetailViewModel through the activity's ViewModelStore, creation extras and Koin scope.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.budget.detail.BudgetDetailActivity;

public final class BudgetDetailInjector implements Producer {

	public final int index;
	public final BudgetDetailActivity activity;

	public BudgetDetailInjector(BudgetDetailActivity budgetDetailActivity, int index) {
		this.index = index;
		this.activity = budgetDetailActivity;
	}

	@Override
	public final Object invoke() {
		int index = this.index;
		HostActivity activity = this.activity;
		switch (index) {
			case 0:
				return AndroidKoinScopes.getKoinScope(activity).get(ClassReferences.of(SummenleisteWidgetUpdater.class), null, null);
			case 1:
				return AndroidKoinScopes.getKoinScope(activity).get(ClassReferences.of(WidgetRefresher.class), null, null);
			case 2:
				return AndroidKoinScopes.getKoinScope(activity).get(ClassReferences.of(KontostandWidgetUpdater.class), null, null);
			// Every index that is not 0, 1 or 2, negative ones included, lands here.
			default: {
				androidx.lifecycle.ViewModelStore viewModelStore = activity.getViewModelStore();
				androidx.lifecycle.viewmodel.CreationExtras extras = activity.getViewModelExtras();
				org.koin.core.scope.Scope scope = AndroidKoinScopes.getKoinScope(activity);
				return org.koin.viewmodel.GetViewModelKt.resolveViewModel(ClassReferences.of(BudgetDetailViewModel.class), viewModelStore, null, extras, null, scope, null);
			}
		}
	}
}
