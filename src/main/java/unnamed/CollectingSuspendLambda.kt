/*
 * Collects a flow built from a StateTransformerBlock over observableState into a CollectorBlock
 * bound to the detail view model, with caseIndex passed to both. invoke runs a new instance from
 * create; invokeSuspend sets currentPage to 1 before collecting. A resume at label 1 only rethrows
 * failures and finishes with Unit.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

final class CollectingSuspendLambda(
	val observableState: ObservableState,
	val detailViewModel: BuchungDetailViewModel,
	continuation: Continuation<Any?>?,
	val caseIndex: Int
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
	/**
	 * Resume label, which is 0 until collect is started and 1 afterwards.
	 */
	var currentPage: Int = 0

	override fun invoke(scopeVal: CoroutineScope, cont: Continuation<Unit>): Any? =
		(create(cont, scopeVal) as CollectingSuspendLambda).invokeSuspend(Unit)

	/**
	 * Creates a fresh instance for the same case with the given completion.
	 */
	override fun create(cont: Continuation<*>?, previousValue: Any?): Continuation<*> =
		when (caseIndex) {
			// Indices outside 0 to 4 are copied as 5, so for example 7 runs as case 5.
			0 -> CollectingSuspendLambda(
				observableState,
				detailViewModel,
				cont as Continuation<Any?>?,
				0
			)

			1 -> CollectingSuspendLambda(
				observableState,
				detailViewModel,
				cont as Continuation<Any?>?,
				1
			)

			2 -> CollectingSuspendLambda(
				observableState,
				detailViewModel,
				cont as Continuation<Any?>?,
				2
			)

			3 -> CollectingSuspendLambda(
				observableState,
				detailViewModel,
				cont as Continuation<Any?>?,
				3
			)

			4 -> CollectingSuspendLambda(
				observableState,
				detailViewModel,
				cont as Continuation<Any?>?,
				4
			)

			else -> CollectingSuspendLambda(
				observableState,
				detailViewModel,
				cont as Continuation<Any?>?,
				5
			)
		}

	/**
	 * Collects the flow built from this case's state block into this case's collector.
	 * currentPage is the resume label of the state machine.
	 */
	override fun invokeSuspend(result: Any?): Any? {
		val coroutineSuspended = COROUTINE_SUSPENDED
		// Starts as Unit, so both a collect that finishes without suspending and a resume at label
		// 1 end with Unit.
		var returnValue: Any? = Unit

		val label = currentPage
		if (label != 0) {
			if (label == 1) {
				CoroutineSupport.throwOnFailure(result)
			} else {
				Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
				returnValue = null
			}
		} else {
			CoroutineSupport.throwOnFailure(result)

			// The block and the collector get the same caseIndex, so each case pairs its own state
			// source with its own handler.
			val flow = CoroutineSupport.flowFrom(StateTransformerBlock(observableState, caseIndex))

			val collector = CollectorBlock(detailViewModel, caseIndex)

			currentPage = 1

			// Only the suspension marker is passed up; any other value from collect is replaced by
			// Unit.
			if (flow.collect(collector, this) === coroutineSuspended) returnValue = coroutineSuspended
		}

		return returnValue
	}
}
