/*
 * Reads one setting from the activity's preferences as a coroutine. caseIndex picks which of
 * eleven flows to read, and invokeSuspend waits on that flow through FlowUtils.awaitFirst and
 * returns what it yields. invoke clones the object through create, which keeps activity and
 * caseIndex but resets label to 0, and starts the copy with Unit. The first pass sets label to 1
 * before waiting, so a resume after a suspension returns the resumed result instead of building
 * the flow again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.gardatro.mybudgetbookpro.ueber.LicensesActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LicensesLoaderLambda : SuspendLambda2, Function2 {
    /**
     * 0 means not started and 1 means waiting on the flow. Any other value throws on resume.
     */
    var label: Int = 0
    val activity: LicensesActivity
    /**
     * Chooses the preferences flow. Values 0 to 9 each pick their own flow, and every other value,
     * including negatives, reads themeModeFlow.
     */
    val caseIndex: Int

    constructor(activity: LicensesActivity, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.activity = activity
        this.caseIndex = caseIndex
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> = when (caseIndex) {
        0 -> LicensesLoaderLambda(activity, completion as Continuation<Any?>?, 0)
        1 -> LicensesLoaderLambda(activity, completion as Continuation<Any?>?, 1)
        2 -> LicensesLoaderLambda(activity, completion as Continuation<Any?>?, 2)
        3 -> LicensesLoaderLambda(activity, completion as Continuation<Any?>?, 3)
        4 -> LicensesLoaderLambda(activity, completion as Continuation<Any?>?, 4)
        5 -> LicensesLoaderLambda(activity, completion as Continuation<Any?>?, 5)
        6 -> LicensesLoaderLambda(activity, completion as Continuation<Any?>?, 6)
        7 -> LicensesLoaderLambda(activity, completion as Continuation<Any?>?, 7)
        8 -> LicensesLoaderLambda(activity, completion as Continuation<Any?>?, 8)
        9 -> LicensesLoaderLambda(activity, completion as Continuation<Any?>?, 9)
        else -> LicensesLoaderLambda(activity, completion as Continuation<Any?>?, 10)
    } as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        // p2 is the continuation and p1 the ignored value, so the two are swapped when passed to
        // create.
        0 -> (create(p2 as Continuation<*>?, p1) as LicensesLoaderLambda).invokeSuspend(Unit)
        1 -> (create(p2 as Continuation<*>?, p1) as LicensesLoaderLambda).invokeSuspend(Unit)
        2 -> (create(p2 as Continuation<*>?, p1) as LicensesLoaderLambda).invokeSuspend(Unit)
        3 -> (create(p2 as Continuation<*>?, p1) as LicensesLoaderLambda).invokeSuspend(Unit)
        4 -> (create(p2 as Continuation<*>?, p1) as LicensesLoaderLambda).invokeSuspend(Unit)
        5 -> (create(p2 as Continuation<*>?, p1) as LicensesLoaderLambda).invokeSuspend(Unit)
        6 -> (create(p2 as Continuation<*>?, p1) as LicensesLoaderLambda).invokeSuspend(Unit)
        7 -> (create(p2 as Continuation<*>?, p1) as LicensesLoaderLambda).invokeSuspend(Unit)
        8 -> (create(p2 as Continuation<*>?, p1) as LicensesLoaderLambda).invokeSuspend(Unit)
        9 -> (create(p2 as Continuation<*>?, p1) as LicensesLoaderLambda).invokeSuspend(Unit)
        else -> (create(p2 as Continuation<*>?, p1) as LicensesLoaderLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val flow = when (caseIndex) {
                    0 -> activity.preferences.redNightColorFlow()
                    1 -> activity.preferences.redColorFlow()
                    2 -> activity.preferences.greenNightColorFlow()
                    3 -> activity.preferences.greenColorFlow()
                    4 -> activity.preferences.extendedPrimaryColorFlow()
                    5 -> activity.preferences.primaryColorFlow()
                    6 -> activity.preferences.extendedSecondaryColorFlow()
                    7 -> activity.preferences.secondaryColorFlow()
                    8 -> activity.preferences.fontFamilyFlow()
                    // Only this case builds its flow through the Repository companion, not from a
                    // preferences member.
                    9 -> Repository.followSystemTheme(activity.preferences)
                    else -> activity.preferences.themeModeFlow()
                }
                label = 1
                // The result of the wait goes straight back to the caller. It is either the
                // suspension marker, or the value itself if the wait finished at once without
                // passing through label 1.
                return FlowUtils.awaitFirst(flow, this)
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                // After a resume, the awaited value arrives as result and is returned unchanged
                // once a failure has been ruled out.
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
