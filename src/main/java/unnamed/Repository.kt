/*
 * Keeps the app's settings as typed keys in one preferences DataStore. Reads go through valueFlow,
 * which maps every snapshot to the key's value or a default, or through read, which takes only the
 * first snapshot. Writes go through edit, which changes several keys in one step. Many public
 * functions are further names for the same few flows, so a theme setting has one key but many
 * readers. The keys sit in the companion object, and each key's name and type must stay unchanged
 * for stored values to be found.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The settings repository: the app's settings in the preferences DataStore (the file
 * datastore/mhp.preferences_pb). Each value is read as a flow or once, with its default when it
 * was never written.
 */
class Repository(private val dataStore: DataStore<Preferences>) {

    /**
     * A missing key gives the default on every emission, so a removed value falls back at once.
     * The flow emits again on each change to any key, not only this one.
     */
    private fun <T> valueFlow(key: Preferences.Key<T>, default: T): Flow<T> =
        dataStore.data.map { preferences -> preferences[key] ?: default }

    /**
     * first takes the current snapshot and stops collecting, so the caller gets one value and no
     * updates.
     */
    private suspend fun <T> read(key: Preferences.Key<T>, default: T): T = valueFlow(key, default).first()

    // Password, its hint and the security question. An empty password means no login.

    suspend fun loadPassword(): String = read(PASSWORD_KEY, "")

    /**
     * Like the other password texts, this gives an empty string both when nothing was stored and
     * after removePassword.
     */
    suspend fun loadPasswordHint(): String = read(PASSWORD_HINT_KEY, "")

    suspend fun loadSecurityQuestion(): String = read(SECURITY_QUESTION_KEY, "")

    suspend fun loadSecurityAnswer(): String = read(SECURITY_ANSWER_KEY, "")

    /** Whether the login confirms the password as soon as it is typed, without the OK button. */
    suspend fun isPasswordAutoConfirmed(): Boolean = read(PASSWORD_AUTO_CONFIRM_KEY, false)

    /** Minutes in the background after which the password is asked again ("" at every return). */
    suspend fun loadPasswordTimeout(): String = read(PASSWORD_TIMEOUT_KEY, "")

    /** Whether the login offers the fingerprint (the login's checkbox "use it in future" sets it). */
    suspend fun isRefreshRequired(): Boolean = read(BIOMETRIC_KEY, false)

    /**
     * The biometric flag stays off until this writes true; removePassword does not clear it.
     */
    suspend fun setRefreshRequired(enabled: Boolean) {
        dataStore.edit { preferences -> preferences[BIOMETRIC_KEY] = enabled }
    }

    /** Sets the password with its security question and answer, timeout and auto-confirm (the password screen's create). */
    suspend fun savePassword(password: String, question: String, answer: String, timeout: String, autoConfirm: Boolean) {
        // One edit stores all five keys together, so a reader never sees a new password paired
        // with an old question; the hint is left untouched.
        dataStore.edit { preferences ->
            preferences[PASSWORD_KEY] = password
            preferences[PASSWORD_TIMEOUT_KEY] = timeout
            preferences[SECURITY_QUESTION_KEY] = question
            preferences[SECURITY_ANSWER_KEY] = answer
            preferences[PASSWORD_AUTO_CONFIRM_KEY] = autoConfirm
        }
    }

    /** Changes the password only; hint, question and answer stay. */
    suspend fun changePassword(password: String) {
        // A single-key edit. If no password existed before, this alone turns the login on, while
        // question, answer and timeout still read as empty.
        dataStore.edit { preferences -> preferences[PASSWORD_KEY] = password }
    }

    /** Changes the security question and its answer. */
    suspend fun saveSecurityQuestion(question: String, answer: String) {
        // Both texts change in one edit, so the stored answer always belongs to the stored
        // question.
        dataStore.edit { preferences ->
            preferences[SECURITY_QUESTION_KEY] = question
            preferences[SECURITY_ANSWER_KEY] = answer
        }
    }

    /** Removes the password with its hint, question, answer and settings: the app starts without login. */
    suspend fun removePassword() {
        // Removing a key that was never written does nothing. Afterwards each reader gets its
        // default, "" or false, and the empty password means no login; the biometric switch and
        // every other setting stay.
        dataStore.edit { preferences ->
            preferences.remove(PASSWORD_KEY)
            preferences.remove(PASSWORD_HINT_KEY)
            preferences.remove(SECURITY_QUESTION_KEY)
            preferences.remove(SECURITY_ANSWER_KEY)
            preferences.remove(PASSWORD_AUTO_CONFIRM_KEY)
            preferences.remove(PASSWORD_TIMEOUT_KEY)
        }
    }

    // Language: the stored code (language_COUNTRY); empty until the first start saves it.

    /** The stored language code, read when the activity attaches its context. */
    suspend fun readStatus(): String = read(LANGUAGE_KEY, "")

    /** The stored language code, compared on resume with the one the activity started with. */
    suspend fun readLanguage(): String = read(LANGUAGE_KEY, "")

    /** The stored language code, given to the platform as the application locales. */
    suspend fun loadValue(): String = read(LANGUAGE_KEY, "")

    /** Saves the language code. */
    suspend fun submitValue(code: String) {
        // readStatus, readLanguage and loadValue all read this one key, so each sees the new code
        // on its next read.
        dataStore.edit { preferences -> preferences[LANGUAGE_KEY] = code }
    }

    /** Whether the screens are kept out of screenshots and the recent apps view. */
    suspend fun readSyncStatus(): Boolean = read(SECURE_SCREEN_KEY, false)

    // Formats and what a booking's reminder shows.

    /** The pattern dates are shown and entered in (SimpleDateFormat). */
    suspend fun getDateFormat(): String = read(DATE_FORMAT_KEY, "dd.MM.yyyy")

    /**
     * Same key and default as getDateFormat, so both give the same pattern: day, month and
     * four-digit year separated by dots until something else is stored.
     */
    suspend fun loadDateFormat(): String = getDateFormat()

    /**
     * The four reminder switches default to true, so until one is switched off the reminder shows
     * comment, payment type, person and group.
     */
    suspend fun isCommentShown(): Boolean = read(SHOW_COMMENT_KEY, true)

    suspend fun isPaymentMethodShown(): Boolean = read(SHOW_PAYMENT_METHOD_KEY, true)

    suspend fun isPersonShown(): Boolean = read(SHOW_PERSON_KEY, true)

    suspend fun isGroupShown(): Boolean = read(SHOW_GROUP_KEY, true)

    /** The currency amounts are shown in, as the currency screen (WaehrungActivity) stores it. */
    suspend fun getCurrency(): CurrencyConfig = WaehrungSettings.read(dataStore)

    // Theme: whether it follows the system's dark mode, else the stored mode (1 dark, else light);
    // the colours by the names of their palette entries and styles, the light ones and the night
    // (extended) ones; the font by the key of its entry in the theme's font list ("" the system font).

    /** Whether the theme takes the wallpaper's colours (dynamic colour): no setting turns it on. */
    @JvmField
    val dynamicColorFlow: Flow<Boolean> = kotlinx.coroutines.flow.flowOf(false)

    /**
     * Default 0; only 1 counts as dark. The mode applies only while the follow-system flag, which
     * defaults to true, is false.
     */
    fun themeModeFlow(): Flow<Int> = valueFlow(THEME_MODE_KEY, 0)

    fun themeMode(): Flow<Int> = themeModeFlow()

    /**
     * Colour defaults are names of palette entries, not colour values, and a stored value must be
     * one of those names for the theme to find it.
     */
    fun primaryColorFlow(): Flow<String> = valueFlow(PRIMARY_COLOR_KEY, "colorPrimary")

    fun primaryColor(): Flow<String> = primaryColorFlow()

    fun secondaryColorFlow(): Flow<String> = valueFlow(SECONDARY_COLOR_KEY, "colorSecondary")

    fun secondaryColor(): Flow<String> = secondaryColorFlow()

    fun redColorFlow(): Flow<String> = valueFlow(RED_COLOR_KEY, "colorRed")

    fun greenColorFlow(): Flow<String> = valueFlow(GREEN_COLOR_KEY, "colorGreen")

    /**
     * The night primary and secondary fall back to the same entry names as their day keys, so both
     * modes show the same colour until a night colour is saved.
     */
    fun extendedPrimaryColorFlow(): Flow<String> = valueFlow(EXTENDED_PRIMARY_COLOR_KEY, "colorPrimary")

    fun extendedSecondaryColorFlow(): Flow<String> = valueFlow(EXTENDED_SECONDARY_COLOR_KEY, "colorSecondary")

    /**
     * Red and green, unlike primary and secondary, have night default names of their own.
     */
    fun redNightColorFlow(): Flow<String> = valueFlow(RED_NIGHT_COLOR_KEY, "colorRedNight")

    fun greenNightColorFlow(): Flow<String> = valueFlow(GREEN_NIGHT_COLOR_KEY, "colorGreenNight")

    /**
     * The empty default selects the system font; any other value must match a key in the theme's
     * font list.
     */
    fun fontFamilyFlow(): Flow<String> = valueFlow(FONT_KEY, "")

    // The same colours as the styles that an activity applies to its theme before its content:
    // the night ones in dark mode.

    fun primaryColorStyleDark(): Flow<String> = extendedPrimaryColorFlow()

    /**
     * Each Dark/Light pair splits one colour into its night key and its day key, so the caller
     * picks the flow by mode before applying the style.
     */
    fun primaryColorStyleLight(): Flow<String> = primaryColorFlow()

    fun secondaryColorStyleDark(): Flow<String> = extendedSecondaryColorFlow()

    fun secondaryColorStyleLight(): Flow<String> = secondaryColorFlow()

    fun redColorStyleDark(): Flow<String> = redNightColorFlow()

    fun redColorStyleLight(): Flow<String> = redColorFlow()

    fun greenColorStyleDark(): Flow<String> = greenNightColorFlow()

    fun greenColorStyleLight(): Flow<String> = greenColorFlow()

    /**
     * The font has no night variant; both modes read the one key.
     */
    fun fontStyle(): Flow<String> = fontFamilyFlow()

    // The same eleven theme settings under the names that the screens' theme wrappers call them by
    // (each wrapper reads its first value through ThemeSettingLoader of the same kind).

    // Kind 0: red (night).
    fun budgetColor(): Flow<String> = redNightColorFlow()
    /**
     * Red night group: every name returns a new mapped flow over farbe_rot_nacht with default
     * "colorRedNight", so the names are interchangeable, and changing the key affects all of them.
     */
    fun G(): Flow<String> = redNightColorFlow()
    fun getGruppen(): Flow<String> = redNightColorFlow()
    fun getHighlightColorKey(): Flow<String> = redNightColorFlow()
    fun getRedNightColor(): Flow<String> = redNightColorFlow()
    fun getSeventhColorName(): Flow<String> = redNightColorFlow()
    fun getShowFlag(): Flow<String> = redNightColorFlow()
    fun negativeColorFlow(): Flow<String> = redNightColorFlow()
    fun negativeColorName(): Flow<String> = redNightColorFlow()
    fun outlineColor(): Flow<String> = redNightColorFlow()
    fun outlineColorKey(): Flow<String> = redNightColorFlow()
    fun redNightColorNameFlow(): Flow<String> = redNightColorFlow()
    fun septenaryColorName(): Flow<String> = redNightColorFlow()
    fun seventhColorKey(): Flow<String> = redNightColorFlow()
    fun textColorName(): Flow<String> = redNightColorFlow()
    fun warningModeBudgetAccentColor(): Flow<String> = redNightColorFlow()

    // Kind 1: red.
    fun getAccounts(): Flow<String> = redColorFlow()
    /**
     * Red day group over farbe_rot, default "colorRed". The key is separate from the night one, so
     * saving one red leaves the other unchanged.
     */
    fun getOpPitch(): Flow<String> = redColorFlow()
    fun getRedColor(): Flow<String> = redColorFlow()
    fun getTertiaryColorKey(): Flow<String> = redColorFlow()
    fun getThirdColorName(): Flow<String> = redColorFlow()
    fun H(): Flow<String> = redColorFlow()
    fun redColorNameFlow(): Flow<String> = redColorFlow()
    fun tertiaryColor(): Flow<String> = redColorFlow()
    fun tertiaryColorFlow(): Flow<String> = redColorFlow()
    fun tertiaryColorKey(): Flow<String> = redColorFlow()
    fun tertiaryColorName(): Flow<String> = redColorFlow()
    fun thirdColorKey(): Flow<String> = redColorFlow()
    fun warningModeTintColor(): Flow<String> = redColorFlow()

    // Kind 2: green (night).
    fun accentColor(): Flow<String> = greenNightColorFlow()
    /**
     * Green night group over farbe_gruen_nacht, default "colorGreenNight"; every name here,
     * whatever it says, yields the colour's entry name as a string flow.
     */
    fun accentColorFlow(): Flow<String> = greenNightColorFlow()
    fun accentColorName(): Flow<String> = greenNightColorFlow()
    fun chartColor(): Flow<String> = greenNightColorFlow()
    fun eighthColorKey(): Flow<String> = greenNightColorFlow()
    fun extraTintColor(): Flow<String> = greenNightColorFlow()
    fun getEighthColorName(): Flow<String> = greenNightColorFlow()
    fun getGreenNightColor(): Flow<String> = greenNightColorFlow()
    fun getOutlineColorKey(): Flow<String> = greenNightColorFlow()
    fun getShowStatus(): Flow<String> = greenNightColorFlow()
    fun getZahlungsarten(): Flow<String> = greenNightColorFlow()
    fun greenNightColorNameFlow(): Flow<String> = greenNightColorFlow()
    fun octonaryColorName(): Flow<String> = greenNightColorFlow()
    fun outlineColorName(): Flow<String> = greenNightColorFlow()
    fun scrimColorKey(): Flow<String> = greenNightColorFlow()
    fun y(): Flow<String> = greenNightColorFlow()

    // Kind 3: green.
    fun backgroundColor(): Flow<String> = greenColorFlow()
    /**
     * Green day group over farbe_gruen, default "colorGreen". Each name emits again whenever any
     * setting changes, since valueFlow does not filter repeats.
     */
    fun backgroundColorFlow(): Flow<String> = greenColorFlow()
    fun backgroundColorKey(): Flow<String> = greenColorFlow()
    fun backgroundColorName(): Flow<String> = greenColorFlow()
    fun fourthColorKey(): Flow<String> = greenColorFlow()
    fun getBackgroundColorKey(): Flow<String> = greenColorFlow()
    fun getFourthColorName(): Flow<String> = greenColorFlow()
    fun getGreenColor(): Flow<String> = greenColorFlow()
    fun getSparziele(): Flow<String> = greenColorFlow()
    fun getWhRevoke(): Flow<String> = greenColorFlow()
    fun greenColorNameFlow(): Flow<String> = greenColorFlow()
    fun incomeColor(): Flow<String> = greenColorFlow()
    fun quaternaryColorName(): Flow<String> = greenColorFlow()
    fun warningModeOkTintColor(): Flow<String> = greenColorFlow()
    fun z(): Flow<String> = greenColorFlow()

    // Kind 4: primary (night).
    fun C(): Flow<String> = extendedPrimaryColorFlow()
    /**
     * Primary night group over farbe_primaer_nacht. Its default "colorPrimary" equals the day
     * key's, so both modes match until a night colour is saved.
     */
    fun expenseColor(): Flow<String> = extendedPrimaryColorFlow()
    fun extendedPrimaryColorNameFlow(): Flow<String> = extendedPrimaryColorFlow()
    fun fifthColorKey(): Flow<String> = extendedPrimaryColorFlow()
    fun getAccountState(): Flow<String> = extendedPrimaryColorFlow()
    fun getExtendedPrimaryColor(): Flow<String> = extendedPrimaryColorFlow()
    fun getFifthColorName(): Flow<String> = extendedPrimaryColorFlow()
    fun getRegeln(): Flow<String> = extendedPrimaryColorFlow()
    fun getSurfaceColorKey(): Flow<String> = extendedPrimaryColorFlow()
    fun quinaryColorName(): Flow<String> = extendedPrimaryColorFlow()
    fun surfaceColor(): Flow<String> = extendedPrimaryColorFlow()
    fun surfaceColorFlow(): Flow<String> = extendedPrimaryColorFlow()
    fun surfaceColorKey(): Flow<String> = extendedPrimaryColorFlow()
    fun surfaceColorName(): Flow<String> = extendedPrimaryColorFlow()
    fun warningModeAccentColor(): Flow<String> = extendedPrimaryColorFlow()

    // Kind 5: primary.
    fun automaticTintColor(): Flow<String> = primaryColorFlow()
    /**
     * Primary day group over farbe_primaer, default "colorPrimary".
     */
    fun D(): Flow<String> = primaryColorFlow()
    fun firstColorKey(): Flow<String> = primaryColorFlow()
    fun getCategories(): Flow<String> = primaryColorFlow()
    fun getFirstColorName(): Flow<String> = primaryColorFlow()
    fun getPrimaryColor(): Flow<String> = primaryColorFlow()
    fun getPrimaryColorKey(): Flow<String> = primaryColorFlow()
    fun getWhToken(): Flow<String> = primaryColorFlow()
    fun primaryColorKey(): Flow<String> = primaryColorFlow()
    fun primaryColorName(): Flow<String> = primaryColorFlow()
    fun primaryColorNameFlow(): Flow<String> = primaryColorFlow()

    // Kind 6: secondary (night).
    fun balanceColor(): Flow<String> = extendedSecondaryColorFlow()
    /**
     * Secondary night group over farbe_sekundaer_nacht, default "colorSecondary", the same name as
     * the day default.
     */
    fun containerColor(): Flow<String> = extendedSecondaryColorFlow()
    fun errorColorKey(): Flow<String> = extendedSecondaryColorFlow()
    fun extendedSecondaryColorNameFlow(): Flow<String> = extendedSecondaryColorFlow()
    fun getAccentColorKey(): Flow<String> = extendedSecondaryColorFlow()
    fun getExtendedSecondaryColor(): Flow<String> = extendedSecondaryColorFlow()
    fun getGroupState(): Flow<String> = extendedSecondaryColorFlow()
    fun getPersonen(): Flow<String> = extendedSecondaryColorFlow()
    fun getSixthColorName(): Flow<String> = extendedSecondaryColorFlow()
    fun I(): Flow<String> = extendedSecondaryColorFlow()
    fun positiveColorFlow(): Flow<String> = extendedSecondaryColorFlow()
    fun positiveColorName(): Flow<String> = extendedSecondaryColorFlow()
    fun senaryColorName(): Flow<String> = extendedSecondaryColorFlow()
    fun sixthColorKey(): Flow<String> = extendedSecondaryColorFlow()
    fun warningModeBudgetOkTintColor(): Flow<String> = extendedSecondaryColorFlow()

    // Kind 7: secondary.
    fun categoryTintColor(): Flow<String> = secondaryColorFlow()
    /**
     * Secondary day group over farbe_sekundaer, default "colorSecondary".
     */
    fun getPayees(): Flow<String> = secondaryColorFlow()
    fun getSecondaryColor(): Flow<String> = secondaryColorFlow()
    fun getSecondaryColorKey(): Flow<String> = secondaryColorFlow()
    fun getSecondColorName(): Flow<String> = secondaryColorFlow()
    fun getTermo(): Flow<String> = secondaryColorFlow()
    fun J(): Flow<String> = secondaryColorFlow()
    fun secondaryColorKey(): Flow<String> = secondaryColorFlow()
    fun secondaryColorName(): Flow<String> = secondaryColorFlow()
    fun secondaryColorNameFlow(): Flow<String> = secondaryColorFlow()
    fun secondColorKey(): Flow<String> = secondaryColorFlow()

    // Kind 8: font.
    fun filterItemFlow(): Flow<String> = fontFamilyFlow()
    /**
     * Font group over schriftart. The default "" stands for the system font, so callers must take
     * an empty name as a valid choice, not as a missing one.
     */
    fun filterItemKey(): Flow<String> = fontFamilyFlow()
    fun fontFamilyNameFlow(): Flow<String> = fontFamilyFlow()
    fun fontFlow(): Flow<String> = fontFamilyFlow()
    fun fontName(): Flow<String> = fontFamilyFlow()
    fun getBuchungen(): Flow<String> = fontFamilyFlow()
    fun getFilterItemName(): Flow<String> = fontFamilyFlow()
    fun getFontFamily(): Flow<String> = fontFamilyFlow()
    fun getFontKey(): Flow<String> = fontFamilyFlow()
    fun getSimpleStatus(): Flow<String> = fontFamilyFlow()
    fun j0(): Flow<String> = fontFamilyFlow()
    fun optionName(): Flow<String> = fontFamilyFlow()
    fun selectedItemKey(): Flow<String> = fontFamilyFlow()
    fun styleKey(): Flow<String> = fontFamilyFlow()
    fun styleOption(): Flow<String> = fontFamilyFlow()
    fun styleOptionFlow(): Flow<String> = fontFamilyFlow()

    // Kind 10: stored dark mode.
    fun F0(): Flow<Int> = themeModeFlow()
    /**
     * Integer group over theme_modus, default 0; only 1 shows dark, so any other stored number
     * shows light.
     */
    fun getAppearance(): Flow<Int> = themeModeFlow()
    fun getBalance(): Flow<Int> = themeModeFlow()
    fun getThemeMode(): Flow<Int> = themeModeFlow()
    fun getWh(): Flow<Int> = themeModeFlow()
    fun mode(): Flow<Int> = themeModeFlow()

    // Backups: the folders (document-tree URIs) picked for backups and photos, how many automatic
    // backups are kept, and when the last one was made ("yyyy-MM-dd HH:mm:ss", empty before the first).

    /** The folder picked for backups. */
    suspend fun getSavedUri(): String = read(BACKUP_FOLDER_KEY, "")

    /** The folder picked for photos, the first place a booking's photo is looked up. */
    suspend fun getPrimaryUri(): String = read(PHOTO_FOLDER_KEY, "")

    /** The folder of the automatic backups. */
    suspend fun getFallbackUri(): String = read(AUTO_BACKUP_FOLDER_KEY, "")

    /** The language code the backup lists format their dates in. */
    suspend fun getLocaleTag(): String = read(LANGUAGE_KEY, "")

    /** How many automatic backups are kept. */
    suspend fun getRetentionCount(): Int = read(AUTO_BACKUP_COUNT_KEY, 10)

    /**
     * Stored as text in the pattern named above. An empty string means no backup yet, so callers
     * must check for it before parsing.
     */
    suspend fun getLastBackupTime(): String = read(LAST_BACKUP_KEY, "")

    // The bookings' filter (FilterActivity's "Übernehmen"), which the booking list applies.

    suspend fun saveFilter(filter: CurrentFilter) {
        // The booking type is stored by its enum name and read back with valueOf, so renaming an
        // enum constant makes an already stored filter unreadable.
        dataStore.edit {
            it[stringPreferencesKey("filter_buchungen_art")] = filter.bookingType.name
            it[stringPreferencesKey("filter_buchungen_titel")] = filter.titleFilter
            it[stringPreferencesKey("filter_buchungen_kommentar")] = filter.commentFilter
            // Id lists are joined with ';': [3, 7] becomes "3;7" and an empty list becomes "",
            // which currentFilter reads back as no ids.
            for ((key, ids) in listOf("zahlungsarten" to filter.paymentMethods, "kategorien" to filter.categories,
                    "personen" to filter.persons, "gruppen" to filter.groups)) {
                it[stringPreferencesKey("filter_buchungen_$key")] = ids.joinToString(";")
            }
        }
    }

    /**
     * Reads one snapshot and rebuilds the filter from it; keys never written read as empty.
     */
    suspend fun currentFilter(): CurrentFilter {
        val p = dataStore.data.first()
        // The local helpers read from the one snapshot p, so all seven fields come from the same
        // state of the store.
        fun text(key: String) = p[stringPreferencesKey("filter_buchungen_$key")].orEmpty()
        // Splitting "" gives [""], which toLongOrNull drops, so empty text yields an empty list.
        // Non-number parts are dropped too: "3;x;7" gives [3, 7].
        fun ids(key: String) = text(key).split(';').mapNotNull { it.toLongOrNull() }
        // An empty or missing type falls back to ALLE; a stored name that matches no constant
        // makes valueOf throw IllegalArgumentException.
        return CurrentFilter(text("art").ifEmpty { null }?.let { com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung.valueOf(it) }
            ?: com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung.ALLE, text("titel"), text("kommentar"),
            ids("zahlungsarten"), ids("kategorien"), ids("personen"), ids("gruppen"))
    }

    /** The bookings' filter as stored (empty texts and lists: no condition). */
    data class CurrentFilter(
        val bookingType: com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung, val titleFilter: String, val commentFilter: String,
        val paymentMethods: List<Long>, val categories: List<Long>, val persons: List<Long>, val groups: List<Long>,
    )

    // How often the app was started (SuspendBlock label 1 raises it by one): read in the compiled
    // form its caller uses (the continuation last), written in the dispatcher's context.
    fun loadCount(continuation: Continuation<Any?>): Any? =
        (suspend { read(START_COUNT_KEY, 0) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Stores the number as given; the caller works out the raised count from loadCount, whose
     * default is 0, so the first start stores 1.
     */
    suspend fun saveCount(count: Int) {
        dataStore.edit { it[START_COUNT_KEY] = count }
    }

    @JvmField val dispatcher: CoroutineContext = Dispatchers.IO

    // Whether the report picks tags ("1" turns it on; ReportBuilderLambda).
    suspend fun loadAuswahlTags(): String = read(AUSWAHL_TAGS_KEY, "")

    // The booking defaults (PageStore): the ids of the preset account, payment type, person and group.

    suspend fun selectedCategoryId(): String = read(stringPreferencesKey("standardkonto"), "0")

    /**
     * The preset ids are stored as strings that callers parse. Defaults are "0" for account and
     * payment type and "1" for person and group.
     */
    suspend fun selectedPaymentId(): String = read(stringPreferencesKey("standardzahlungsart"), "0")

    suspend fun selectedPersonId(): String = read(stringPreferencesKey("standardperson"), "1")

    suspend fun selectedGroupId(): String = read(stringPreferencesKey("standardgruppe"), "1")

    /**
     * Writes the same "standardkonto" key that selectedCategoryId reads.
     */
    suspend fun setSelectedCategoryId(id: String) {
        dataStore.edit { preferences -> preferences[stringPreferencesKey("standardkonto")] = id }
    }

    /** The layout screen's save: whether the theme follows the system, else the mode (1 dark, else light). */
    suspend fun setThemeMode(followSystem: Boolean, mode: Int) {
        // Both keys are written in one edit, so flag and mode change together; the mode is stored
        // even while the system is followed.
        dataStore.edit { preferences ->
            preferences[FOLLOW_SYSTEM_THEME_KEY] = followSystem
            preferences[THEME_MODE_KEY] = mode
        }
    }

    // The input settings (the "Eingabe" page, read by SettingsEingabeFetcher in its menu order).
    fun buchungTabs(): Flow<Boolean> = valueFlow(booleanPreferencesKey("buchung_tabs"), false)
    /**
     * Every input switch defaults to false. Several keys here are built inline rather than in the
     * companion, so their name text is the only link to the stored values.
     */
    fun buchungDetailsTabs(): Flow<Boolean> = valueFlow(booleanPreferencesKey("buchung_details_tabs"), false)
    fun buchungTexterkennung(): Flow<Boolean> = valueFlow(BUCHUNG_TEXTERKENNUNG_KEY, false)
    fun nachrichtTexterkennung(): Flow<Boolean> = valueFlow(NACHRICHT_TEXTERKENNUNG_KEY, false)
    fun bearbeitenDialog(): Flow<Boolean> = valueFlow(BEARBEITEN_DIALOG_KEY, false)
    fun bearbeitenDialogDetails(): Flow<Boolean> = valueFlow(booleanPreferencesKey("bearbeiten_dialog_details"), false)
    fun schnellBuchen(): Flow<Boolean> = valueFlow(SCHNELL_BUCHEN_KEY, false)
    fun widgetEinstellungenBuchen(): Flow<Boolean> = valueFlow(booleanPreferencesKey("widget_einstellungen_buchen"), false)
    fun widgetEinstellungenBuchenWeitere(): Flow<Boolean> = valueFlow(booleanPreferencesKey("widget_einstellungen_buchen_weitere"), false)
    fun weitereEinstellungen(): Flow<Boolean> = valueFlow(booleanPreferencesKey("weitere_einstellungen"), false)

    /**
     * A key's name and type together identify the stored value. Changing a name leaves the old
     * value unread, and reading a value stored with another type fails.
     */
    companion object {
        @JvmField val PASSWORD_KEY = stringPreferencesKey("passwort")
        @JvmField val PASSWORD_HINT_KEY = stringPreferencesKey("passwort_hinweis")
        @JvmField val SECURITY_QUESTION_KEY = stringPreferencesKey("passwort_frage")
        @JvmField val SECURITY_ANSWER_KEY = stringPreferencesKey("passwort_antwort")
        @JvmField val PASSWORD_AUTO_CONFIRM_KEY = booleanPreferencesKey("passwort_automatisch_bestaetigen")
        @JvmField val PASSWORD_TIMEOUT_KEY = stringPreferencesKey("passwort_timeout")
        @JvmField val BIOMETRIC_KEY = booleanPreferencesKey("biometrie")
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
        @JvmField val BACKUP_FOLDER_KEY = stringPreferencesKey("sicherung_ordner")
        @JvmField val PHOTO_FOLDER_KEY = stringPreferencesKey("fotos_ordner")
        @JvmField val AUTO_BACKUP_FOLDER_KEY = stringPreferencesKey("autobackup_ordner")
        @JvmField val AUTO_BACKUP_COUNT_KEY = intPreferencesKey("autobackup_anzahl")
        @JvmField val START_COUNT_KEY = intPreferencesKey("app_starts")
        @JvmField val AUSWAHL_TAGS_KEY = stringPreferencesKey("auswahl_tags")
        @JvmField val LAST_BACKUP_KEY = stringPreferencesKey("letzte_sicherung")
        @JvmField val SCHNELL_BUCHEN_KEY = booleanPreferencesKey("schnell_buchen")
        @JvmField val BUCHUNG_TEXTERKENNUNG_KEY = booleanPreferencesKey("buchung_texterkennung")
        @JvmField val NACHRICHT_TEXTERKENNUNG_KEY = booleanPreferencesKey("nachricht_texterkennung")
        @JvmField val BEARBEITEN_DIALOG_KEY = booleanPreferencesKey("bearbeiten_dialog")

        // A static entry for a key read only here; it reaches the private valueFlow through the
        // instance passed in.
        @JvmStatic
        fun widgetEinstellungenBegriffeBeschreibungen(settings: Repository): Flow<Boolean> =
            settings.valueFlow(booleanPreferencesKey("widget_einstellungen_begriffe_beschreibungen"), false)

        /** Whether the theme follows the system's dark mode (the default) or the stored mode. */
        @JvmStatic
        fun followSystemTheme(settings: Repository): Flow<Boolean> = settings.valueFlow(FOLLOW_SYSTEM_THEME_KEY, true)

        // The follow-system flag defaults to true, unlike most flags, so the theme follows the
        // system and ignores the stored mode until setThemeMode writes false.
        @JvmStatic
        fun followSystemThemeFlow(settings: Repository): Flow<Boolean> = followSystemTheme(settings)

        @JvmStatic
        fun useSystemThemeFlow(settings: Repository): Flow<Boolean> = followSystemTheme(settings)

        @JvmStatic
        fun observeFollowSystemTheme(settings: Repository): Flow<Boolean> = followSystemTheme(settings)

        // The same flow under the names that other screens' theme wrappers call it by.

        @JvmStatic
        fun flowOf(settings: Repository): Flow<Boolean> = followSystemTheme(settings)

        // All these statics return followSystemTheme's flow. Each call builds a new mapped flow,
        // but they all read the same key with the same default of true.
        @JvmStatic
        fun settingFlow(settings: Repository): Flow<Boolean> = followSystemTheme(settings)

        @JvmStatic
        fun systemThemeFlow(settings: Repository): Flow<Boolean> = followSystemTheme(settings)

        @JvmStatic
        fun useSystemTheme(settings: Repository): Flow<Boolean> = followSystemTheme(settings)

        @JvmStatic
        fun useSystemAppearance(settings: Repository): Flow<Boolean> = followSystemTheme(settings)

        @JvmStatic
        fun getThemeFlag(settings: Repository): Flow<Boolean> = followSystemTheme(settings)

        @JvmStatic
        fun getFollowSystemTheme(settings: Repository): Flow<Boolean> = followSystemTheme(settings)

        @JvmStatic
        fun screenState(settings: Repository): Flow<Boolean> = followSystemTheme(settings)

        @JvmStatic
        fun flag(settings: Repository): Flow<Boolean> = followSystemTheme(settings)

        @JvmStatic
        fun k2(settings: Repository): Flow<Boolean> = followSystemTheme(settings)
    }
}
