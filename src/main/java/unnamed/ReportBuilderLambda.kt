/*
 * Builds the starting report state for the balance screen. The balance is 0.0, formatted with the
 * stored currency format, and the tag-selection flag comes from the datastore. Two labels are
 * loaded from a string resource, and the other fields start empty, zero or null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReportBuilderLambda(val viewModel: KontostandViewModel) : suspend (CoroutineScope) -> ReportState {
    constructor(viewModel: KontostandViewModel, completion: Any?) : this(viewModel)
    override suspend fun invoke(scope: CoroutineScope): ReportState {
        val datastore = viewModel.datastore
        val kontostand = formatAmount(0.0, datastore.loadCurrencyFormat())
        val auswahlTags = datastore.loadAuswahlTags()
        // Tag selection is on only when the stored value is exactly "1".
        val isAuswahlTags = auswahlTags == "1"
        val otherAccount = loadString(otherAccountResource.value)
        val endDatumBuchungen = loadString(otherAccountResource.value)
        return ReportState(
            null,
            "",
            "",
            "",
            "",
            0.0,
            "",
            0.0,
            "",
            0.0,
            kontostand,
            "",
            isAuswahlTags,
            otherAccount,
            endDatumBuchungen,
            null,
            false,
            null,
            false,
            false,
            "",
            null,
            true,
        )
    }
}
