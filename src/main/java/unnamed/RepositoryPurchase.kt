// The premium purchase in the settings (its token and the premium flag), as the billing code
// (PurchaseAcknowledgeLambda) reads and writes it on the settings repository, each call in the
// continuation-passing form that code calls it in.
@file:JvmName("RepositoryPurchase")

package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.koin.core.context.GlobalContext

/**
 * Both values live under these key names in the settings preferences, and settings() looks up the
 * DataStore in the global Koin context on every call, so Koin must be started before any of these
 * functions runs.
 */
private val PURCHASE_TOKEN_KEY = stringPreferencesKey("premium_token")
private val PURCHASED_KEY = booleanPreferencesKey("premium_gekauft")

/** The settings' DataStore, the one the repository is made with. */
private fun settings(): DataStore<Preferences> = GlobalContext.get().get()

/** The saved purchase token ("" when none). */
fun Repository.loadSavedPurchase(completion: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend { settings().data.map { it[PURCHASE_TOKEN_KEY] ?: "" }.first() }.startCoroutineUninterceptedOrReturn(completion)

/**
 * The edit starts without dispatching, so it runs on the caller's thread until it first suspends.
 * The return value is COROUTINE_SUSPENDED while the write is pending, else Unit, and a later
 * result is delivered to completion.
 */
fun Repository.savePurchase(token: String, completion: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend { settings().edit { it[PURCHASE_TOKEN_KEY] = token }; Unit }.startCoroutineUninterceptedOrReturn(completion)

/**
 * Writes only the purchased flag and leaves the token as it is; it is started and returns the same
 * way as savePurchase.
 */
fun Repository.setPurchased(purchased: Boolean, completion: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend { settings().edit { it[PURCHASED_KEY] = purchased }; Unit }.startCoroutineUninterceptedOrReturn(completion)
