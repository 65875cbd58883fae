/*
 * Account helpers for the balance report: a fixed marker flow, two flag readers on Account2, and a
 * write of the hidden flag. saveAccount runs one UPDATE on konten through database.perform for the
 * account's id.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** The marker the stored account choice is compared with: "0", the choice of all accounts (no names kept). */
object MarkerStore {
    /**
     * Emits the single value "0" and then completes.
     */
    @JvmStatic
    fun latest(): Flow<String> = flowOf("0")
}

/** A closed account: after its save its hidden state is written again. */
fun Account2.needsReport(): Boolean = isBeendet

fun Account2.reportFlag(): Boolean = isAusblenden

/** Writes the hidden state of a stored account. */
fun BalanceReportRepository.saveAccount(account: Account2, ausblenden: Boolean) {
    // An account with a null id causes no write.
    val id = account.id ?: return
    database.perform(false, true, { connection: SqlDatabase ->
        connection.prepare("UPDATE konten SET ausblenden = ? WHERE id = ?").use { statement ->
            statement.bindLong(1, if (ausblenden) 1L else 0L)
            statement.bindLong(2, id)
            statement.step()
        }
        null
    } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>)
}
