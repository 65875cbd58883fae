/*
 * Runs a calculator whose state lives in the saved state under "uiStateRechner" and is mirrored
 * into a state flow for observers. Every update reads the flow's current value, builds a copy, and
 * retries until the new state is accepted. It is accepted either by writing the saved state and
 * comparing-and-setting the flow against it, or through BudgetDbKt.matches. Operations that format
 * or parse numbers first fetch the currency settings by blocking on a coroutine. The constructor
 * seeds the flow from the saved state and applies the input and value of a calculator request if
 * one can be decoded from the route.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;

public final class RechnerViewModel extends CloseableRegistry {
    /**
     * The single delegated property behind getSavedState and setSavedState; index 0 is its only
     * entry.
     */
    public static final KProperty[] $$delegatedProperties = {new MutablePropertyReference1Impl(RechnerViewModel.class, "_savedState",
            "get_savedState()Lcom/gardatro/mybudgetbookpro/rechner/UiState;", 0)};
    public final Repository repository;
    public final Channel _eventChannel;
    public final Flow eventFlow;
    public final ReadWriteProperty _savedState$delegate;
    public final MutableValueFlow _uiState;
    public final ReadOnlyStateFlow uiState;

    public RechnerViewModel(Repository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        CalculatorRequest calculatorRequest = null;
        this._eventChannel = ObjectUtils.createChannel(0, 7, null);
        this.eventFlow = FlowUtils.asEventFlow(this._eventChannel);
        // The start state (DispatchingSupplier kind 5): built from the settings on this thread.
        kotlin.jvm.functions.Function0 refreshCallback = () -> CoroutineRunner.runBlocking(new ReportBuilderContinuation(this, null));
        SerializationFormat format = SerializationFormat.DEFAULT;
        format.getClass();
        // The delegate must exist before the next line, because getSavedState reads through it.
        this._savedState$delegate = SavedStates.delegate(savedStateHandle, UiState2.Companion.serializer(), "uiStateRechner", format, refreshCallback);
        this._uiState = StateFlows.create(getSavedState());
        this.uiState = FlowUtils.asReadOnly(this._uiState);
        // Decoding can fail when the route carries no request; the exception is swallowed and
        // calculatorRequest stays null.
        try {
            calculatorRequest = (CalculatorRequest) FlowAwaiter.decodeRoute(savedStateHandle, KClasses.of(CalculatorRequest.class));
        } catch (Exception e) {
            // no calculator request in the saved state
        }
        // setInput writes to _uiState, so it can only run after the flow is created above.
        if (calculatorRequest != null) {
            setInput(calculatorRequest.getInput(), calculatorRequest.getValue());
        }
    }

    /**
     * Static forwarders exposing the repository, the saved state and the mutable flow.
     */
    public static final Repository access$getRepository(RechnerViewModel viewModel) {
        return viewModel.repository;
    }

    public static final UiState2 access$getSavedState(RechnerViewModel viewModel) {
        return viewModel.getSavedState();
    }

    public static final MutableValueFlow access$get_uiState(RechnerViewModel viewModel) {
        return viewModel._uiState;
    }

    public static final void access$setSavedState(RechnerViewModel viewModel, UiState2 uiState) {
        viewModel.setSavedState(uiState);
    }

    public final void roundInput() {
        MutableValueFlow stateFlow = this._uiState;
        // Blocks until the currency settings arrive; they drive the formatting and the number of
        // fraction digits.
        CurrencyConfig currencyConfig = (CurrencyConfig) CoroutineRunner.runBlocking(new ReportRefreshContinuation(this, null, 0));
        try {
            // Values above this bound are reset to zero
            if (Double.parseDouble(getDisplayValue()) > 9.99999999999999E14d) {
                Object value;
                do {
                    value = stateFlow.getValue();
                    // The saved state is written first and the flow is then compared-and-set
                    // against it. If another writer got in between, the loop rebuilds from the
                    // fresh value and writes the saved state again.
                    setSavedState(UiState2.copy$default((UiState2) value, null, NumberFormatHelper.formatDouble(0.0d, currencyConfig), null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null,
                            null, null, null, false, false, false, false, null, false, "0", 0.0d, null, false, false,
                            false, false, false, false, false, false, -3, 4094));
                } while (!stateFlow.compareAndSet(value, getSavedState()));
            } else {
                // Scale factor for rounding. For example, with 2 fraction digits it is 10^2 = 100,
                // so 12.345 becomes Math.round(1234.5) / 100 = 12.35.
                double dPow = Math.pow(10.0d, NumberFormatHelper.maxFractionDigits(currencyConfig));
                Object value2;
                do {
                    value2 = stateFlow.getValue();
                    setSavedState(UiState2.copy$default((UiState2) value2, null, NumberFormatHelper.formatDouble(Math.round(Double.parseDouble(getDisplayValue()) * dPow) / dPow, currencyConfig), null, 0.0d, 0.0d,
                            0.0d, 0.0d, 0.0d, 0.0d, null, null, null, null, null, null, false, false, false, false, null,
                            false, null, 0.0d, null, false, false, false, false, false, false, false, false, -3, 4095));
                } while (!stateFlow.compareAndSet(value2, getSavedState()));
            }
        } catch (NumberFormatException e) {
            // Reached when the display does not parse as a number; the state is reset to a
            // formatted zero and "0", as in the overflow case.
            Object value3;
            do {
                value3 = stateFlow.getValue();
            } while (!BudgetDbKt.matches(this,
                    UiState2.copy$default((UiState2) value3, null, NumberFormatHelper.formatDouble(0.0d, currencyConfig), null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null,
                    null, null, null, false, false, false, false, null, false, "0", 0.0d, null, false, false, false,
                    false, false, false, false, false, -3, 4094), stateFlow, value3));
        }
    }

    public final String getDisplayValue() {
        String display = ((UiState2) this.uiState.getValue()).getDisplay();
        // An empty display reads as "0", so the parseDouble calls on it never see an empty string.
        return display.length() == 0 ? "0" : display;
    }

    public final ReadOnlyStateFlow getUiState() {
        return this.uiState;
    }

    public final UiState2 getSavedState() {
        KProperty property = $$delegatedProperties[0];
        return (UiState2) this._savedState$delegate.getValue(this, property);
    }

    /**
     * With no operator pending it only normalises the amount. Otherwise it applies the operator to
     * the stored operand and the displayed number, then shows the result as text.
     */
    public final void applyOperator() {
        ReadOnlyStateFlow uiState = this.uiState;
        String operator = ((UiState2) uiState.getValue()).getOperator();
        MutableValueFlow stateFlow = this._uiState;
        if (operator == null) {
            // Skipped while input is active. Otherwise a nonzero amount, parsed with the currency
            // settings, is written back as its plain double text and trimmed; a zero amount leaves
            // the state untouched.
            if (!((UiState2) uiState.getValue()).isInputActive()) {
                try {
                    CurrencyConfig currencyConfig = (CurrencyConfig) CoroutineRunner.runBlocking(new ReportRefreshContinuation(this, null, 1));
                    if (NumberFormatHelper.parseDouble(currencyConfig, ((UiState2) uiState.getValue()).getAmount()) != 0.0d) {
                        Object value;
                        do {
                            value = stateFlow.getValue();
                            UiState2 current = (UiState2) value;
                            setSavedState(UiState2.copy$default(current, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, null, null,
                                    null, false, false, false, false, null, false, String.valueOf(NumberFormatHelper.parseDouble(currencyConfig, current.getAmount())),
                                    0.0d, null, false, false, false, false, false, false, false, false, -1, 4094));
                        } while (!stateFlow.compareAndSet(value, getSavedState()));
                        trimTrailingZeros();
                    }
                } catch (Exception e) {
                    // the display is left unchanged
                }
            }
            return;
        }
        double parseDouble = Double.parseDouble(getDisplayValue());
        String operatorValue = ((UiState2) uiState.getValue()).getOperator();
        operatorValue.getClass();
        // Maps the operator to its position in "+−×÷": + is 0, − is 1, × is 2 and ÷ is 3. Any
        // other value gives -1 and skips the arithmetic, but the result step below still runs.
        int operatorIndex = StringsKt.indexOf("+\u2212\u00d7\u00f7", operatorValue, 0, false);
        // Each branch stores the operand combined with the displayed value, and the final step
        // reads it back through getOperand.
        if (operatorIndex == 0) {
            Object value;
            UiState2 current;
            do {
                value = stateFlow.getValue();
                current = (UiState2) value;
            } while (!BudgetDbKt.matches(this,
                    UiState2.copy$default(current, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, null, null, null, false,
                    false, false, false, null, false, null, current.getOperand() + parseDouble, null, false, false, false, false,
                    false, false, false, false, -1, 4093), stateFlow, value));
        } else if (operatorIndex == 1) {
            Object value;
            UiState2 current;
            do {
                value = stateFlow.getValue();
                current = (UiState2) value;
            } while (!BudgetDbKt.matches(this,
                    UiState2.copy$default(current, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, null, null, null,
                    false, false, false, false, null, false, null, current.getOperand() - parseDouble, null, false, false, false,
                    false, false, false, false, false, -1, 4093), stateFlow, value));
        } else if (operatorIndex == 2) {
            Object value;
            UiState2 current;
            do {
                value = stateFlow.getValue();
                current = (UiState2) value;
            } while (!BudgetDbKt.matches(this,
                    UiState2.copy$default(current, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, null, null,
                    null, false, false, false, false, null, false, null, current.getOperand() * parseDouble, null, false,
                    false, false, false, false, false, false, false, -1, 4093), stateFlow, value));
        } else if (operatorIndex == 3) {
            // Division by zero keeps the operand as it was instead of dividing.
            Object value;
            UiState2 current;
            do {
                value = stateFlow.getValue();
                current = (UiState2) value;
            } while (!BudgetDbKt.matches(this,
                    UiState2.copy$default(current, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, null, null,
                    null, false, false, false, false, null, false, null,
                    parseDouble == 0.0d ? current.getOperand() : current.getOperand() / parseDouble, null, false, false, false, false,
                    false, false, false, false, -1, 4093), stateFlow, value));
        }
        // Writes the operand as String.valueOf text. For example, operand 8 and display 2 with ÷
        // give 4.0, which trimTrailingZeros then turns into 4.
        Object value;
        UiState2 current;
        do {
            value = stateFlow.getValue();
            current = (UiState2) value;
        } while (!BudgetDbKt.matches(this,
                UiState2.copy$default(current, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, null, null, null, false,
                false, false, false, null, false, String.valueOf(current.getOperand()), 0.0d, null, false, false, false, false, false,
                false, false, false, -1, 4094), stateFlow, value));
        trimTrailingZeros();
    }

    public final void setInput(String inputString, double initialValue) {
        // Throws a null pointer exception on a null input string.
        inputString.getClass();
        CurrencyConfig currencyConfig = (CurrencyConfig) CoroutineRunner.runBlocking(new ReportRefreshContinuation(this, null, 2));
        // True when the currency has fraction digits; only then are its decimal separator and this
        // flag passed on, otherwise an empty string and false.
        boolean z = NumberFormatHelper.maxFractionDigits(currencyConfig) > 0;
        MutableValueFlow stateFlow;
        Object value;
        do {
            stateFlow = this._uiState;
            value = stateFlow.getValue();
        } while (!BudgetDbKt.matches(this,
                UiState2.copy$default((UiState2) value, inputString, NumberFormatHelper.formatDouble(initialValue, currencyConfig), NumberFormatHelper.formatDouble(initialValue, currencyConfig), 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null,
                null, null, null, false, false, false, false, z ? NumberFormatHelper.decimalSeparator(currencyConfig) : "", z, null, 0.0d, null, false, false,
                false, false, false, false, false, false, 1073741816, 4095), stateFlow, value));
    }

    /**
     * Removes trailing zeros and then a trailing dot after the decimal point, one character per
     * state update. For example, 4.0 becomes 4. and then 4, and 10.50 becomes 10.5. Text without a
     * dot, or with an E exponent, is left alone, so 1.0E20 keeps its exponent.
     */
    public final void trimTrailingZeros() {
        ReadOnlyStateFlow uiState = this.uiState;
        int i = StringsKt.indexOf(((UiState2) uiState.getValue()).getDisplay(), ".", 0, false);
        if (i > -1 && !((UiState2) uiState.getValue()).getDisplay().contains("E")) {
            // The dot position i is found once; each later check looks at the text from i onward,
            // which shrinks as characters are removed.
            int trimming = StringsKt.endsWith(((UiState2) uiState.getValue()).getDisplay().substring(i), "0", false) ? 1 : 0;
            while (trimming != 0) {
                if (!StringsKt.endsWith(((UiState2) uiState.getValue()).getDisplay().substring(i), "0", false) && !StringsKt.endsWith(((UiState2) uiState.getValue()).getDisplay(), ".", false)) {
                    trimming = 0;
                    continue;
                }
                MutableValueFlow stateFlow;
                Object value;
                UiState2 current;
                do {
                    stateFlow = this._uiState;
                    value = stateFlow.getValue();
                    current = (UiState2) value;
                } while (!BudgetDbKt.matches(this,
                        UiState2.copy$default(current, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, null, null, null,
                        false, false, false, false, null, false, current.getDisplay().substring(0, current.getDisplay().length() - 1), 0.0d, null,
                        false, false, false, false, false, false, false, false, -1, 4094), stateFlow, value));
            }
        }
    }

    public final boolean clearIfChanged() {
        ReadOnlyStateFlow uiState = this.uiState;
        // A copy with one flag set to true is written only when amount and initial amount differ;
        // the return value says whether that happened.
        if (!ObjectUtils.equal(((UiState2) uiState.getValue()).getAmount(), ((UiState2) uiState.getValue()).getInitialAmount())) {
            MutableValueFlow stateFlow;
            Object value;
            do {
                stateFlow = this._uiState;
                value = stateFlow.getValue();
            } while (!BudgetDbKt.matches(this,
                    UiState2.copy$default((UiState2) value, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, null, null,
                    null, false, false, false, false, null, false, null, 0.0d, null, false, false, false, false, false,
                    false, false, true, -1, 2047), stateFlow, value));
            return true;
        }
        return false;
    }

    /**
     * Writes through the delegate to the saved state only; the flow is not touched here, so
     * callers still compare-and-set it.
     */
    public final void setSavedState(UiState2 uiState) {
        KProperty property = $$delegatedProperties[0];
        this._savedState$delegate.setValue(this, property, uiState);
    }
}
