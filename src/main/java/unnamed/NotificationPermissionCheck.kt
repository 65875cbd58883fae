/*
 * Rechecks the notification permission for Repository3 by comparing the view model's flags with
 * values read from repository flows. It reloads settings on the IO dispatcher and resets the
 * permission mode only when something changed, then sends two events. loading stays true for the
 * whole run, and a failure is logged and exposed through hasError and errorMessage.
 */
package unnamed

import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

internal suspend fun checkNotificationPermission(viewModel: Repository3) {
    try {
        viewModel.loading.value = true

        val hadPromptBefore = viewModel.permissionEnabled.value
        val askedBefore = viewModel.repository.permissionFlow().first()
        val promptMayHaveChanged = hadPromptBefore != askedBefore
        val currentLevel = viewModel.needsPrompt.value
        val repoLevel = viewModel.repository.permissionFlow().first()
        // When the permission flow is true, the granted check decides the new level. Otherwise the
        // notification value must equal 1.
        val newLevel = if (repoLevel) {
            viewModel.contextHolder.isGranted()
        } else {
            viewModel.repository.notificationFlow().first().toInt() == 1
        }
        val levelChanged = currentLevel != newLevel

        withContext(Dispatchers.IO) {
            reloadSettings(viewModel)
        }

        if (levelChanged || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && promptMayHaveChanged)) {
            // Settings are read synchronously here; -1, 1 and 2 are the mode values passed on
            val promptEnabled = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                runBlocking { viewModel.repository.reminderFlow().first() }
            // Example: on API 29 or later with the reminder flow true, the mode is -1. Otherwise a
            // notification value other than 1 (such as 0) gives 1, and a value of 1 gives 2.
            val level = if (promptEnabled) {
                -1
            } else if (runBlocking { viewModel.repository.notificationFlow().first() }.toInt() != 1) {
                1
            } else {
                2
            }
            NotificationSettings.setPermissionMode(level)
        }

        viewModel.events.send(Action1)
        viewModel.events.send(FilterFilter1)
    } catch (cause: Exception) {
        Registry.instance.log(cause)
        viewModel.hasError.value = true
        viewModel.errorMessage.value = cause.toFailure()
    } finally {
        viewModel.loading.value = false
    }
}
