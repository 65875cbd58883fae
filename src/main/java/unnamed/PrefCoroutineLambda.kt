/*
 * Packs twenty-nine two-argument suspend lambdas into one SuspendLambda subclass and picks the
 * behavior by caseId: 0 to 27, with any other id run as 28. Each invoke asks create for a fresh
 * instance with the same caseId and then starts that instance's invokeSuspend with a successful
 * Unit result. create copies the first argument into receiver for every case except 1 and 2. For
 * cases 4 and up it also copies resumeLabel as a captured int. Cases 0 to 3 are resumable state
 * machines that keep their step in resumeLabel and any value that must outlive a suspension in
 * receiver. Cases 4 and up run straight through with no suspension point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * arity is passed to SuspendLambda and is always 2 here. caseId picks the branch in invoke, create
 * and invokeSuspend. completion is the continuation that receives the final result once the
 * coroutine finishes after suspending.
 */
class PrefCoroutineLambda(
    arity: Int,
    val caseId: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {

    /**
     * Creates a case 0 instance with no completion. It can only act as a template whose invoke
     * builds the running instance through create.
     */
    constructor() : this(2, 0, null)

    /**
     * The body runs after the property initializers, so the label written here replaces the
     * default 0 of resumeLabel. create uses this constructor to carry the captured int for cases 4
     * and up.
     */
    constructor(label: Int, completion: Continuation<Any?>?, caseId: Int, marker: Boolean) :
        this(2, caseId, completion) {
        resumeLabel = label
    }

    // Suspension state for cases 0-3; for cases 4 and up, the captured int argument.
    var resumeLabel = 0
    /**
     * Holds the first lambda argument set by create: a wv6 for case 0, a CoroutineScope for case
     * 3, a b44 for cases 4 and up. In cases 1 and 2 it instead holds the first fetched value while
     * the second call is suspended.
     */
    var receiver: Any? = null

    /**
     * Each branch casts p1 to the type its case expects, so a wrong argument type fails with
     * ClassCastException before any work starts. The receiving instance is never run itself; a new
     * instance from create does the work.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (caseId) {
            // Cases 0 to 3 return whatever invokeSuspend returns, which may be
            // COROUTINE_SUSPENDED, telling the caller the result will arrive later through the
            // completion.
            0 -> (create(p1 as wv6, p2 as Continuation<*>) as PrefCoroutineLambda)
                .invokeSuspend(Result.success(Unit))
            // create drops the scope for cases 1 and 2, so this cast only checks the argument
            // type.
            1 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as PrefCoroutineLambda)
                .invokeSuspend(Result.success(Unit))
            2 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as PrefCoroutineLambda)
                .invokeSuspend(Result.success(Unit))
            3 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as PrefCoroutineLambda)
                .invokeSuspend(Result.success(Unit))
            // For cases 4 and up, invokeSuspend always returns Unit without suspending, so
            // discarding its result and returning Unit loses nothing.
            4 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            5 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            6 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            7 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            8 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            9 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            10 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            11 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            12 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            13 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            14 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            15 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            16 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            17 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            18 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            19 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            20 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            21 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            22 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            23 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            24 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            25 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            26 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            27 -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> {
                (create(p1 as b44, p2 as Continuation<*>) as PrefCoroutineLambda)
                    .invokeSuspend(Result.success(Unit))
                // Reached for caseId 28, and for any id that is not listed above; create builds
                // the new instance with caseId 28.
                Unit
            }
        }

    /**
     * Builds the instance that actually runs. Cases 0 and 3 keep value in receiver. Cases 1 and 2
     * ignore it. Cases 4 to 27 keep value in receiver and pass this instance's resumeLabel into
     * the copy through the secondary constructor. Every other id does the same but is fixed to
     * caseId 28. For example, a template with caseId 5 and resumeLabel 7 yields a copy with caseId
     * 5, resumeLabel 7 and receiver set to the b44.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseId) {
            // Case 0 reads receiver as the wv6 on its first step.
            0 -> PrefCoroutineLambda(
                2,
                caseId = 0,
                completion = completion as Continuation<Any?>
            ).also { it.receiver = value }

            // Case 1 never reads receiver before writing it, so the argument is not kept.
            1 -> PrefCoroutineLambda(
                2,
                caseId = 1,
                completion = completion as Continuation<Any?>
            )

            2 -> PrefCoroutineLambda(
                2,
                caseId = 2,
                completion = completion as Continuation<Any?>
            )

            // Case 3 reads receiver as the CoroutineScope whose isActive controls its loop.
            3 -> PrefCoroutineLambda(
                2,
                caseId = 3,
                completion = completion as Continuation<Any?>
            ).also { it.receiver = value }

            in 4..27 -> PrefCoroutineLambda(
                resumeLabel,
                completion as Continuation<Any?>,
                caseId,
                false
            ).also { it.receiver = value }

            else -> PrefCoroutineLambda(
                resumeLabel,
                completion as Continuation<Any?>,
                28,
                false
            ).also { it.receiver = value }
        }

    /**
     * Dispatches on caseId. Cases 0 to 3 branch on resumeLabel: 0 means the first run, a higher
     * value means a resume after that step suspended, and any other value throws
     * IllegalStateException. Before each suspending call, the next label is stored so that a later
     * resume continues after that call. Each result.getOrThrow rethrows a failure delivered on
     * resume, or one passed to the first run.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                // The nullable cast lets a null receiver through, but the !! below then throws
                // NullPointerException.
                val transactor = receiver as wv6?
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        // Case 0 has only labels 0 and 1, so any other label is an invalid resume.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after transactor.a suspended. The call's own value is not used; only
                    // a failure matters, and it is rethrown here.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The task is built from transactor before receiver is cleared below, so it
                    // still reaches the wv6.
                    val task = ResumableTask(transactor, null, 1)
                    receiver = null
                    // Set before the call so that, if a suspends, the resume lands in the label 1
                    // branch.
                    resumeLabel = 1
                    // If a finishes without suspending, control falls through and the lambda
                    // returns Unit at once.
                    if (transactor!!.a(vv6.IMMEDIATE, task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Case 1 makes two calls to g45.t in order and joins their results. Label 1 resumes
            // after the first call and label 2 after the second.
            1 -> {
                val label = resumeLabel
                val heading: Any?
                var text: Any?
                if (label == 0 || label == 1) {
                    if (label == 1) {
                        // Resumed after the first g45.t call suspended; its value becomes the
                        // heading.
                        text = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        // The cast to kg6 throws ClassCastException if the stored value has
                        // another type.
                        val value = Constants.headingResource.value as kg6
                        resumeLabel = 1
                        text = g45.t(value, this)
                        if (text === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val value2 = Constants.detailResource.value as kg6
                    // Local variables are lost across a suspension, so the heading is kept in
                    // receiver while the second call may suspend.
                    receiver = text
                    resumeLabel = 2
                    val next = g45.t(value2, this)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // Both calls finished without suspending, so the heading is still in the local
                    // variable.
                    heading = text
                    text = next
                } else if (label == 2) {
                    // Resumed after the second call suspended, so the heading is restored from
                    // receiver and the resume value becomes the text.
                    heading = receiver
                    text = result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // With heading "A" and text "B" the result is "A:", a newline, then "B"; nulls
                // become the string "null".
                return "$heading:\n$text"
            }

            // Case 2 follows the same two-step pattern as case 1, but the second value comes from
            // ValueReader.read instead of a second g45.t call.
            2 -> {
                val label = resumeLabel
                val heading: Any?
                var text: Any?
                if (label == 0 || label == 1) {
                    if (label == 1) {
                        text = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        val value = Dispatchers2.labelResource.value as kg6
                        resumeLabel = 1
                        text = g45.t(value, this)
                        if (text === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Keeps the first value across the ValueReader.read suspension; the label 2
                    // branch reads it back.
                    receiver = text
                    resumeLabel = 2
                    val next = ValueReader.read(this)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    heading = text
                    text = next
                } else if (label == 2) {
                    heading = receiver
                    text = result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The suffix is read after both steps finish, so it reflects AppFlags.suffixText
                // at completion, not at start.
                val suffix = AppFlags.suffixText
                // With heading "X", text 5 and suffix "Y" the result is "X 5 Y".
                return "$heading $text $suffix"
            }

            // Case 3 repeats a suspending call for as long as the scope stays active and returns
            // Unit once the scope is no longer active.
            3 -> {
                val label = resumeLabel
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after c suspended, so the scope is restored from receiver before the
                    // loop test runs again.
                    scope = receiver as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = receiver as CoroutineScope
                }
                // The test runs before every call, including the first, so a scope that is already
                // inactive returns Unit without calling c.
                while (scope.coroutineContext.isActive) {
                    // Each pass passes a new DatabaseQueryFunction built with 13 as the callback
                    // argument.
                    val frameCallback = DatabaseQueryFunction(13)
                    // Stored again each pass because the resume path reads the scope only from
                    // receiver.
                    receiver = scope
                    resumeLabel = 1
                    // context is this continuation's coroutine context. If c returns without
                    // suspending, the loop goes straight to its next test.
                    if (wr0.G(context).c(this, frameCallback) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Cases 4 and up never suspend. resumeLabel is never advanced here and carries the int
            // captured by create.
            4 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                // The name comes from BudgetDbKt.joinIntAndString with the captured int and a
                // fixed string. It is wrapped in aq4 and passed to d on the b44 receiver.
                val name = BudgetDbKt.joinIntAndString(resumeLabel, "prefGewaehlteKontoIds")
                prefs.d(aq4(name))
                return Unit
            }

            // Writes the captured int through BudgetDbKt.emitInt under this case's key from
            // Repository. It then calls e with Repository.changedFlagKey and true. Cases 6 to 8
            // and 10 to 28 follow the same pattern with their own key.
            5 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase5
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }

            6 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase6
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }

            7 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase7
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }

            8 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase8
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }

            // Unlike its neighbors, case 9 writes its int but makes no e call with changedFlagKey.
            9 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase9
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                return Unit
            }

            10 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase10
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }

            11 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase11
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }

            12 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase12
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }

            13 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase13
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }

            14 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase14
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }

            15 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase15
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }

            16 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase16
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }

            17 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase17
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }

            18 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase18
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }

            19 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase19
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }

            20 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase20
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }

            21 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase21
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }

            22 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase22
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }

            23 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase23
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }

            24 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase24
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }

            25 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase25
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }

            26 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase26
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }

            27 -> {
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase27
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }

            else -> {
                // Reached only with caseId 28, which create assigns to any id outside 0 to 27.
                // Uses the key intKeyForCase28.
                val prefs = receiver as b44
                result.getOrThrow()
                val key = Repository.intKeyForCase28
                BudgetDbKt.emitInt(resumeLabel, prefs, key)
                // Called after emitInt, so a failure in emitInt leaves the flag unset.
                prefs.e(Repository.changedFlagKey, true)
                return Unit
            }
        }
    }
}
