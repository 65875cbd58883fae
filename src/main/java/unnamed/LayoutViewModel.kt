package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The view model of the layout screen (LayoutActivity): the two settings its content reads to
 * draw the screen's background, black in dark mode, else the stored background colour (states: the
 * content reads them at once, light and the first colour until the stored ones come).
 */
class LayoutViewModel(repository: Repository) : ViewModel() {
    /** Whether the stored theme mode is dark (1). */
    @JvmField
    val darkMode: StateFlow<Boolean> = repository.themeMode().map { it == 1 }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The key of the stored background colour. */
    @JvmField
    val backgroundColorKey: StateFlow<String> = repository.backgroundColorKey().stateIn(viewModelScope, SharingStarted.Eagerly, "")
}
