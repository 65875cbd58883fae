// Stands in for Compose and kotlinx calls that the screens reach under the facade SearchFilterUtilsKt
// (outlined library code, written from its callers): isSystemInDarkTheme() and a State read, each
// inside a replace group of the composer, Modifier.animateItem() of a lazy item, and the
// compareAndSet step of MutableStateFlow.update. They hand on to the Compose stand-in, Android's
// configuration and kotlinx's MutableStateFlow.
@file:JvmMultifileClass
@file:JvmName("SearchFilterUtilsKt")

package unnamed

import android.content.res.Configuration
import android.content.res.Resources
import kotlinx.coroutines.flow.MutableStateFlow

/** isSystemInDarkTheme(): the night bit of the configuration's ui mode. */
private fun systemInDarkTheme(): Boolean =
    (Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

/** isSystemInDarkTheme() read inside the group [key] of [composer]. */
fun bindAndCheck(composer: Composer2, key: Int, other: Composer2, flag: Boolean): Boolean {
    composer.startReplaceGroup<Any?>(key)
    // Reads the system Resources' configuration, where Compose reads LocalConfiguration.current,
    // so a night mode set only for the app or activity is not seen here.
    val dark = systemInDarkTheme()
    composer.endReplaceGroup(flag)
    return dark
}

fun readFlag(composer: Composer2, key: Int, other: Composer2, flag: Boolean): Boolean = bindAndCheck(composer, key, other, flag)

fun readDarkTheme(composer: Composer2, key: Int, other: Composer2, flag: Boolean): Boolean = bindAndCheck(composer, key, other, flag)

fun systemDarkTheme(composer: Composer2, key: Int, other: Composer2, flag: Boolean): Boolean = bindAndCheck(composer, key, other, flag)

fun groupedFlag(composer: Composer2, key: Int, other: Composer2, flag: Boolean): Boolean = bindAndCheck(composer, key, other, flag)

/** The value of [state], read inside the group [key] of [composer]. */
fun bindAndGetValue(composer: Composer2, key: Int, flag: Boolean, state: ReadOnlyState): Any? {
    composer.startReplaceGroup<Any?>(key)
    val value = state.value
    composer.endReplaceGroup(flag)
    return value
}

fun readValue(composer: Composer2, key: Int, flag: Boolean, state: ReadOnlyState): Any? = bindAndGetValue(composer, key, flag, state)

fun readStateValue(composer: Composer2, key: Int, flag: Boolean, state: ReadOnlyState): Any? = bindAndGetValue(composer, key, flag, state)

/** Modifier.animateItem() on a lazy item: placement animation draws nothing here, so the modifier stays as it is. */
fun withFadeInTransition(scope: Any?, modifier: ColorDefaults?): UiModifier? = modifier as? UiModifier

/** One step of MutableStateFlow.update: stores [update] if the flow still holds [expect]. */
fun matchesValue(host: Any?, update: Any?, flow: MutableStateFlow<Any?>, expect: Any?): Boolean =
    flow.compareAndSet(expect, update)
