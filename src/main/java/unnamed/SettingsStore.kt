package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's preferences DataStore (the settings file) under the name the settings view model is given it by. */
typealias SettingsStore = DataStore<Preferences>
