package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Saves the language code in the activity's settings, as a block that runBlocking runs: the save
 * step of SuspendBlock (its label 0), which stays out of the build until its other eight bodies
 * compile.
 */
class LocaleCodeSaver(private val activity: LocalizedActivity, private val code: String) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        activity.getRepository().submitValue(code)
        return Unit
    }
}
