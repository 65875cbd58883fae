/*
 * Plain view models that keep the dependencies their constructors receive as public fields. Only
 * ResourceSettingsViewModel adds state: a list flow, plus saved-state properties that are each
 * tied by name to the SavedStateHandle it is given.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * View models that the app's Koin definitions (ServiceFactory) build and that no screen of this
 * version asks for: each holds what its definition hands it, the members its callers use.
 */

/** ServiceFactory kind 14 (registered by DependencyModule kind 12): the settings and the saved state. */
class ServiceViewModel(@JvmField val repository: Repository, @JvmField val savedStateHandle: SavedStateHandle) : ViewModel()

/** ServiceFactory kind 25: the settings and the backup manager. */
class CurrencyModel(@JvmField val settings: Repository, @JvmField val backupManager: DocumentBackupManager) : ViewModel()

/** ServiceFactory kind 28: the overview's settings page over the settings repository. */
class Repository2(@JvmField val repository: Repository) : ViewModel()

/** ServiceFactory kind 6: the settings, the resource provider and the saved state. */
class ResourceSettingsViewModel(
    @JvmField val repository: Repository,
    @JvmField val resourceProvider: ResourceProvider,
    @JvmField val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    // The layout settings being edited, which DispatchTask case 10 resets: the chosen entry of its
    // list, the two flags and the eight colours.
    @JvmField val choiceList = MutableStateFlow<List<Any?>>(emptyList())
    /**
     * Every property shares one savedStateHandle and is told apart only by its key string, so two
     * properties with the same key would address the same entry. The choice starts as null.
     */
    @JvmField val choice = SavedStateProperty(savedStateHandle, "choice", null)
    /**
     * The two flags start out opposite: activeFlag true and inactiveFlag false.
     */
    @JvmField val activeFlag = SavedStateProperty(savedStateHandle, "activeFlag", true)
    @JvmField val inactiveFlag = SavedStateProperty(savedStateHandle, "inactiveFlag", false)
    /**
     * The eight colour entries all start as null, so none holds a colour until one is set.
     */
    @JvmField val firstDefault = SavedStateProperty(savedStateHandle, "firstDefault", null)
    @JvmField val secondDefault = SavedStateProperty(savedStateHandle, "secondDefault", null)
    @JvmField val thirdDefault = SavedStateProperty(savedStateHandle, "thirdDefault", null)
    @JvmField val fourthDefault = SavedStateProperty(savedStateHandle, "fourthDefault", null)
    @JvmField val fifthDefault = SavedStateProperty(savedStateHandle, "fifthDefault", null)
    @JvmField val sixthDefault = SavedStateProperty(savedStateHandle, "sixthDefault", null)
    @JvmField val seventhDefault = SavedStateProperty(savedStateHandle, "seventhDefault", null)
    @JvmField val eighthDefault = SavedStateProperty(savedStateHandle, "eighthDefault", null)
}
