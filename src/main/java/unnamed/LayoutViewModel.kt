package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The view model of the layout screen (LayoutActivity): the two settings its content reads to
 * draw the screen's background, black in dark mode, else the stored background colour.
 */
class LayoutViewModel(repository: Repository) : ViewModel() {
    /** Whether the stored theme mode is dark (1). */
    @JvmField
    val darkMode: Flow<Boolean> = repository.themeMode().map { it == 1 }

    /** The key of the stored background colour. */
    @JvmField
    val backgroundColorKey: Flow<String> = repository.backgroundColorKey()
}
