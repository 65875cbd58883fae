/*
 * Picks one preference flow by index and suspends until that flow gives its first value. That
 * value becomes the result of the runBlocking this object is the block of.
 */
package unnamed

import com.gardatro.mybudgetbookpro.spenden.SpendenActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The first value of one of the donation screen's theme settings, as the block of a runBlocking
 * (receiver, continuation): index 0 the outline colour, 1 tertiary, 2 accent, 3 background,
 * 4 surface, 5 primary, 6 container, 7 secondary, 8 the selected item key, 9 whether the theme
 * follows the system; any other index the theme mode.
 */
class SpendenCallbackLambda(
    val activity: SpendenActivity,
    completion: Continuation<Any?>?,
    val index: Int
) : ComposableFunction, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    private fun flow(): Flow<*> {
        // The flow is chosen anew on each read, from the activity's preferences as they are at
        // that moment.
        val preferences = activity.preferences
        return when (index) {
            0 -> preferences.outlineColor()
            1 -> preferences.tertiaryColor()
            2 -> preferences.accentColor()
            3 -> preferences.backgroundColor()
            4 -> preferences.surfaceColor()
            5 -> preferences.primaryColor()
            6 -> preferences.containerColor()
            7 -> preferences.secondaryColor()
            8 -> preferences.selectedItemKey()
            9 -> Repository.followSystemTheme(preferences)
            else -> preferences.themeMode()
        }
    }

    /**
     * first takes one value and then stops collecting; a flow that completes without any value
     * throws NoSuchElementException.
     */
    private suspend fun read(): Any? = flow().first()

    /**
     * p1, the receiver, is ignored and p2 is the continuation. The result is either the value
     * itself, when read finishes without suspending, or COROUTINE_SUSPENDED, in which case p2 is
     * resumed with the value later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::read.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
