/*
 * Builds an editor account from its stored fields only, wraps a date as database date-time text,
 * and saves the edited account. The save trims the name and refuses it when empty. Otherwise it
 * reconciles the loaded account or persists a new one, holding the calling thread until the
 * repository work ends.
 */
package unnamed

import java.util.Date
import kotlinx.coroutines.runBlocking

// What the account editor's view model (AccountEditViewModel) names and this version's account
// (Account2) and repository (BalanceReportRepository) hold under other forms, and its save.

/** An account as the editor writes it: its stored fields, nothing computed yet. */
fun Account2(
    id: Long?, name: String, startsaldo: Double?, kommentar: String?, beendet: Boolean, ausblenden: Boolean,
    createDate: Date?, createDateString: DbDateTimeString?, updateDate: Date?, updateDateString: DbDateTimeString?,
): Account2 = Account2(
    id, name, startsaldo, kommentar, beendet, ausblenden, createDate, createDateString, updateDate, updateDateString,
    null, null, null, null, null, null, null, null, null, null, null, false,
)

/** A date as the database's date-time text holds it. */
fun DateHolder(date: Date): DbDateTimeString = DbDateTimeString(date)

/**
 * Save: a name of blanks only is refused with the error text on the field (null is returned);
 * else a new account is inserted or the loaded one updated, and its id is returned.
 */
fun AccountEditViewModel.speichern(): Long? {
    // Trimming first makes a name of blanks count as empty, and a valid name is stored without its
    // outer blanks.
    val text = name.value.trim()
    if (text.isEmpty()) {
        scopes.value = AccountTexts.kontonameFehlt()
        return null
    }
    // Clearing the field error here removes a message left by an earlier refused save.
    scopes.value = null
    name.value = text
    return runBlocking {
        if (editFlag.value) {
            reconcileKonto()
            // An edit returns the id that the loaded account already had, not a value from
            // reconcileKonto.
            konto.value?.id
        } else {
            // A new account's id comes from persistAccount; a result that is not a Long fails this
            // cast.
            persistAccount() as Long?
        }
    }
}
