package unnamed

import com.gardatro.mybudgetbookpro.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The launcher's theme reads one stored setting before its first frame: kind picks the setting,
 * and the loader, run blocking, gives its first value (0 budget warning accent, 1 warning tint,
 * 2 extra tint, 3 warning OK tint, 4 warning accent, 5 automatic tint, 6 budget warning OK tint,
 * 7 category tint, 8 style, 9 follow the system theme, any other the theme mode).
 */
class MainDataLoader(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : unnamed.Function2 {

    private val block: suspend (CoroutineScope) -> Any? = { load() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    private suspend fun load(): Any? {
        val settings = activity.viewModel
        val flow: Flow<*> = when (kind) {
            0 -> settings.warningModeBudgetAccentColor()
            1 -> settings.warningModeTintColor()
            2 -> settings.extraTintColor()
            3 -> settings.warningModeOkTintColor()
            4 -> settings.warningModeAccentColor()
            5 -> settings.automaticTintColor()
            6 -> settings.warningModeBudgetOkTintColor()
            7 -> settings.categoryTintColor()
            8 -> settings.styleOption()
            9 -> Repository.followSystemTheme(settings)
            else -> settings.themeMode()
        }
        return flow.first()
    }
}
