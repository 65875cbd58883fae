/*
 * Writes one imported rule row per call into a prepared statement that is reused for every row.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Binds one imported rule row to the insert statement of the regeln table and steps it, in the
 * column order id, text, kategorieId, createDate_st, updateDate_st. A missing text is bound as an
 * empty string, a missing date text as the time of the import ("yyyy-MM-dd HH:mm:ss", Locale.US),
 * since these columns are NOT NULL. [kind] names the import it was made for.
 */
class BindRegelStatement(
    val id: LongHolder,
    val text: BudgetSumState,
    val kategorieId: LongHolder,
    val createDateText: BudgetSumState,
    val updateDateText: BudgetSumState,
    val kind: Int,
) : (SqlCursor) -> Boolean {
    override fun invoke(statement: SqlCursor): Boolean {
        // Bindings from the previous row are cleared first, so no value from it carries over.
        statement.clearBindings()
        statement.bindLong(1, id.value)
        statement.bindText(2, (text.value as String?) ?: "")
        statement.bindLong(3, kategorieId.value)
        statement.bindText(4, (createDateText.value as String?) ?: now())
        statement.bindText(5, (updateDateText.value as String?) ?: now())
        // Returns `step`'s result for the caller.
        return statement.step()
    }

    /**
     * Formatted anew at each call, so the two date fallbacks of one row can differ by a second if
     * the clock ticks between them.
     */
    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
}
