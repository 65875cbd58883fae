package unnamed

/**
 * What the launcher's overview shows: the visible accounts with their balances, the latest
 * bookings, the savings goals with what each has saved and their totals bar (SummenleisteSparziele:
 * saved and planned of the goals counted in the sum), and the batch-assign dialog that is open for the marked bookings (at most one).
 */
data class MainUiState(
    val isLoading: Boolean = true,
    val konten: List<KontoSaldo> = emptyList(),
    val gesamtsaldo: Double = 0.0,
    val buchungen: List<BuchungZeile> = emptyList(),
    val sparziele: List<SparzielZeile> = emptyList(),
    val uiStateSummenleisteSparziele: SavingsSummary? = null,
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

/** One savings goal of the overview: its name, its amount and what its accounts saved since its start. */
data class SparzielZeile(
    val id: Long,
    val name: String,
    val betrag: Double,
    val gespart: Double,
)
