package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The settings repository: the app's settings in the preferences DataStore (the file
 * datastore/mhp.preferences_pb). Each value is read as a flow or once, with its default when it
 * was never written.
 */
class Repository(private val dataStore: DataStore<Preferences>) {

    private fun <T> flowOf(key: Preferences.Key<T>, default: T): Flow<T> =
        dataStore.data.map { preferences -> preferences[key] ?: default }

    private suspend fun <T> read(key: Preferences.Key<T>, default: T): T = flowOf(key, default).first()

    // Password, its hint and the security question. An empty password means no login.

    suspend fun loadPassword(): String = read(PASSWORD_KEY, "")

    suspend fun loadPasswordHint(): String = read(PASSWORD_HINT_KEY, "")

    suspend fun loadSecurityQuestion(): String = read(SECURITY_QUESTION_KEY, "")

    // Language: the stored code (language_COUNTRY); empty until the first start saves it.

    /** The stored language code, read when the activity attaches its context. */
    suspend fun readStatus(): String = read(LANGUAGE_KEY, "")

    /** The stored language code, compared on resume with the one the activity started with. */
    suspend fun readLanguage(): String = read(LANGUAGE_KEY, "")

    /** The stored language code, given to the platform as the application locales. */
    suspend fun loadValue(): String = read(LANGUAGE_KEY, "")

    /** Saves the language code. */
    suspend fun submitValue(code: String) {
        dataStore.edit { preferences -> preferences[LANGUAGE_KEY] = code }
    }

    /** Whether the screens are kept out of screenshots and the recent apps view. */
    suspend fun readSyncStatus(): Boolean = read(SECURE_SCREEN_KEY, false)

    // Theme: the names of the styles the activities apply, one per colour for dark and light mode.

    fun primaryColorStyleDark(): Flow<String> = flowOf(PRIMARY_STYLE_DARK_KEY, "colorPrimary")

    fun primaryColorStyleLight(): Flow<String> = flowOf(PRIMARY_STYLE_LIGHT_KEY, "colorPrimary")

    fun secondaryColorStyleDark(): Flow<String> = flowOf(SECONDARY_STYLE_DARK_KEY, "colorSecondary")

    fun secondaryColorStyleLight(): Flow<String> = flowOf(SECONDARY_STYLE_LIGHT_KEY, "colorSecondary")

    fun redColorStyleDark(): Flow<String> = flowOf(RED_STYLE_DARK_KEY, "colorRed_500")

    fun redColorStyleLight(): Flow<String> = flowOf(RED_STYLE_LIGHT_KEY, "colorRed")

    fun greenColorStyleDark(): Flow<String> = flowOf(GREEN_STYLE_DARK_KEY, "colorGreen_500")

    fun greenColorStyleLight(): Flow<String> = flowOf(GREEN_STYLE_LIGHT_KEY, "colorGreen")

    fun fontStyle(): Flow<String> = flowOf(FONT_STYLE_KEY, "fontSystem")

    companion object {
        @JvmField val PASSWORD_KEY = stringPreferencesKey("passwort")
        @JvmField val PASSWORD_HINT_KEY = stringPreferencesKey("passwort_hinweis")
        @JvmField val SECURITY_QUESTION_KEY = stringPreferencesKey("passwort_frage")
        @JvmField val LANGUAGE_KEY = stringPreferencesKey("sprache")
        @JvmField val SECURE_SCREEN_KEY = booleanPreferencesKey("bildschirm_schuetzen")
        @JvmField val PRIMARY_STYLE_DARK_KEY = stringPreferencesKey("farbe_primaer_dunkel")
        @JvmField val PRIMARY_STYLE_LIGHT_KEY = stringPreferencesKey("farbe_primaer_hell")
        @JvmField val SECONDARY_STYLE_DARK_KEY = stringPreferencesKey("farbe_sekundaer_dunkel")
        @JvmField val SECONDARY_STYLE_LIGHT_KEY = stringPreferencesKey("farbe_sekundaer_hell")
        @JvmField val RED_STYLE_DARK_KEY = stringPreferencesKey("farbe_rot_dunkel")
        @JvmField val RED_STYLE_LIGHT_KEY = stringPreferencesKey("farbe_rot_hell")
        @JvmField val GREEN_STYLE_DARK_KEY = stringPreferencesKey("farbe_gruen_dunkel")
        @JvmField val GREEN_STYLE_LIGHT_KEY = stringPreferencesKey("farbe_gruen_hell")
        @JvmField val FONT_STYLE_KEY = stringPreferencesKey("schriftart")
    }
}
