/*
 * Runs a settings request as one suspendable operation and reports its progress and outcome
 * through the view model's event channel. It snapshots the language and theme settings, runs the
 * request on the IO dispatcher, then compares the settings afterward to decide whether to send
 * LanguageChanged and reapply the night mode. LoadingStarted is sent first, and the finally block
 * always sends LoadingFinished last, even after an error or early return.
 */
package unnamed

import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class LanguageSwitchCoroutine(
    private val viewModel: SettingsViewModel,
    private val request: SearchRequest,
    private val notifyIncomplete: Boolean
) {
    suspend operator fun invoke() {
        try {
            viewModel.events.send(LoadingStarted)

            var failed = false
            var result: RequestResult? = null
            // These values are read before the request so that later comparisons can detect
            // changes made while it ran.
            val themeMode = viewModel.settings.themeModeFlow().first()
            val followSystem = viewModel.settings.followSystemFlow().first()
            val language = viewModel.settings.getLanguage()

            withContext(Dispatchers.IO) {
                result = viewModel.runRequest(request)
                // A null result counts as failure, and the early return below skips everything
                // except the finally block.
                failed = result == null
            }

            if (failed) {
                viewModel.events.send(ErrorOccurred(getString(ErrorMessages.generic()), null))
                return
            }

            viewModel.taskRunner.run({ viewModel.onTaskStarted() }, { viewModel.onTaskFinished() })

            // RequestIncomplete is sent only when the request returned a result whose success is
            // false.
            if (notifyIncomplete) {
                val current = result
                if (current != null && !current.success) {
                    viewModel.events.send(RequestIncomplete)
                }
            }

            if (viewModel.settings.getLanguage() != language) {
                if (viewModel.settings.getPendingFlag()) {
                    viewModel.settings.setPendingFlag(false)
                }
                viewModel.events.send(LanguageChanged)
            }

            // Re-apply the night mode only when a theme setting changed during the request
            val themeChanged = viewModel.settings.themeModeFlow().first() != themeMode ||
                (Build.VERSION.SDK_INT >= 29 &&
                    viewModel.settings.followSystemFlow().first() != followSystem)
            // The follow-system setting only counts on API 29 and above, so older devices compare
            // themeMode alone.
            if (themeChanged) {
                val settings = viewModel.settings
                // Follow-system takes priority on API 29 and above; otherwise any stored theme
                // mode except 1, such as 0 or 2, selects MODE_NIGHT_NO.
                val nightMode = if (Build.VERSION.SDK_INT >= 29 &&
                    runBlocking { settings.followSystemFlow().first() }
                ) {
                    AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                } else if (runBlocking { settings.themeModeFlow().first() } != 1) {
                    AppCompatDelegate.MODE_NIGHT_NO
                } else {
                    // Stored theme mode 1 selects the dark theme
                    AppCompatDelegate.MODE_NIGHT_YES
                }
                AppCompatDelegate.setDefaultNightMode(nightMode)
            }

            viewModel.events.send(SettingsApplied)

            val current = result
            if (current != null && current.success) {
                viewModel.showMessage(getString(SuccessMessages.success()))
            } else if (viewModel.settings.getLanguage() == language) {
                viewModel.events.send(LanguageUnchanged)
            }
        } catch (e: Exception) {
            // A ServiceException with code 1 goes to the UI wrapped in a new exception with the
            // generic message and is not passed to ErrorReporter.
            if (e is ServiceException && e.code == 1) {
                val message = getString(ErrorMessages.generic())
                viewModel.events.send(ErrorOccurred(message, Exception(message)))
            } else {
                ErrorReporter.report(e)
                viewModel.events.send(ErrorOccurred(getString(ErrorMessages.generic()), e))
            }
        } finally {
            viewModel.events.send(LoadingFinished)
        }
    }
}
