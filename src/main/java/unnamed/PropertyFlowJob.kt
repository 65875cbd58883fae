/*
 * Runs one of four suspending actions against a PermissionState owner, chosen by branch. Branch 0
 * saves the current entity through the converter, 1 sends a PermissionFlag built from flagState to
 * events, 2 sends a PermissionEntry wrapping the current entity, and any other value saves the
 * trimmed name. invoke makes a fresh copy through create and starts it. invokeSuspend is a
 * two-step state machine keyed on label: label 0 does the work and label 1 handles the resume
 * after a suspension.
 */
package unnamed

import kotlin.Function2
import com.gardatro.mybudgetbookpro.persistence.PropertyType

class PropertyFlowJob(
    val owner: PermissionState,
    completion: Continuation<*>?,
    val branch: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first run and 1 once the suspending call has been made. Any other
     * value makes invokeSuspend throw.
     */
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the coroutine scope and p2 the continuation. The copy made by create keeps this
        // owner and branch.
        return (create(p2 as Continuation<*>, p1 as CoroutineScope) as PropertyFlowJob).invokeSuspend(Unit)
    }

    override fun create(
        completion: Continuation<*>,
        value: Any?
    ): Continuation<*> {
        // Every branch above 2 becomes 3, which still lands in the else arm of invokeSuspend, so
        // the copy behaves the same.
        return when (branch) {
            0 -> PropertyFlowJob(owner, completion, 0)
            1 -> PropertyFlowJob(owner, completion, 1)
            2 -> PropertyFlowJob(owner, completion, 2)
            else -> PropertyFlowJob(owner, completion, 3)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val owner = this.owner
        when (branch) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        throw CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val converter = owner.converter
                    // Type and entity are read from the owner's state when the job runs, not when
                    // it was created.
                    val type = owner.propertyTypeState.value as PropertyType
                    val entity = owner.entityState.value as PropertyEntity
                    // label is set before the call so that, if the call suspends, the resume
                    // enters the label 1 path instead of repeating the save.
                    label = 1
                    if (converter.saveEntity(type, entity, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // Unit is returned both when the save finishes without suspending and after a
                // resume.
                return Unit
            }

            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        throw CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val events = owner.events
                    val enabled = owner.flagState.value as Boolean
                    val flag = PermissionFlag(enabled)
                    label = 1
                    if (events.send(this, flag) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        throw CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val events = owner.events
                    val entity = owner.entityState.value as PropertyEntity
                    val entry = PermissionEntry(entity)
                    label = 1
                    if (events.send(this, entry) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            else -> {
                // This branch returns the converter's result instead of Unit
                var outcome = result
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        throw CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val converter = owner.converter
                    val type = owner.propertyTypeState.value as PropertyType
                    // Surrounding whitespace is dropped before saving, e.g. "  Rent " is saved as
                    // "Rent".
                    val name = (owner.nameState.value as String).trim()
                    label = 1
                    // If saveName suspends, outcome is the suspension marker and is returned as
                    // is. After a resume, the resumed result is returned instead.
                    outcome = converter.saveName(type, name, this)
                }
                return outcome
            }
        }
    }
}
