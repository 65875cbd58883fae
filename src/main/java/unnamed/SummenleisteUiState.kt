package unnamed

/**
 * The totals bar under the bookings list (BuchungUiState.uiStateSummenleiste): shown when enabled,
 * with the total of the bookings listed, its label and the currency it is formatted in.
 */
data class SummenleisteUiState(
    @JvmField val enabled: Boolean,
    @JvmField val expanded: Boolean,
    @JvmField val betrag: Double,
    @JvmField val gesamtsumme: String,
    @JvmField val zeitraum: String,
    @JvmField val einnahmen: String?,
    @JvmField val ausgaben: String?,
    @JvmField val saldo: String?,
    @JvmField val text: String,
    @JvmField val waehrungConfig: CurrencyConfig,
)
