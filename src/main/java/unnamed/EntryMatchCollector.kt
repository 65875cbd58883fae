/*
 * Builds one CsvImportItem per loaded repository entry, with a label made from the formatted date,
 * a resolved entry label and the entry's count.
 */
package unnamed

class EntryMatchCollector(private val viewModel: AccountViewModel) {

    suspend fun collect(): List<CsvImportItem> {
        val repository = viewModel.repository
        val list = repository.loadEntries()
        return list.map {
            val date = it.record.date
            // Only dated entries are formatted, using the session's resolved value.
            val action = if (date != null) formatDate(viewModel.session.resolve(), date) else null
            val nm = resolveString(EntryStrings.entryLabel.value)
            // The last constructor argument is always false.
            CsvImportItem(it.id, action + " - " + nm + ": " + it.count, it.reference, false)
        }
    }
}
