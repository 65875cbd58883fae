package unnamed

/**
 * What the launcher's overview shows: the visible accounts with their balances, the latest
 * bookings, and the batch-assign dialog that is open for the marked bookings (at most one).
 */
data class MainUiState(
    val isLoading: Boolean = true,
    val konten: List<KontoSaldo> = emptyList(),
    val gesamtsaldo: Double = 0.0,
    val buchungen: List<BuchungZeile> = emptyList(),
    val okCancelDialogBetrag: Double? = null,
    val okCancelDialogZahlungsart: PaymentTypeEntity? = null,
    val okCancelDialogKategorie: CategoryIdName? = null,
    val okCancelDialogPerson: PersonEntity? = null,
    val okCancelDialogGruppe: GroupEntity? = null,
    val okCancelDialogKonto: Account2? = null,
)

/** One account of the overview: its name and its balance today (start balance plus bookings). */
data class KontoSaldo(
    val id: Long,
    val name: String,
    val saldo: Double,
)

/** One booking of the overview: its date (epoch milliseconds), text and signed amount. */
data class BuchungZeile(
    val id: Long,
    val datum: Long,
    val text: String,
    val betrag: Double,
    val kontoName: String,
)
