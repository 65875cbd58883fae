/*
 * Fills a filter date from the period text in the UI state. Case 0 uses zeitraumVon and any other
 * case uses zeitraumBis. Blank text gives today's date at once. Otherwise the date pattern is
 * fetched from the settings, which may suspend, and the text is parsed with it. dateValue and
 * savedViewModel carry the text and view model across that suspension. The date is then written
 * into mutableUiState with a compareAndSet retry loop.
 */
package unnamed

import kotlin.Function2
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

final class DateUpdateSuspendLambda(
	val filterViewModel: FilterViewModel,
	continuation: Continuation<Any?>?,
	val caseIndex: Int
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
	var currentPage: Int = 0

	/**
	 * Period text saved before the pattern request and read back on resume at label 1.
	 */
	lateinit var dateValue: String

	// View model saved across the suspension point
	lateinit var savedViewModel: FilterViewModel

	override fun invoke(scopeVal: CoroutineScope, continuation: Continuation<Unit>): Any? =
		(create(continuation, scopeVal) as DateUpdateSuspendLambda).invokeSuspend(Unit)

	override fun create(continuation: Continuation<*>?, coroutineScope: Any?): Continuation<*> =
		when (caseIndex) {
			// Any caseIndex other than 0 is copied as 1.
			0 -> DateUpdateSuspendLambda(filterViewModel, continuation as Continuation<Any?>?, 0)
			else -> DateUpdateSuspendLambda(filterViewModel, continuation as Continuation<Any?>?, 1)
		}

	/**
	 * Parses the period bound of this case with the pattern from the settings
	 * (or takes today if it is blank) and writes the date into the UI state.
	 */
	override fun invokeSuspend(result: Any?): Any? {
		val coroutineSuspended = COROUTINE_SUSPENDED

		// Replaced by savedViewModel on resume, so the update reaches the view model captured
		// before suspending.
		var viewModel = filterViewModel
		val date: Date
		val label = currentPage
		if (label != 0) {
			if (label != 1) {
				Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
				// A label other than 0 or 1 returns null with no state update.
				return null
			}
			val text = dateValue
			viewModel = savedViewModel
			CoroutineSupport.throwOnFailure(result)

			// On resume, result is the date pattern the settings call delivered.
			date = DateParser.parse(text, result as String?)
		} else {
			CoroutineSupport.throwOnFailure(result)

			// Blank means empty or only whitespace; that path never reaches the settings call.
			if (periodText(viewModel).isBlank()) {
				date = Dates.today()
			} else {
				val text = periodText(viewModel)

				val settings = viewModel.settingsRepository
				// Both saved fields and the label are set before the call, which is what makes a
				// resume at label 1 work.
				savedViewModel = viewModel
				dateValue = text
				currentPage = 1

				val pattern = settings.datePattern(this)

				// Parsing then happens on resume instead of here.
				if (pattern === coroutineSuspended) return coroutineSuspended

				date = DateParser.parse(text, pattern as String?)
			}
		}

		val stateFlow = viewModel.mutableUiState

		// compareAndSet fails if another writer changed the state between the read and the write;
		// the update is then rebuilt from the fresh value.
		while (true) {
			val value = stateFlow.value

			// The two branches differ in which argument slots get true and the date, and in the
			// trailing integer.
			val updated = if (caseIndex == 0) {
				FilterUiState.copyWithDefaults(
					value as FilterUiState, false, null, null, false, false, null, null, null, null, null, null,
					null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
					null, null, null, false, false, false, null, false, false, null, true, date, false, false,
					null, null, false, -1, 8191999
				)
			} else {
				FilterUiState.copyWithDefaults(
					value as FilterUiState, false, null, null, false, false, null, null, null, null, null, null,
					null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
					null, null, null, false, false, false, null, false, true, date, false, null, false, false,
					null, null, false, -1, 8339455
				)
			}

			if (stateFlow.compareAndSet(value, updated)) break
		}

		// Reached after the state update on every path that does not suspend or hit the
		// illegalState branch.
		return Unit
	}

	// Reads the period bound of this case from the current UI state
	private fun periodText(viewModel: FilterViewModel): String =
		(viewModel.uiState.state.value as FilterUiState)
			.let { if (caseIndex == 0) it.zeitraumVon else it.zeitraumBis }
}
