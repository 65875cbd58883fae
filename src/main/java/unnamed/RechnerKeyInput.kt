/*
 * Turns one calculator key into a few small writes of a whole new UiState2, each built by the copy
 * helper with only the named fields changed. The helper derives all four operator flags from one
 * symbol, so at most one operator is ever lit. By default it keeps the current display, operand,
 * operator, new-number flag and lit symbol. handleKey tries the key kinds in a fixed order: clear,
 * backspace, special amounts, then operators and "=", and last the separator and digits. onKey
 * runs it to the end before rounding.
 */
@file:JvmName("RechnerKeyInput")

package unnamed

import kotlinx.coroutines.runBlocking

// The calculator's key input (RechnerViewModel): what one key does to the state, as the fifth job
// of ViewModelCoroutine does it; that file stays out of the build (its other four jobs need view
// models this version lacks). After each key the display is rounded into the amount (roundInput).

private fun UiState2.with(
    display: String = this.display,
    operand: Double = this.operand,
    operator: String? = this.operator,
    startNewNumber: Boolean = this.lastCharacterIsOperator,
    aktiv: String? = lit(),
): UiState2 = UiState2(
    ueberschrift, betrag, betragInitialValue, waehrungConfig, betrag1, betrag2, betrag3, betrag4, betrag5, betrag6,
    betrag7, betrag8, betrag9, betrag0, sonderbetrag1, sonderbetrag2, sonderbetrag3, sonderbetrag4, sonderbetrag5,
    sonderbetrag6, sonderbetrag1Formatiert, sonderbetrag2Formatiert, sonderbetrag3Formatiert, sonderbetrag4Formatiert,
    sonderbetrag5Formatiert, sonderbetrag6Formatiert, aktiv == "\u00f7", aktiv == "\u00d7", aktiv == "\u2212", aktiv == "+",
    seperator, seperatorEnabled, display, operand, operator, startNewNumber, ersteAuswahlErfolgt,
    showNumberPickerDialogSonderbetrag1, showNumberPickerDialogSonderbetrag2, showNumberPickerDialogSonderbetrag3,
    showNumberPickerDialogSonderbetrag4, showNumberPickerDialogSonderbetrag5, showNumberPickerDialogSonderbetrag6,
    showDiscardChangesDialog,
)

/** Writes the next state into the saved state and the flow, again if another write got in first. */
private fun RechnerViewModel.update(next: (UiState2) -> UiState2) {
    // next is applied to the freshest value on every pass, and the loop ends only once matches
    // reports that this write went in.
    while (true) {
        val current = _uiState.value
        if (matches(this, next(current as UiState2), _uiState, current)) return
    }
}

/**
 * Reads the four flags back into one symbol, checked in the order ÷, ×, −, +, so the copy helper
 * keeps the lit operator unless told otherwise.
 */
private fun UiState2.lit(): String? = when {
    geteiltAktiv -> "\u00f7"
    malAktiv -> "\u00d7"
    minusAktiv -> "\u2212"
    plusAktiv -> "+"
    else -> null
}

/** One key of the calculator: [key] with the text it types (a digit, the separator, an operator or "="). */
fun RechnerViewModel.onKey(key: CalculatorKey, text: String?) {
    // runBlocking holds the calling thread until the key is handled, settings reads included, so
    // roundInput always works on the state after the key.
    runBlocking { handleKey(key, text) }
    roundInput()
}

private suspend fun RechnerViewModel.handleKey(key: CalculatorKey, text: String?) {
    when (key) {
        // AC empties the display and drops the pending operator, but keeps the operand and the lit
        // symbol.
        CalculatorKey.AC -> return update { it.with(display = "", operator = null, startNewNumber = false) }
        CalculatorKey.C -> {
            val display = (uiState.value as UiState2).display
            // Example: "12.5" becomes "12."; an empty display writes nothing at all.
            if (display.isNotEmpty()) update { it.with(display = display.dropLast(1), startNewNumber = false) }
            return
        }
        // The key's ordinal minus one is passed as the settings index.
        CalculatorKey.Sondertaste1, CalculatorKey.Sondertaste2, CalculatorKey.Sondertaste3,
        CalculatorKey.Sondertaste4, CalculatorKey.Sondertaste5, CalculatorKey.Sondertaste6 -> {
            // A special key puts its amount from the settings into the display.
            val amount = sonderbetrag(key.ordinal - 1)
            // The amount text from the settings replaces the display unparsed; operand, operator
            // and new-number flag stay as they were.
            return update { it.with(display = amount) }
        }
        else -> {}
    }
    // An operator key lights up (and the others go out); "=" and the digits light none.
    val keyText = text.toString()
    // This write comes before the key is checked, so even a key that is dropped below clears the
    // lit symbol.
    update { it.with(aktiv = if (key.ordinal in 8..11) keyText else null) }
    val separator = (uiState.value as UiState2).seperator
    // A digit is taken as the digit it stands for, whatever script the key shows.
    val digit = keyText.toIntOrNull()?.takeIf { keyText.length == 1 }?.toString()
    // Only a single character that parses as an int counts as a digit, so "-" or "12" don't;
    // toString then writes it with ASCII digits.
    if (digit == null && keyText != separator) {
        // A key that is neither digit, separator, operator nor "=" ends here; a null text, read as
        // "null", does too.
        if (!"+\u2212\u00d7\u00f7".contains(keyText) && keyText != "=") return
        val state = uiState.value as UiState2
        // With an operator pending, or for "=" in any case, the else branch runs applyOperator
        // before the next operator is set.
        if (state.operator == null && keyText != "=") {
            // The amount shown is taken into the display first (unless it is 0), then the number
            // becomes the operand and the key the pending operator.
            val shown = try {
                // The shown amount is parsed with the currency settings; any exception counts as
                // no amount.
                NumberFormatHelper.parseDouble(repository.getCurrencyConfig(), state.betrag)
            } catch (e: Exception) {
                null
            }
            // Example: an amount of 12.5 writes "12.5" into the display before it becomes the
            // operand; 0.0 or a failed parse keeps what was typed.
            if (shown != null && shown != 0.0) {
                update { it.with(display = shown.toString()) }
                trimTrailingZeros()
            }
            // displayValue is read after the write above, so it reflects the amount whenever one
            // was taken in.
            val operand = displayValue.toDouble()
            update { it.with(operand = operand, operator = keyText) }
        } else {
            // The pending operation is done first; "=" then leaves no operator pending.
            applyOperator()
            update { it.with(operator = if (keyText == "=") null else keyText) }
        }
        // Either way the next digit or separator starts a new number instead of appending to the
        // display.
        update { it.with(startNewNumber = true) }
        return
    }
    val state = uiState.value as UiState2
    if (state.lastCharacterIsOperator) {
        // The first key after an operator replaces the display: 7 gives "7", the separator gives
        // "0.". digit can't be null here, because a null digit only gets past the check above for
        // the separator.
        return update { it.with(display = if (keyText == separator) "0." else digit!!, startNewNumber = false) }
    }
    // Example: display "" gives "0." and "3" gives "3."; the test looks for ".", the character
    // written, whatever separator the key shows.
    if (keyText == separator) {
        // A second separator is ignored; one typed first gives "0.".
        if (!state.display.contains(".")) {
            update { it.with(display = (if (it.display == "") "0" else it.display) + ".") }
        }
        return
    }
    // Digits append as text: "12" then 3 gives "123".
    update { it.with(display = it.display + digit) }
}

/**
 * Indexes 1 to 5 pick their own setting; any other index, 0 or 6 or more, reads the sixth.
 */
private suspend fun RechnerViewModel.sonderbetrag(index: Int): String = when (index) {
    1 -> repository.loadValue1()
    2 -> repository.loadValue2()
    3 -> repository.loadValue3()
    4 -> repository.loadValue4()
    5 -> repository.loadValue5()
    else -> repository.loadValue6()
}
