/*
 * Runs one of eleven repository lookups, chosen by an action code, and returns what firstValue
 * yields for the result.
 */
package unnamed

import com.gardatro.mybudgetbookpro.waehrung.benutzerdefiniert.WaehrungBenutzerdefiniertActivity

internal class CurrencyActivityCoroutine(
    private val `this$0`: WaehrungBenutzerdefiniertActivity,
    private val `$action`: Int
) {

    suspend operator fun invoke(): Any? {
        val t =
        when(`$action`) {

            0 -> { `this$0`.repository().backupRestoreEigenerPfad1() }
            1 -> { `this$0`.repository().backupRestoreEigenerPfad2() }
            2 -> { `this$0`.repository().quickAddPfad1() }
            3 -> { `this$0`.repository().quickAddPfad2() }
            4 -> { `this$0`.repository().scheduledPfad1() }
            5 -> { `this$0`.repository().scheduledPfad2() }
            6 -> { `this$0`.repository().templatePfad1() }
            7 -> { `this$0`.repository().templatePfad2() }
            8 -> { `this$0`.repository().budgetBackupRestorePfad() }
            // Action 9 passes the repository to Repository.settingsFlow instead of calling a
            // repository member. Any code outside 0 to 9, including a negative one, falls through
            // to eigenerDbPfad.
            9 -> { Repository.settingsFlow(`this$0`.repository()) }
            else -> { `this$0`.repository().eigenerDbPfad() }
        }

        return firstValue(t)
    }
}
