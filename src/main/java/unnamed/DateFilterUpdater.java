/*
 * Applies a picked Date to a filter view model's saved UI state, and the variant chooses which
 * date field of that state receives it. Each branch reads the current state, copies it with the
 * formatted date placed in one field, and publishes the copy with compare-and-set. It retries
 * until no other writer has changed the state in between. The date's format string comes from a
 * FilterTask run through runBlocking, so the calling thread waits for it on every attempt.
 */
package unnamed;

import java.util.Date;

public final class DateFilterUpdater implements UnaryFunction {
    public final int variant;
    public final FilterViewModel viewModel;

    public DateFilterUpdater(FilterViewModel filterViewModel, int variant) {
        this.variant = variant;
        this.viewModel = filterViewModel;
    }

    @Override
    public final Object invoke(Object input) {
        Object value;
        int variant = this.variant;
        FilterViewModel filterViewModel = this.viewModel;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyContext context = EmptyContext.INSTANCE;
        UiStateFlow stateFlow = filterViewModel.savedStateFlow;
        switch (variant) {
            case 0:
                // A null date fails here with NullPointerException before the state is touched.
                Date date = (Date) input;
                date.getClass();
                // Retries until the state swap succeeds without a concurrent change.
                do {
                    value = stateFlow.getValue();
                } while (!AppUtilKt.compareAndSet(filterViewModel, FilterUiState.copy((FilterUiState) value, false, null, null, false, false, DateFields.format((String) CoroutineBuilders.runBlocking(context, new FilterTask(filterViewModel, null, 17)), date), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, false, null, false, null, false, false, null, null, false, -513, 8388607), stateFlow, value));
                return unit;
            default:
                Date date2 = (Date) input;
                date2.getClass();
                // Uses the same retry loop as variant 0, but writes the formatted date into a
                // different field of the copy. The format string comes from a FilterTask built
                // with a different argument.
                do {
                    value = stateFlow.getValue();
                } while (!AppUtilKt.compareAndSet(filterViewModel, FilterUiState.copy((FilterUiState) value, false, null, null, false, false, null, null, DateFields.format((String) CoroutineBuilders.runBlocking(context, new FilterTask(filterViewModel, null, 11)), date2), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, false, null, false, null, false, false, null, null, false, -2049, 8388607), stateFlow, value));
                return unit;
        }
    }
}
