package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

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
) : ViewModel()
