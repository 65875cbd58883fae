package unnamed

/**
 * The calculator's result, sent on RechnerViewModel's event channel when OK is pressed: the
 * amount rounded to the currency's fraction digits, once without and once with its sign. The
 * screen hands both back to the caller as BETRAG and BETRAG_VZ.
 */
data class AmountUiEvent(val amount: Double, val signedAmount: Double)
