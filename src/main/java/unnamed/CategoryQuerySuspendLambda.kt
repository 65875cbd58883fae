/*
 * Reads the first value of one of eleven settings flows from the activity's settings repository;
 * caseIndex picks the flow. invoke asks create for a new instance with the given completion and
 * runs invokeSuspend on it. At label 0, invokeSuspend selects the flow, sets currentPage to 1 and
 * calls FlowUtils.first with itself as the continuation. A later resume at label 1 returns the
 * delivered value.
 */
package unnamed

import kotlin.Function2
import com.gardatro.mybudgetbookpro.kategorie.multiselect.KategorieMultiselectActivity
import kotlin.coroutines.Continuation

final class CategoryQuerySuspendLambda(
	val activity: KategorieMultiselectActivity,
	continuation: Continuation<Any?>?,
	val caseIndex: Int
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {

	/**
	 * 0 before the first run and 1 once the flow has been handed to FlowUtils.first; any other
	 * value leads to the illegalState branch.
	 */
	var currentPage: Int = 0

	/**
	 * The new instance from create does the work, so invoke leaves this receiver's currentPage
	 * unchanged.
	 */
	override fun invoke(scopeVal: CoroutineScope, cont: Continuation<Any?>): Any? =
		(create(cont, scopeVal) as CategoryQuerySuspendLambda).invokeSuspend(Unit)

	/**
	 * Creates a fresh instance for the same case with the given completion.
	 */
	override fun create(cont: Continuation<*>?, previousValue: Any?): Continuation<*> =
		when (caseIndex) {
			// Any caseIndex outside 0 to 9 is copied as 10; for example, 12 becomes 10, which
			// still reaches the themeModeFlow branch of selectFlow.
			0 -> CategoryQuerySuspendLambda(activity, cont as Continuation<Any?>?, 0)
			1 -> CategoryQuerySuspendLambda(activity, cont as Continuation<Any?>?, 1)
			2 -> CategoryQuerySuspendLambda(activity, cont as Continuation<Any?>?, 2)
			3 -> CategoryQuerySuspendLambda(activity, cont as Continuation<Any?>?, 3)
			4 -> CategoryQuerySuspendLambda(activity, cont as Continuation<Any?>?, 4)
			5 -> CategoryQuerySuspendLambda(activity, cont as Continuation<Any?>?, 5)
			6 -> CategoryQuerySuspendLambda(activity, cont as Continuation<Any?>?, 6)
			7 -> CategoryQuerySuspendLambda(activity, cont as Continuation<Any?>?, 7)
			8 -> CategoryQuerySuspendLambda(activity, cont as Continuation<Any?>?, 8)
			9 -> CategoryQuerySuspendLambda(activity, cont as Continuation<Any?>?, 9)
			else -> CategoryQuerySuspendLambda(activity, cont as Continuation<Any?>?, 10)
		}

	/**
	 * Returns the settings flow read by this case.
	 */
	private fun selectFlow() =
		when (caseIndex) {
			0 -> activity.settingsRepository().redNightColorFlow()
			1 -> activity.settingsRepository().redColorFlow()
			2 -> activity.settingsRepository().greenNightColorFlow()
			3 -> activity.settingsRepository().greenColorFlow()
			4 -> activity.settingsRepository().extendedPrimaryColorFlow()
			5 -> activity.settingsRepository().primaryColorFlow()
			6 -> activity.settingsRepository().extendedSecondaryColorFlow()
			7 -> activity.settingsRepository().secondaryColorFlow()
			8 -> activity.settingsRepository().fontFamilyFlow()
			// Case 9 goes through a static helper on Repository instead of a member of the
			// settings repository.
			9 -> Repository.followSystemTheme(activity.settingsRepository())
			else -> activity.settingsRepository().themeModeFlow()
		}

	/**
	 * Returns the first value of the selected settings flow.
	 * currentPage is the resume label of the state machine.
	 */
	override fun invokeSuspend(result: Any?): Any? {
		// Holds the resumed result at label 1, or whatever FlowUtils.first returns at label 0,
		// including a suspension marker, which is passed up unchanged.
		var value: Any? = result

		val label = currentPage
		if (label != 0) {
			if (label == 1) {
				// At label 1, result is the flow's first value; throwOnFailure rethrows if it
				// carries a failure.
				CoroutineSupport.throwOnFailure(result)
			} else {
				// Labels other than 0 and 1 reach this branch, and null is returned.
				Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
				value = null
			}
		} else {
			CoroutineSupport.throwOnFailure(result)

			val flow = selectFlow()

			// The label must be set before the call, so that a resume after suspension takes the
			// label-1 branch.
			currentPage = 1

			value = FlowUtils.first(flow, this)
		}
		return value
	}
}
