/*
 * Applies a locale switch inside a coroutine and then dismisses the wait dialog, in that order.
 */
package unnamed

import android.os.Build
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Switches the app to the locale the user chose elsewhere while the wait dialog shows: Android 13
 * and later through the platform's app locales, older ones by recreating the screen with the
 * new configuration; then closes the dialog. The kind is 1, the one switch there is.
 */
class LocaleSwitchTask(
    private val activity: LocalizedActivity,
    private val locale: Locale,
    private val dialog: WaitDialog,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // API 33 is Android 13. Before it there is no platform app-locale setting, so the screen
        // is recreated instead.
        if (Build.VERSION.SDK_INT >= 33) {
            // The locale passes through its language tag, so only what the tag holds is kept.
            AppLocales.setApplicationLocales(LocaleTags.forLanguageTags(locale.toLanguageTag()))
        } else {
            activity.recreate()
        }
        // The state-loss variant does not throw if the activity's state is already saved, as it
        // may be after recreate.
        dialog.dismissAllowingStateLoss()
        return Unit
    }
}
