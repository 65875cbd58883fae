/*
 * Holds the layout screen's theme state. Two read-only flows mirror stored settings; they start at
 * once and are kept while the view model lives. automatic and selectedThemeMode are editable
 * copies, seeded by blocking reads when the view model is built, so construction waits for
 * storage. The click handlers change only those copies, and onSaveClicked writes both in one
 * repository call before running the caller's callback.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The view model of the layout screen (LayoutActivity): the two settings its content reads to
 * draw the screen's background, black in dark mode, else the stored background colour (states: the
 * content reads them at once, light and the first colour until the stored ones come); and the
 * design the screen edits until it is saved.
 */
class LayoutViewModel(private val repository: Repository) : ViewModel() {
    /** Whether the stored theme mode is dark (1). */
    @JvmField
    val darkMode: StateFlow<Boolean> = repository.themeMode().map { it == 1 }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The key of the stored background colour. */
    @JvmField
    val backgroundColorKey: StateFlow<String> = repository.backgroundColorKey().stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /** Whether the theme follows the system's dark mode, as edited (the stored value at the start). */
    @JvmField
    val automatic = MutableStateFlow(runBlocking { Repository.followSystemTheme(repository).first() })

    /** The theme mode as edited: 1 dark, else light (the stored value at the start). */
    @JvmField
    val selectedThemeMode = MutableStateFlow(runBlocking { repository.themeMode().first() })

    /**
     * Edits stay in memory; nothing is stored until onSaveClicked.
     */
    fun isAutomatischHellDunkelChanged(on: Boolean) {
        automatic.value = on
    }

    fun onDesignLightClicked() {
        // Writing 0 selects light, which the screen labels Hell; onDesignDarkClicked writes 1.
        selectedThemeMode.value = 0
    }

    fun onDesignDarkClicked() {
        selectedThemeMode.value = 1
    }

    /** Stores the design; the launcher's theme reads it (follow the system, else mode 1 dark). */
    fun onSaveClicked(onSaved: () -> Unit) {
        // The coroutine runs in viewModelScope. If the view model is cleared before setThemeMode
        // returns, the coroutine is cancelled and onSaved never runs.
        viewModelScope.launch {
            repository.setThemeMode(automatic.value, selectedThemeMode.value)
            // onSaved runs only after the store call returns, on viewModelScope's main dispatcher.
            onSaved()
        }
    }
}
