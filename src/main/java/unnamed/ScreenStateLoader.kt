/*
 * Loads a saved filter into a filter view model's screen state, running as a suspending function.
 * It first marks search text active and reads the filter once from the data store. It then writes,
 * in order, the shared date, amount and option fields, the booking type and selection lists for
 * two screen types, and finally the title, comment and other fields picked by the screen's
 * ordinal. Every write goes through `update` on a view model flow, whose lambda stores the copied
 * value through a setter and returns what the getter reads back. Any Exception is passed to
 * `Registry.instance`, and the active flag is cleared on every path.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Implementing `suspend (CoroutineScope) -> Unit` lets an instance be handed over wherever a
 * suspending block taking a scope is expected, with `viewModel` and `screen` fixed at
 * construction.
 */
internal class ScreenStateLoader(
    private val viewModel: FilterViewModel,
    private val screen: ScreenType
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs the whole load as one pass; nothing is returned, and the results land only in the view
     * model's flows and fields.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Set before the first read so the flag is true for the whole load; the `finally`
            // block clears it even when a step throws.
            FilterViewModel.setSearchTextActive(viewModel, true)
            // All later fields come from this one filter snapshot, so the screen state is never
            // mixed from two reads.
            val filter = FilterViewModel.getDataStore(viewModel).getFilter()
            // Each update stores the new state in the view model and hands the stored value back to the flow
            FilterViewModel.getUiStateFlow(viewModel).update { state ->
                FilterViewModel.setUiState(
                    viewModel,
                    state.copy(
                        optionEnabled = filter.isOptionEnabled,
                        initialOptionEnabled = filter.isOptionEnabled,
                        startDateText = DateFormatting.format(
                            date = filter.startDate ?: GermanDates.today(),
                            pattern = FilterViewModel.getDataStore(viewModel).getDateFormat()
                        ),
                        initialStartDateText = DateFormatting.format(
                            date = filter.startDate ?: GermanDates.today(),
                            pattern = FilterViewModel.getDataStore(viewModel).getDateFormat()
                        ),
                        endDateText = DateFormatting.format(
                            date = filter.endDate ?: GermanDates.today(),
                            pattern = FilterViewModel.getDataStore(viewModel).getDateFormat()
                        ),
                        initialEndDateText = DateFormatting.format(
                            date = filter.endDate ?: GermanDates.today(),
                            pattern = FilterViewModel.getDataStore(viewModel).getDateFormat()
                        ),
                        amount = FilterViewModel.formatValue(viewModel, filter.amount),
                        initialAmount = FilterViewModel.formatValue(viewModel, filter.amount)
                    )
                )
                FilterViewModel.getUiState(viewModel)
            }

            // Only these two screen types get a booking type and selection lists; every other
            // screen type skips straight to the ordinal branch.
            if (screen == ScreenType.BUCHUNGEN || screen == ScreenType.BUDGETS) {
                FilterViewModel.getUiStateFlow(viewModel).update { state ->
                    FilterViewModel.setUiState(
                        viewModel,
                        state.copy(
                            bookingType = FilterViewModel.mapBookingType(viewModel, filter.bookingType),
                            initialBookingType = FilterViewModel.mapBookingType(viewModel, filter.bookingType)
                        )
                    )
                    FilterViewModel.getUiState(viewModel)
                }
                // Reads `uiState.value` after the update above, so the show flags come from the
                // current state. Accounts are loaded every time, but categories, persons and
                // groups load only when their flag is set.
                if (viewModel.uiState.value.showCategories) {
                    viewModel.loadSelectedCategories(filter.categoryIds)
                }
                viewModel.loadSelectedAccounts(filter.accountIds)
                if (viewModel.uiState.value.showPersons) {
                    viewModel.loadSelectedPersons(filter.personIds)
                }
                if (viewModel.uiState.value.showGroups) {
                    viewModel.loadSelectedGroups(filter.groupIds)
                }
            }

            // Branches on declaration order, so reordering `ScreenType` changes which branch runs.
            // Any ordinal past 2 throws, and the catch below reports it.
            when (screen.ordinal) {
                0 -> {
                    // A null stored title or comment becomes an empty `TextFieldValue`, and the
                    // same text is written to `title` and `comment` in the state below, so the
                    // field and the state start out equal.
                    FilterViewModel.getTitleFieldFlow(viewModel).update {
                        FilterViewModel.setTitleField(viewModel, TextFieldValue(filter.bookingTitle ?: ""))
                        FilterViewModel.getTitleField(viewModel)
                    }
                    FilterViewModel.getCommentFieldFlow(viewModel).update {
                        FilterViewModel.setCommentField(viewModel, TextFieldValue(filter.bookingComment ?: ""))
                        FilterViewModel.getCommentField(viewModel)
                    }
                    // `hasMarkedBookings` runs on `Dispatchers.IO`. `withContext` suspends until
                    // it returns, then resumes on the caller's dispatcher before the state update
                    // uses the result.
                    val markedBookingsAvailable = withContext(Dispatchers.IO) {
                        viewModel.hasMarkedBookings()
                    }
                    // Each of the min, max and target amounts goes through `formatValue` twice,
                    // once for the value and once for its `initial` twin, so the two start
                    // identical.
                    FilterViewModel.getUiStateFlow(viewModel).update { state ->
                        FilterViewModel.setUiState(
                            viewModel,
                            state.copy(
                                title = filter.bookingTitle ?: "",
                                comment = filter.bookingComment ?: "",
                                minAmount = FilterViewModel.formatValue(viewModel, filter.minAmount),
                                initialMinAmount = FilterViewModel.formatValue(viewModel, filter.minAmount),
                                maxAmount = FilterViewModel.formatValue(viewModel, filter.maxAmount),
                                initialMaxAmount = FilterViewModel.formatValue(viewModel, filter.maxAmount),
                                targetAmount = FilterViewModel.formatValue(viewModel, filter.targetAmount),
                                initialTargetAmount = FilterViewModel.formatValue(viewModel, filter.targetAmount),
                                onlyMarked = filter.onlyMarked,
                                initialOnlyMarked = filter.onlyMarked,
                                markedBookingsAvailable = markedBookingsAvailable
                            )
                        )
                        FilterViewModel.getUiState(viewModel)
                    }
                }

                1 -> {
                    FilterViewModel.getTitleFieldFlow(viewModel).update {
                        FilterViewModel.setTitleField(viewModel, TextFieldValue(filter.budgetTitle ?: ""))
                        FilterViewModel.getTitleField(viewModel)
                    }
                    FilterViewModel.getCommentFieldFlow(viewModel).update {
                        FilterViewModel.setCommentField(viewModel, TextFieldValue(filter.budgetComment ?: ""))
                        FilterViewModel.getCommentField(viewModel)
                    }
                    // If no period is stored and `periodTitles` is empty, `first()` throws
                    // `NoSuchElementException`. The title and comment updates above then stay
                    // applied, while this state update is skipped.
                    FilterViewModel.getUiStateFlow(viewModel).update { state ->
                        FilterViewModel.setUiState(
                            viewModel,
                            state.copy(
                                // -1 means no period is stored, so the first offered period is shown
                                period = if (filter.periodId == -1) state.periodTitles.first()
                                else FilterViewModel.getPeriods(viewModel).find(filter.periodId).label,
                                initialPeriod = if (filter.periodId == -1) state.periodTitles.first()
                                else FilterViewModel.getPeriods(viewModel).find(filter.periodId).label,
                                title = filter.budgetTitle ?: "",
                                comment = filter.budgetComment ?: ""
                            )
                        )
                        FilterViewModel.getUiState(viewModel)
                    }
                }

                // The template screen sets only the title and comment, from the template fields of
                // the filter.
                2 -> {
                    FilterViewModel.getTitleFieldFlow(viewModel).update {
                        FilterViewModel.setTitleField(viewModel, TextFieldValue(filter.templateTitle ?: ""))
                        FilterViewModel.getTitleField(viewModel)
                    }
                    FilterViewModel.getCommentFieldFlow(viewModel).update {
                        FilterViewModel.setCommentField(viewModel, TextFieldValue(filter.templateComment ?: ""))
                        FilterViewModel.getCommentField(viewModel)
                    }
                    FilterViewModel.getUiStateFlow(viewModel).update { state ->
                        FilterViewModel.setUiState(
                            viewModel,
                            state.copy(
                                title = filter.templateTitle ?: "",
                                comment = filter.templateComment ?: ""
                            )
                        )
                        FilterViewModel.getUiState(viewModel)
                    }
                }

                else -> throw NoWhenBranchMatchedException()
            }
        } catch (e: Exception) {
            // Updates made before the failing step are not rolled back, so the screen can keep a
            // partly loaded state, for example new dates without the booking type.
            Registry.instance.report(e)
        } finally {
            // Runs after success, after a reported exception and after a throw from `report`
            // itself, so the active flag never stays true once the load ends.
            FilterViewModel.setSearchTextActive(viewModel, false)
        }
    }
}
