/*
 * Runs one of thirteen coroutine bodies against a shared SettingsViewModel, chosen by caseIndex:
 * twelve read the first value of a repository flow, and the fallback writes the view model's
 * current settings back through the repository. invoke builds a fresh instance through create and
 * starts it at once, so each launch gets its own continuation while every copy keeps the same view
 * model. Any index outside 0-11 becomes 12 in create, which lands in the write-back branch.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Settings coroutine bodies: cases 0-11 return the first value of a repository flow, the default case writes every setting back. */
class SettingsSyncLambda(val state: SettingsViewModel, completion: Continuation<Any?>?, val caseIndex: Int) : SuspendLambda2(2, completion), ComposableFunction {
    /**
     * Every branch first passes the resume value to throwOnFailure before touching the repository;
     * read branches return the awaited flow value directly as the coroutine's result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val loadingState = state
        when(caseIndex) {
            0 -> {
                throwOnFailure(result)
                // awaitFirst takes only the first emitted value, so later updates on the flow are
                // not seen by this call.
                return awaitFirst(loadingState.repository.themeFlow())
            }
            1 -> {
                throwOnFailure(result)
                return awaitFirst(loadingState.repository.fontFlow())
            }
            2 -> {
                throwOnFailure(result)
                return awaitFirst(loadingState.repository.languageFlow())
            }
            3 -> {
                throwOnFailure(result)
                return awaitFirst(loadingState.repository.regionFlow())
            }
            4 -> {
                throwOnFailure(result)
                return awaitFirst(loadingState.repository.timeZoneFlow())
            }
            5 -> {
                throwOnFailure(result)
                return awaitFirst(loadingState.repository.dateFormatFlow())
            }
            6 -> {
                throwOnFailure(result)
                return awaitFirst(loadingState.repository.numberFormatFlow())
            }
            7 -> {
                throwOnFailure(result)
                return awaitFirst(loadingState.repository.currencyFlow())
            }
            8 -> {
                throwOnFailure(result)
                return awaitFirst(loadingState.repository.accountFlow())
            }
            9 -> {
                throwOnFailure(result)
                return awaitFirst(loadingState.repository.syncFlow())
            }
            10 -> {
                throwOnFailure(result)
                return awaitFirst(loadingState.repository.syncFlow())
            }
            11 -> {
                throwOnFailure(result)
                return awaitFirst(loadingState.repository.cacheFlow())
            }
            else -> {
                // Reached for any caseIndex other than 0-11; copies made by create carry 12 here.
                throwOnFailure(result)
                val repo = loadingState.repository
                // The writes run one after another in the repository's context, in this order:
                // font key, dark mode, compact flag, then the text settings ending with username.
                // Each cast is to a non-null type, so a null or differently typed state value
                // throws and skips every later write.
                withContext(repo.context, PreferenceWriteCoroutine(15, null, (loadingState.fontEntry.value as FontEntry).key))
                withContext(repo.context, BooleanSettingOption(loadingState.darkMode.value as Boolean, null, 15))
                // the flag is passed as an int
                withContext(repo.context, PrefCoroutineLambda(if (loadingState.compactMode.value as Boolean) 1 else 0, null, 11, false))
                withContext(repo.context, PreferenceWriteCoroutine(7, null, loadingState.language.value as String))
                withContext(repo.context, PreferenceWriteCoroutine(6, null, loadingState.region.value as String))
                withContext(repo.context, PreferenceWriteCoroutine(11, null, loadingState.timeZone.value as String))
                withContext(repo.context, PreferenceWriteCoroutine(10, null, loadingState.dateFormat.value as String))
                withContext(repo.context, PreferenceWriteCoroutine(9, null, loadingState.numberFormat.value as String))
                withContext(repo.context, PreferenceWriteCoroutine(8, null, loadingState.currency.value as String))
                withContext(repo.context, PreferenceWriteCoroutine(5, null, loadingState.theme.value as String))
                withContext(repo.context, PreferenceWriteCoroutine(4, null, loadingState.username.value as String))
                // Unit is returned only after all eleven writes have returned.
                return Unit
            }
        }
    }

    /**
     * Copies this lambda onto a new continuation with the same view model; obj is not used.
     * Indices 0-11 map to themselves and anything else, such as -1 or 40, maps to 12, so the copy
     * runs the same branch as the original.
     */
    override fun create(continuation: Continuation<Any?>, obj: Any?): Continuation<Any?> {
        val state = state
        when(caseIndex) {
            0 -> return SettingsSyncLambda(state, continuation, 0)
            1 -> return SettingsSyncLambda(state, continuation, 1)
            2 -> return SettingsSyncLambda(state, continuation, 2)
            3 -> return SettingsSyncLambda(state, continuation, 3)
            4 -> return SettingsSyncLambda(state, continuation, 4)
            5 -> return SettingsSyncLambda(state, continuation, 5)
            6 -> return SettingsSyncLambda(state, continuation, 6)
            7 -> return SettingsSyncLambda(state, continuation, 7)
            8 -> return SettingsSyncLambda(state, continuation, 8)
            9 -> return SettingsSyncLambda(state, continuation, 9)
            10 -> return SettingsSyncLambda(state, continuation, 10)
            11 -> return SettingsSyncLambda(state, continuation, 11)
            else -> return SettingsSyncLambda(state, continuation, 12)
        }
    }

    /**
     * Each call creates a new instance through create and immediately runs its body with Unit as
     * the resume value, returning that body's result.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (create(continuation, scope) as SettingsSyncLambda).invokeSuspend(Unit)
}
