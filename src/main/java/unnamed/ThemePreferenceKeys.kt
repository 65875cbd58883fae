/*
 * Gives BookingRepository's companion named access to preference keys. The colour, font and
 * theme-mode keys forward to Repository's constants, while the overview keys are created in this
 * file. Two typealiases shorten the names of the DataStore preferences type and the no-branch
 * exception.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

// The settings that ThemeValueProducer reads by their names on BookingRepository: the colours are
// the settings repository's keys; the overview's item order and visibility keys are its own.

typealias StoredPreferences = androidx.datastore.preferences.core.Preferences

typealias NoMatchingBranchException = kotlin.NoWhenBranchMatchedException

/** A snapshot of the host's theme state, sent when the host's window is to be updated. */
class ThemeSnapshot

/**
 * These are getters, so each read returns Repository's constant and nothing is copied into this
 * file.
 */
val BookingRepository.Companion.greenNightColorKey get() = Repository.GREEN_NIGHT_COLOR_KEY
val BookingRepository.Companion.greenColorKey get() = Repository.GREEN_COLOR_KEY
val BookingRepository.Companion.primaryNightColorKey get() = Repository.EXTENDED_PRIMARY_COLOR_KEY
val BookingRepository.Companion.primaryColorKey get() = Repository.PRIMARY_COLOR_KEY
val BookingRepository.Companion.redNightColorKey get() = Repository.RED_NIGHT_COLOR_KEY
val BookingRepository.Companion.redColorKey get() = Repository.RED_COLOR_KEY
val BookingRepository.Companion.secondaryNightColorKey get() = Repository.EXTENDED_SECONDARY_COLOR_KEY
val BookingRepository.Companion.secondaryColorKey get() = Repository.SECONDARY_COLOR_KEY
val BookingRepository.Companion.textValueKey get() = Repository.FONT_KEY
val BookingRepository.Companion.numberValueKey get() = Repository.THEME_MODE_KEY

/**
 * Built once when the file's class loads, so every getter below returns the same key object on
 * each access.
 */
private val ITEM_ORDER_KEY = stringPreferencesKey("uebersicht_reihenfolge")
private val ENABLED_FLAG_KEY = booleanPreferencesKey("uebersicht_aktiviert")
private val OPTIONAL_FLAG_KEY = booleanPreferencesKey("uebersicht_optional")
private val EXTRA_FLAG_KEY = booleanPreferencesKey("uebersicht_extra")
/**
 * Eight keys, "uebersicht_element_0" through "uebersicht_element_7", one for each overview item
 * index.
 */
private val ITEM_VISIBLE_KEYS = (0..7).map { booleanPreferencesKey("uebersicht_element_$it") }

val BookingRepository.Companion.itemOrderKey get() = ITEM_ORDER_KEY
val BookingRepository.Companion.enabledFlagKey get() = ENABLED_FLAG_KEY
val BookingRepository.Companion.optionalFlagKey get() = OPTIONAL_FLAG_KEY
val BookingRepository.Companion.extraFlagKey get() = EXTRA_FLAG_KEY
/**
 * Item n reads ITEM_VISIBLE_KEYS[n], the key whose name ends in n.
 */
val BookingRepository.Companion.item0VisibleKey get() = ITEM_VISIBLE_KEYS[0]
val BookingRepository.Companion.item1VisibleKey get() = ITEM_VISIBLE_KEYS[1]
val BookingRepository.Companion.item2VisibleKey get() = ITEM_VISIBLE_KEYS[2]
val BookingRepository.Companion.item3VisibleKey get() = ITEM_VISIBLE_KEYS[3]
val BookingRepository.Companion.item4VisibleKey get() = ITEM_VISIBLE_KEYS[4]
val BookingRepository.Companion.item5VisibleKey get() = ITEM_VISIBLE_KEYS[5]
val BookingRepository.Companion.item6VisibleKey get() = ITEM_VISIBLE_KEYS[6]
val BookingRepository.Companion.item7VisibleKey get() = ITEM_VISIBLE_KEYS[7]
