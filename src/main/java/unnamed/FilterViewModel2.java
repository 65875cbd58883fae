/*
 * View model that restores a filter mode from its SavedStateHandle and keeps a FilterUiState in
 * uiState, exposed read-only as uiStateFlow, next to an events shared flow. A recognized mode
 * triggers loadData during construction; setError and setLoading each replace the state with a
 * modified copy.
 */
package unnamed;

public final class FilterViewModel2 extends CloseableRegistry {

	public final FilterRepository repository;

	public final Repository navigator;
	public final kotlinx.coroutines.flow.MutableSharedFlow events;
	public final kotlinx.coroutines.flow.SharedFlow eventFlow;

	public final cd6 uiState;
	public final ReadOnlyStateFlow uiStateFlow;

	public ScreenType filterMode;

	public FilterViewModel2(FilterRepository filterRepository,
	                                Repository filterNavigator,
	                                androidx.lifecycle.SavedStateHandle savedStateHandle) {

		this.repository = filterRepository;

		this.navigator = filterNavigator;

		this.events = ObjectUtils.createSharedFlow(
			0,
			7,
			null
		);

		this.eventFlow = FlowUtils.asSharedFlow(events);

		this.uiState = StateFlows.create(new FilterUiState());
		this.uiStateFlow = FlowUtils.asStateFlow(uiState);

		// Exceptions while reading the arguments are swallowed, and the arguments count only when
		// the handle contains "filterMode"; otherwise filter stays null, filterMode stays unset
		// and nothing loads.
		FilterArgs filter = null;

		try {

			Object rawJson = FlowAwaiter.key(savedStateHandle, ea5.a(FilterArgs.class));
			filter = savedStateHandle.contains("filterMode")
				? (FilterArgs) rawJson
				: null;

		} catch (Exception ignored) {
		}

		if (filter != null) {

			switch(filter.getMode()) {

				case "BUDGETS":
					filterMode = ScreenType.BUDGETS;
					break;

				case "BUCHUNGEN":
					filterMode = ScreenType.BUCHUNGEN;
					break;

				case "SPARZIELE":
					filterMode = ScreenType.SPARZIELE;
					break;

				// Any other mode string goes to Errors2.fail, and the throw after it ends
				// construction if that call returns.
				default:
					Errors2.fail("FilterMode not supported");
					throw null;
			}

			loadData();
		}
	}

	public final void loadData() {
		et7.U(
			ay3.p(this), null, new LoadFilterTask(this, null, 1), 3
		);
	}

	public final void setError(String message, Exception e) {
		cd6 flow;
		FilterUiState orig;
		String msg;

		message.getClass();
		// Rereads the current state and repeats until flow.h accepts the copy built from it, so
		// the message lands on the latest state; a null exception gives a null description.
		do {
			flow = this.uiState;
			orig = (FilterUiState)flow.getValue();
			msg = (e != null) ? ComposableLambdaFactory.describe(e) : null;
		} while(!flow.h(

			orig,
			FilterUiState.copy(

				orig, null, false, null,
				true, message, msg,
				false, 199 // 0b0011000111
			)
		));
	}

	public static final void setLoading(FilterViewModel2 viewModel, boolean isLoading) {

		// Reads from the read-only view and writes through uiState.i in one step, without
		// setError's retry loop.
		FilterUiState currentState = (FilterUiState) viewModel.uiStateFlow.getValue();
		viewModel.uiState.i(

			FilterUiState.copy(
				currentState,
				null,
				false,
				null,
				false,
				null,
				null,
				isLoading, // The only property changing
				127
			)
		);
	}

}
