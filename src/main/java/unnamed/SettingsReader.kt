/*
 * Three suspend blocks that can be launched as coroutine bodies. SettingsReader returns one stored
 * value from the view model's config, chosen by kind. InvertedStateTask and DefaultLabelTask both
 * look up the same ComposeStringResources entry and return its text, so the picker's two
 * device-language labels always read alike.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the onboarding language picker's settings: kinds 0 and 1 the stored language ("" when none
 * is chosen), kind 2 the stored currency format.
 */
class SettingsReader(private val viewModel: LanguagePickerViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * Any kind other than 0 or 1 falls through to the currency read, not only 2.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0, 1 -> viewModel.config.getLocaleTag()
        else -> viewModel.config.getCurrency()
    }
}

/** The label of the device's own language in the picker ("Systemsprache"). */
class InvertedStateTask(private val kind: Int, private val flags: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    /**
     * Neither kind nor flags changes the result, which matches DefaultLabelTask's exactly.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = (ComposeStringResources(22).invoke() as StringResource).getString()
}

/** The label of the device's own language when it is not one of the app's ("Systemsprache"). */
class DefaultLabelTask(private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (ComposeStringResources(22).invoke() as StringResource).getString()
}
