/*
 * Holds an OverviewUiState in a state holder, with a read-only view of it in stateStore. Static
 * accessors hand the repository, scope and state holder to callers outside the class. updateFlag
 * replaces the state with a copy carrying the given flag, retrying until the compare-and-set
 * accepts it.
 */
package unnamed;

public final class SettingsViewModel2 extends uj7 {

	public final Repository scope;
	public final cd6 stateFlow;
	public final m75 stateStore;
	public final BalanceCalculator repository;

	public SettingsViewModel2(final BalanceCalculator repository, final Repository scope) {
		this.repository = repository;
		this.scope = scope;
		// The state always starts from a default OverviewUiState.
		final OverviewUiState overview_ui_state = new OverviewUiState();
		final cd6 d = x8.l(overview_ui_state);
		this.stateFlow = d;
		final m75 j = tq0.J(d);
		this.stateStore = j;
	}

	public static final BalanceCalculator accessRepository(final SettingsViewModel2 viewModel) {
		return viewModel.repository;
	}

	public static final Repository accessScope(final SettingsViewModel2 viewModel) {
		return viewModel.scope;
	}

	public static final cd6 accessStateFlow(final SettingsViewModel2 viewModel) {
		return viewModel.stateFlow;
	}

	public static final void updateFlag(final SettingsViewModel2 viewModel, final boolean flag) {
		final cd6 d = viewModel.stateFlow;
		Object current;
		// retry until the compare-and-set succeeds
		while (!d.h(current = d.getValue(), OverviewUiState.copy((OverviewUiState) current, flag, 16383))) {
		}
	}
}
