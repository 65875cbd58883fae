package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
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

    // Formats and what a booking's reminder shows.

    /** The pattern dates are shown and entered in (SimpleDateFormat). */
    suspend fun getDateFormat(): String = read(DATE_FORMAT_KEY, "dd.MM.yyyy")

    suspend fun loadDateFormat(): String = getDateFormat()

    suspend fun isCommentShown(): Boolean = read(SHOW_COMMENT_KEY, true)

    suspend fun isPaymentMethodShown(): Boolean = read(SHOW_PAYMENT_METHOD_KEY, true)

    suspend fun isPersonShown(): Boolean = read(SHOW_PERSON_KEY, true)

    suspend fun isGroupShown(): Boolean = read(SHOW_GROUP_KEY, true)

    // Theme: whether it follows the system's dark mode, else the stored mode (1 dark, else light);
    // the colours by the names of their palette entries and styles, the light ones and the night
    // (extended) ones; the font by the name of its style.

    fun themeModeFlow(): Flow<Int> = flowOf(THEME_MODE_KEY, 0)

    fun themeMode(): Flow<Int> = themeModeFlow()

    fun primaryColorFlow(): Flow<String> = flowOf(PRIMARY_COLOR_KEY, "colorPrimary")

    fun primaryColor(): Flow<String> = primaryColorFlow()

    fun secondaryColorFlow(): Flow<String> = flowOf(SECONDARY_COLOR_KEY, "colorSecondary")

    fun secondaryColor(): Flow<String> = secondaryColorFlow()

    fun redColorFlow(): Flow<String> = flowOf(RED_COLOR_KEY, "colorRed")

    fun greenColorFlow(): Flow<String> = flowOf(GREEN_COLOR_KEY, "colorGreen")

    fun extendedPrimaryColorFlow(): Flow<String> = flowOf(EXTENDED_PRIMARY_COLOR_KEY, "colorPrimary")

    fun extendedSecondaryColorFlow(): Flow<String> = flowOf(EXTENDED_SECONDARY_COLOR_KEY, "colorSecondary")

    fun redNightColorFlow(): Flow<String> = flowOf(RED_NIGHT_COLOR_KEY, "colorRedNight")

    fun greenNightColorFlow(): Flow<String> = flowOf(GREEN_NIGHT_COLOR_KEY, "colorGreenNight")

    fun fontFamilyFlow(): Flow<String> = flowOf(FONT_KEY, "fontSystem")

    // The same colours as the styles that an activity applies to its theme before its content:
    // the night ones in dark mode.

    fun primaryColorStyleDark(): Flow<String> = extendedPrimaryColorFlow()

    fun primaryColorStyleLight(): Flow<String> = primaryColorFlow()

    fun secondaryColorStyleDark(): Flow<String> = extendedSecondaryColorFlow()

    fun secondaryColorStyleLight(): Flow<String> = secondaryColorFlow()

    fun redColorStyleDark(): Flow<String> = redNightColorFlow()

    fun redColorStyleLight(): Flow<String> = redColorFlow()

    fun greenColorStyleDark(): Flow<String> = greenNightColorFlow()

    fun greenColorStyleLight(): Flow<String> = greenColorFlow()

    fun fontStyle(): Flow<String> = fontFamilyFlow()

    companion object {
        @JvmField val PASSWORD_KEY = stringPreferencesKey("passwort")
        @JvmField val PASSWORD_HINT_KEY = stringPreferencesKey("passwort_hinweis")
        @JvmField val SECURITY_QUESTION_KEY = stringPreferencesKey("passwort_frage")
        @JvmField val LANGUAGE_KEY = stringPreferencesKey("sprache")
        @JvmField val SECURE_SCREEN_KEY = booleanPreferencesKey("bildschirm_schuetzen")
        @JvmField val DATE_FORMAT_KEY = stringPreferencesKey("datumsformat")
        @JvmField val SHOW_COMMENT_KEY = booleanPreferencesKey("erinnerung_kommentar")
        @JvmField val SHOW_PAYMENT_METHOD_KEY = booleanPreferencesKey("erinnerung_zahlungsart")
        @JvmField val SHOW_PERSON_KEY = booleanPreferencesKey("erinnerung_person")
        @JvmField val SHOW_GROUP_KEY = booleanPreferencesKey("erinnerung_gruppe")
        @JvmField val FOLLOW_SYSTEM_THEME_KEY = booleanPreferencesKey("theme_system")
        @JvmField val THEME_MODE_KEY = intPreferencesKey("theme_modus")
        @JvmField val PRIMARY_COLOR_KEY = stringPreferencesKey("farbe_primaer")
        @JvmField val SECONDARY_COLOR_KEY = stringPreferencesKey("farbe_sekundaer")
        @JvmField val RED_COLOR_KEY = stringPreferencesKey("farbe_rot")
        @JvmField val GREEN_COLOR_KEY = stringPreferencesKey("farbe_gruen")
        @JvmField val EXTENDED_PRIMARY_COLOR_KEY = stringPreferencesKey("farbe_primaer_nacht")
        @JvmField val EXTENDED_SECONDARY_COLOR_KEY = stringPreferencesKey("farbe_sekundaer_nacht")
        @JvmField val RED_NIGHT_COLOR_KEY = stringPreferencesKey("farbe_rot_nacht")
        @JvmField val GREEN_NIGHT_COLOR_KEY = stringPreferencesKey("farbe_gruen_nacht")
        @JvmField val FONT_KEY = stringPreferencesKey("schriftart")

        /** Whether the theme follows the system's dark mode (the default) or the stored mode. */
        @JvmStatic
        fun followSystemTheme(settings: Repository): Flow<Boolean> = settings.flowOf(FOLLOW_SYSTEM_THEME_KEY, true)

        @JvmStatic
        fun followSystemThemeFlow(settings: Repository): Flow<Boolean> = followSystemTheme(settings)

        @JvmStatic
        fun useSystemThemeFlow(settings: Repository): Flow<Boolean> = followSystemTheme(settings)

        @JvmStatic
        fun observeFollowSystemTheme(settings: Repository): Flow<Boolean> = followSystemTheme(settings)
    }
}
