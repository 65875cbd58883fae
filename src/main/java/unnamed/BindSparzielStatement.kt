/*
 * Writes one imported savings goal row per call into a prepared statement that is reused for every
 * row. The values come from holders filled while the row was read.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Binds one imported savings goal row to the insert statement of the sparziele table and steps
 * it, in the column order id, name, kommentar, betrag, datumVon, datumBis, abgeglichen,
 * inSummeBeruecksichtigen, id_sparziel_konto, createDate, updateDate. The nullable columns
 * (kommentar, datumBis, abgeglichen, id_sparziel_konto) take a missing value as NULL; of the NOT
 * NULL texts a missing name or datumVon is bound as an empty string, a missing createDate or
 * updateDate as the time of the import ("yyyy-MM-dd HH:mm:ss", Locale.US).
 */
class BindSparzielStatement(
    val id: LongHolder,
    val name: BudgetSumState,
    val kommentar: BudgetSumState,
    val betrag: DoubleHolder,
    val datumVon: BudgetSumState,
    val datumBis: BudgetSumState,
    val abgeglichen: BudgetSumState,
    val inSumme: IntHolder,
    val sparzielKonto: BudgetSumState,
    val createDate: BudgetSumState,
    val updateDate: BudgetSumState,
) : (SqlCursor) -> Boolean {
    override fun invoke(statement: SqlCursor): Boolean {
        // Clearing first keeps a previous row's values out of placeholders this row leaves NULL.
        statement.clearBindings()
        statement.bindLong(1, id.value)
        statement.bindText(2, (name.value as String?) ?: "")
        bindNullable(statement, 3, kommentar.value)
        statement.bindDouble(4, betrag.value)
        statement.bindText(5, (datumVon.value as String?) ?: "")
        bindNullable(statement, 6, datumBis.value)
        bindNullable(statement, 7, abgeglichen.value)
        // The flag is widened from `Int` to the long that `bindLong` takes.
        statement.bindLong(8, inSumme.value.toLong())
        bindNullable(statement, 9, sparzielKonto.value)
        statement.bindText(10, (createDate.value as String?) ?: now())
        // `now()` is evaluated separately for each date, so two fallbacks in one row may differ by
        // a second.
        statement.bindText(11, (updateDate.value as String?) ?: now())
        return statement.step()
    }

    /**
     * A `Number` is bound through `toLong()`: an `Integer` 1 stays 1, but a `Double` 2.7 would
     * become 2. Anything else is bound as its `toString()` text, so a date string in `datumBis`
     * goes in as text.
     */
    private fun bindNullable(statement: SqlCursor, index: Int, value: Any?) {
        when (value) {
            null -> statement.bindNull(index)
            is Number -> statement.bindLong(index, value.toLong())
            else -> statement.bindText(index, value.toString())
        }
    }

    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
}
