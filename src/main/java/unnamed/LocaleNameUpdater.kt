/*
 * Renames built-in records in the database so their names follow a new locale. updateLocaleNames
 * opens one writer connection and calls the rename helpers in a fixed order: group and person with
 * id 1 first, then categories and accounts named by fixed resources, then a category, account and
 * payment type for each entry of the dispatcher's orginalTexte. The matching helpers read one
 * resource twice, once under each locale, and update only rows whose name equals the
 * selectedLocale text. Every helper changes the process-wide default locale, and the last call
 * always leaves it at localeForUpdate.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import java.util.Locale

class LocaleNameUpdater(private val database: AppDatabase, private val dispatcher: Repository) {

    companion object {}

    suspend fun updateLocaleNames(selectedLocale: Locale, localeForUpdate: Locale) {
        // For Locale("de", "DE") this gives "de_DE"; for a locale with no country it ends in a
        // bare underscore.
        val localeForUpdateLanguageTag = "${localeForUpdate.language}_${localeForUpdate.country}"

        // All renames run on a single writer connection of the database
        useWriterConnection(database) { connection ->
            renameGroups(connection, localeForUpdate)

            // Only categories with vaterId -1 whose name equals this resource's selectedLocale
            // text are renamed.
            renameCategories(
                connection, selectedLocale, localeForUpdate, Res.string.KEINE_KATEGORIE, -1
            )

            // Accounts are matched by exact name, so an account the user renamed keeps its name.
            renameAccounts(connection, selectedLocale, localeForUpdate, Res.string.SICHTBAR)
            renameAccounts(connection, selectedLocale, localeForUpdate, Res.string.NICHT_SICHTBAR)

            renamePersons(connection, localeForUpdate)

            // Each entry is turned into a resource for the target tag and applied to three tables;
            // an empty list skips this part.
            for (orginalText in dispatcher.orginalTexte) {
                // Unlike the call above, this matches categories with vaterId 1.
                renameCategories(
                    connection,
                    selectedLocale,
                    localeForUpdate,
                    orginalText.replaceLocaleInOriginalText(localeForUpdateLanguageTag),
                    1
                )
                renameAccounts(connection, selectedLocale, localeForUpdate, orginalText.replaceLocaleInOriginalText(localeForUpdateLanguageTag))
                renamePaymentTypes(connection, selectedLocale, localeForUpdate, orginalText.replaceLocaleInOriginalText(localeForUpdateLanguageTag))
            }
        }
    }

    private suspend fun renameGroups(connection: TransactionConnection, localeForUpdate: Locale) {
        // getString runs after the default locale is set, which decides which translation it
        // returns.
        Locale.setDefault(localeForUpdate)
        val localeNameInLocaleForUpdate = getString(Res.string.A_Z)

        // The row with id 1 is overwritten whatever its current name is.
        connection.execute("UPDATE gruppen SET name = ? WHERE id = 1") { statement ->
            statement.bindText(1, localeNameInLocaleForUpdate)
            statement.step()
        }
    }

    private suspend fun renameCategories(connection: TransactionConnection, selectedLocale: Locale,
                                         localeForUpdate: Locale, stringResource: StringResource,
                                         vaterId: Long) {
        // The first read gives the text to search for and the second gives the replacement;
        // swapping them would search for the new text and change nothing.
        Locale.setDefault(selectedLocale)
        val localeNameInOriginalLocale = getString(stringResource)

        Locale.setDefault(localeForUpdate)
        val localeNameInLocaleForUpdate = getString(stringResource)

        // If no row matches, the statement changes nothing.
        connection.execute("UPDATE kategorien SET name = ? WHERE name = ? AND vaterId = ?") { statement ->
            statement.bindText(1, localeNameInLocaleForUpdate)
            statement.bindText(2, localeNameInOriginalLocale)
            statement.bindLong(3, vaterId)
            statement.step()
        }
    }

    private suspend fun renameAccounts(connection: TransactionConnection, selectedLocale: Locale,
                                       localeForUpdate: Locale, stringResource: StringResource) {
        Locale.setDefault(selectedLocale)
        val localeNameInOriginalLocale = getString(stringResource)

        Locale.setDefault(localeForUpdate)
        val localeNameInLocaleForUpdate = getString(stringResource)

        connection.execute("UPDATE konten SET name = ? WHERE name = ?") { statement ->
            statement.bindText(1, localeNameInLocaleForUpdate)
            statement.bindText(2, localeNameInOriginalLocale)
            statement.step()
        }
    }

    private suspend fun renamePersons(connection: TransactionConnection, localeForUpdate: Locale) {
        Locale.setDefault(localeForUpdate)
        val localeNameInLocaleForUpdate = getString(Res.string.A_Z)

        // Like the group rename, this always overwrites id 1 with the A_Z text.
        connection.execute("UPDATE personen SET name = ? WHERE id = 1") { statement ->
            statement.bindText(1, localeNameInLocaleForUpdate)
            statement.step()
        }
    }

    private suspend fun renamePaymentTypes(connection: TransactionConnection, selectedLocale: Locale,
                                           localeForUpdate: Locale, stringResource: StringResource) {
        Locale.setDefault(selectedLocale)
        val localeNameInOriginalLocale = getString(stringResource)

        Locale.setDefault(localeForUpdate)
        val localeNameInLocaleForUpdate = getString(stringResource)

        // This follows the same match-and-replace pattern as the account rename, on the payment
        // type table.
        connection.execute("UPDATE zahlungsarten SET name = ? WHERE name = ?") { statement ->
            statement.bindText(1, localeNameInLocaleForUpdate)
            statement.bindText(2, localeNameInOriginalLocale)
            statement.step()
        }
    }

}
