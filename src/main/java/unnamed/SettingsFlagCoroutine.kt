package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Setzt oder entfernt je nach Variante einen der vier Schalter und setzt danach
 * die Markierung, falls das Repository dies verlangt.
 */
suspend fun settingsFlagCoroutine(repository: BookingRepository, variant: Int, preferences: MutablePreferences, value: Boolean?) {
    // Variants 0 to 2 pick the first three keys; any other value, negative ones included, picks
    // the fourth key.
    val key = when (variant) {
        0 -> BookingRepository.FIRST_TOGGLE_KEY
        1 -> BookingRepository.SECOND_TOGGLE_KEY
        2 -> BookingRepository.THIRD_TOGGLE_KEY
        else -> BookingRepository.FOURTH_TOGGLE_KEY
    }
    // A null value removes the key instead of storing false, so afterwards the setting is absent
    // rather than off.
    if (value != null) preferences[key] = value else preferences.remove(key)
    // The marker is written in the same edit, after the toggle, and only when the repository asks
    // for it.
    if (repository.shouldSetMarker()) preferences[BookingRepository.MARKER_KEY] = true
}
