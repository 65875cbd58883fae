/*
 * Holds the editable number-format settings, each as a saved-state property with a second
 * "initial" copy, so edits survive state restoration and differences from the starting point can
 * be detected. The constructor fills every entry and its initial copy through blocking coroutine
 * calls and maps the raw results to display values through index-aligned key and value lists.
 * applyLocale derives the same settings from the JDK currency format of a locale.
 * updateAmountPreview renders a fixed negative amount with the current entries into amountState.
 * saveIfChanged compares each entry with its initial copy and starts a save only when at least one
 * differs.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import androidx.lifecycle.SavedStateHandle;

/**
 * State for the number format settings.
 */
public final class NumberFormatViewModel extends CloseableRegistry {

    public final Repository repository;

    // Events
    public final kotlinx.coroutines.flow.MutableSharedFlow pendingEvents;
    /**
     * Collectors use this read-only view of pendingEvents, and emitters keep the mutable flow.
     */
    public final kotlinx.coroutines.flow.SharedFlow readonlyEvents;

    // Loading state
    public final SavedStateProperty loadingState;
    /**
     * Starts as FALSE under the saved-state key "isLoading".
     */
    public final StateFlow loadingValue;

    // Amount preview (not initial value tracking)
    public final SavedStateProperty amountState;
    /**
     * Holds the preview text written by updateAmountPreview. It starts as the empty string and has
     * no initial copy, so saveIfChanged ignores it.
     */
    public final StateFlow amountValue;

    // --- Thousands separator ---
    public final List thousandsSeparatorValues;
    /**
     * Each helper finds the index of a key in the key list and returns the value at that index, so
     * the key and value lists must keep the same length and order. The empty string stands for no
     * grouping, and updateAmountPreview turns grouping off for it.
     */
    public final List thousandsSeparatorKeys;
    public final SavedStateProperty thousandsSeparatorEntry;
    public final StateFlow thousandsSeparatorEntryValue;
    public final SavedStateProperty thousandsSeparatorInitialEntry;
    /**
     * Each *Initial* property holds the baseline that saveIfChanged compares against its current
     * entry.
     */
    public final StateFlow thousandsSeparatorInitialValue;

    // --- Decimal separator ---
    public final List decimalSeparatorValues;
    /**
     * The same options as the thousands separator but without the empty one, so a decimal
     * separator is always chosen.
     */
    public final List decimalSeparatorKeys;
    public final SavedStateProperty decimalSeparatorEntry;
    public final StateFlow decimalSeparatorEntryValue;
    public final SavedStateProperty decimalSeparatorInitialEntry;
    public final StateFlow decimalSeparatorInitialValue;

    // --- Fraction digits ---
    public final List fractionDigitValues; // ["0", "1", "2", "3", "4", "5"]
    /**
     * Keys are Integers and values are their string forms: fractionDigitValueFor(2) returns "2",
     * and a key outside 0..5, or null, returns null.
     */
    public final List fractionDigitKeys;   // [0, 1, 2, 3, 4, 5]
    public final SavedStateProperty fractionDigitsEntry;
    public final StateFlow fractionDigitsEntryValue;
    public final SavedStateProperty fractionDigitsInitialEntry;
    public final StateFlow fractionDigitsInitialValue;

    // --- Currency symbol ---
    public final SavedStateProperty currencySymbolEntry;
    public final StateFlow currencySymbolValue;
    public final SavedStateProperty currencySymbolInitialEntry;
    public final StateFlow currencySymbolInitialValue;

    // --- Symbol position (left/right) ---
    public final List symbolPositionLabels;
    /**
     * Index 0 (TRUE) means the symbol is on the left and index 1 (FALSE) means the right. The
     * labels list from SuspendLambdaSelector must have at least two entries in that order.
     */
    public final List symbolPositionKeys;
    public final SavedStateProperty currencySymbolLeftEntry;
    public final StateFlow currencySymbolLeftValue;
    public final SavedStateProperty currencySymbolLeftInitialEntry;
    public final StateFlow currencySymbolLeftInitialValue;

    // --- Negative amounts in parentheses ---
    public final SavedStateProperty negativeInParenthesesEntry;
    public final StateFlow negativeInParenthesesValue;
    public final SavedStateProperty negativeInParenthesesInitialEntry;
    public final StateFlow negativeInParenthesesInitialValue;

    /**
     * Field order matters here: each key and value list is assigned before the lookup helper that
     * reads it is called, and symbolPositionLabels is loaded before symbolPositionLabelFor is
     * used.
     */
    public NumberFormatViewModel(Repository repository, SavedStateHandle savedState) {
        this.repository = repository;

        // Events
        this.pendingEvents = ObjectUtils.mutableSharedFlow(0, 7, null);
        this.readonlyEvents = FlowUtils.asSharedFlow(pendingEvents);

        // Loading state
        this.loadingState = new SavedStateProperty(savedState, "isLoading", Boolean.FALSE);
        this.loadingValue = loadingState.stateFlow;

        // Amount preview (no initial value tracking)
        this.amountState = new SavedStateProperty(savedState, "betrag", "");
        this.amountValue = amountState.stateFlow;

        // --- Thousands separator ---
        this.thousandsSeparatorValues = CollectionUtils2.listOf(new String[]{",", ".", " ", "'", ""});
        this.thousandsSeparatorKeys = CollectionUtils2.listOf(new String[]{",", ".", " ", "'", ""});
        // The current value and the initial value come from two separate blocking calls that
        // differ only in the selector number. Each result goes through the lookup helper, so a raw
        // value missing from the key list is stored as null.
        String thTsValue = thousandsSeparatorValueFor((String) Coroutines.runBlocking(new SuspendLambdaDispatch(this, null, 6)));
        this.thousandsSeparatorEntry = new SavedStateProperty(savedState, "tausendertrennzeichenEntry", thTsValue);
        this.thousandsSeparatorEntryValue = thousandsSeparatorEntry.stateFlow;
        String thTsInitValue = thousandsSeparatorValueFor((String) Coroutines.runBlocking(new SuspendLambdaDispatch(this, null, 7)));
        this.thousandsSeparatorInitialEntry = new SavedStateProperty(savedState, "tausendertrennzeichenEntryInitialValue", thTsInitValue);
        this.thousandsSeparatorInitialValue = thousandsSeparatorInitialEntry.stateFlow;

        // --- Decimal separator ---
        this.decimalSeparatorValues = CollectionUtils2.listOf(new String[]{",", ".", " ", "'"});
        this.decimalSeparatorKeys = CollectionUtils2.listOf(new String[]{",", ".", " ", "'"});
        String decValue = decimalSeparatorValueFor((String) Coroutines.runBlocking(new SuspendLambdaDispatch(this, null, 0)));
        this.decimalSeparatorEntry = new SavedStateProperty(savedState, "dezimaltrennzeichenEntry", decValue);
        this.decimalSeparatorEntryValue = decimalSeparatorEntry.stateFlow;
        String decInitValue = decimalSeparatorValueFor((String) Coroutines.runBlocking(new SuspendLambdaDispatch(this, null, 1)));
        this.decimalSeparatorInitialEntry = new SavedStateProperty(savedState, "dezimaltrennzeichenEntryInitialValue", decInitValue);
        this.decimalSeparatorInitialValue = decimalSeparatorInitialEntry.stateFlow;

        // --- Fraction digits ---
        this.fractionDigitValues = CollectionUtils2.listOf(new String[]{"0", "1", "2", "3", "4", "5"});
        this.fractionDigitKeys = CollectionUtils2.listOf(new Integer[]{0, 1, 2, 3, 4, 5});
        String fracValue = fractionDigitValueFor((Integer) Coroutines.runBlocking(new SuspendLambdaDispatch(this, null, 2)));
        this.fractionDigitsEntry = new SavedStateProperty(savedState, "nachkommastellenEntry", fracValue);
        this.fractionDigitsEntryValue = fractionDigitsEntry.stateFlow;
        String fracInitValue = fractionDigitValueFor((Integer) Coroutines.runBlocking(new SuspendLambdaDispatch(this, null, 3)));
        this.fractionDigitsInitialEntry = new SavedStateProperty(savedState, "nachkommastellenEntryInitialValue", fracInitValue);
        this.fractionDigitsInitialValue = fractionDigitsInitialEntry.stateFlow;

        // --- Currency symbol ---
        this.currencySymbolEntry = new SavedStateProperty(savedState, "waehrungssymbol",
            Coroutines.runBlocking(new SuspendLambdaDispatch(this, null, 8)));
        this.currencySymbolValue = currencySymbolEntry.stateFlow;
        this.currencySymbolInitialEntry = new SavedStateProperty(savedState, "waehrungssymbolInitialValue",
            Coroutines.runBlocking(new SuspendLambdaDispatch(this, null, 9)));
        this.currencySymbolInitialValue = currencySymbolInitialEntry.stateFlow;

        // --- Symbol position ---
        this.symbolPositionLabels = (List) Coroutines.runBlocking(new SuspendLambdaSelector(8));
        this.symbolPositionKeys = CollectionUtils2.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
        String leftValue = symbolPositionLabelFor((Boolean) Coroutines.runBlocking(new SuspendLambdaDispatch(this, null, 10)));
        this.currencySymbolLeftEntry = new SavedStateProperty(savedState, "waehrungssymbolLinksEntry", leftValue);
        this.currencySymbolLeftValue = currencySymbolLeftEntry.stateFlow;
        String leftInitValue = symbolPositionLabelFor((Boolean) Coroutines.runBlocking(new SuspendLambdaDispatch(this, null, 11)));
        this.currencySymbolLeftInitialEntry = new SavedStateProperty(savedState, "waehrungssymbolLinksEntryInitialValue", leftInitValue);
        this.currencySymbolLeftInitialValue = currencySymbolLeftInitialEntry.stateFlow;

        // --- Negative in parentheses ---
        this.negativeInParenthesesEntry = new SavedStateProperty(savedState, "negativeBetraegeInKlammernAnzeigen",
            Coroutines.runBlocking(new SuspendLambdaDispatch(this, null, 4)));
        this.negativeInParenthesesValue = negativeInParenthesesEntry.stateFlow;
        this.negativeInParenthesesInitialEntry = new SavedStateProperty(savedState, "negativeBetraegeInKlammernAnzeigenInitialValue",
            Coroutines.runBlocking(new SuspendLambdaDispatch(this, null, 5)));
        this.negativeInParenthesesInitialValue = negativeInParenthesesInitialEntry.stateFlow;

        // Apply the locale passed in the navigation route, if any
        LocaleRoute languagePreference = null;
        // Any failure while reading the route is ignored, so missing or malformed arguments simply
        // leave no locale to apply. A parsed route is used only when the saved state holds a
        // "language" entry.
        try {
            LocaleRoute route = (LocaleRoute) Awaiter.toRoute(savedState, Reflection.getOrCreateKotlinClass(LocaleRoute.class));
            languagePreference = savedState.contains("language") ? route : null;
        } catch (Exception e) {
            // No usable route arguments
        }
        if (languagePreference != null) {
            String language = languagePreference.getLanguage();
            String country = languagePreference.getCountry();
            // Runs asynchronously in the view-model scope, so the constructor returns before this
            // coroutine has finished.
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null,
                new LocaleSaveCoroutine(this, language, country, null), 3);
        }
    }

    // ---- Amount preview ----

    /**
     * Regenerate the amount preview value based on current settings.
     * Fixed example amount: -1000.00.
     */
    public final void updateAmountPreview() {
        // The pattern applied below replaces whatever pattern this formatter was created with, so
        // only the setup from CurrencyConfig beyond the pattern carries over.
        DecimalFormat formatter = NumberFormatHelper.createCurrencyFormat(
            (CurrencyConfig) Coroutines.runBlocking(new SuspendLambdaDispatch(this, null, 12)));

        // Set currency pattern with symbol position
        boolean isLeft = ObjectUtils.areEqual(currencySymbolLeftValue.getValue(), symbolPositionLabelFor(Boolean.TRUE));
        boolean isNegativeInParens = ((Boolean) negativeInParenthesesValue.getValue()).booleanValue();
        if (isLeft) {
            // Symbol on left: prefix pattern with ¤
            if (isNegativeInParens) {
                // Example: with symbol "€", grouping "." and decimal ",", this pattern renders
                // -1000 as "(€1.000,00)". The non-parentheses right-side pattern below gives
                // "-1.000,00€" instead.
                formatter.applyPattern("\u00a4#,##0.00;(\u00a4#,##0.00)");
            } else {
                formatter.applyPattern("\u00a4#,##0.00;-\u00a4#,##0.00");
            }
        } else {
            // Symbol on right: suffix pattern with ¤
            if (isNegativeInParens) {
                formatter.applyPattern("#,##0.00\u00a4;(#,##0.00\u00a4)");
            } else {
                formatter.applyPattern("#,##0.00\u00a4;-#,##0.00\u00a4");
            }
        }

        // Set separators via DecimalFormatSymbols
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        // An empty thousands entry turns grouping off, and the grouping symbols keep their
        // default-locale values without being used.
        if (ObjectUtils.areEqual(thousandsSeparatorEntryValue.getValue(), "")) {
            formatter.setGroupingUsed(false);
        } else {
            formatter.setGroupingUsed(true);
            var groupingChar = ((String) thousandsSeparatorEntryValue.getValue()) != null
                ? StringIndex.singleChar(((String) thousandsSeparatorEntryValue.getValue()))
                : StringIndex.singleChar(".");
            symbols.setGroupingSeparator(groupingChar);
            symbols.setMonetaryGroupingSeparator(groupingChar);
        }

        // A null decimal entry falls back to ",", just as a null grouping entry falls back to ".".
        // Because the pattern contains ¤, formatting uses the monetary separators, which is why
        // the monetary ones are set as well.
        var decimalChar = ((String) decimalSeparatorEntryValue.getValue()) != null
            ? StringIndex.singleChar(((String) decimalSeparatorEntryValue.getValue()))
            : StringIndex.singleChar(",");
        // Both decimal (and both grouping) separators are set because a pattern containing ¤
        // formats with the monetary ones.
        symbols.setDecimalSeparator(decimalChar);
        symbols.setMonetaryDecimalSeparator(decimalChar);
        // The stored symbol may already include a space, for example "€ ". The pattern then yields
        // "-€ 1.000,00" without any spacing of its own.
        symbols.setCurrencySymbol((String) currencySymbolValue.getValue());
        formatter.setDecimalFormatSymbols(symbols);

        // Set fraction digits
        int fractionDigits = ((String) fractionDigitsEntryValue.getValue()) != null
            ? Integer.parseInt(((String) fractionDigitsEntryValue.getValue()))
            : 2;
        // Setting both minimum and maximum forces exactly this many digits and overrides the ".00"
        // in the pattern. For example, the entry "0" turns "(€1.000,00)" into "(€1.000)". A null
        // entry falls back to 2.
        formatter.setMinimumFractionDigits(fractionDigits);
        formatter.setMaximumFractionDigits(fractionDigits);

        // Format the example amount
        double amount = -1000.0;
        String formatted = formatter.format(amount);
        formatted.getClass();
        // Publishing through amountState makes the new text visible to collectors of amountValue.
        amountState.set(formatted);
    }

    // ---- Helper methods ----

    public final String decimalSeparatorValueFor(String label) {
        // The parameter is matched against decimalSeparatorKeys. Because the key and value lists
        // are identical, this returns an equal string on a hit and null on a miss.
        int index = ListUtils.indexOf(decimalSeparatorKeys, label);
        if (index > -1) {
            return (String) decimalSeparatorValues.get(index);
        }
        return null;
    }

    public final String fractionDigitValueFor(Integer key) {
        int index = ListUtils.indexOf(fractionDigitKeys, key);
        if (index > -1) {
            return (String) fractionDigitValues.get(index);
        }
        return null;
    }

    public final String thousandsSeparatorValueFor(String label) {
        int index = ListUtils.indexOf(thousandsSeparatorKeys, label);
        if (index > -1) {
            return (String) thousandsSeparatorValues.get(index);
        }
        return null;
    }

    /**
     * Unlike the other helpers, the index is used without a -1 check, so this relies on left being
     * one of the two keys.
     */
    public final String symbolPositionLabelFor(Boolean left) {
        int index = ListUtils.indexOf(symbolPositionKeys, left);
        return (String) symbolPositionLabels.get(index);
    }

    // ---- Save (saveIfChanged) ----

    /**
     * Saves the settings if any of them differs from its initial value.
     *
     * Returns true if a save was started.
     */
    public final boolean saveIfChanged() {
        // The entries are compared in their stored display form, for example "2" against "2" for
        // fraction digits. The last pair is unboxed, so both parentheses flags must be non-null.
        if (ObjectUtils.areEqual(thousandsSeparatorEntryValue.getValue(), thousandsSeparatorInitialValue.getValue())
            && ObjectUtils.areEqual(decimalSeparatorEntryValue.getValue(), decimalSeparatorInitialValue.getValue())
            && ObjectUtils.areEqual(fractionDigitsEntryValue.getValue(), fractionDigitsInitialValue.getValue())
            && ObjectUtils.areEqual(currencySymbolValue.getValue(), currencySymbolInitialValue.getValue())
            && ObjectUtils.areEqual(currencySymbolLeftValue.getValue(), currencySymbolLeftInitialValue.getValue())
            && ((Boolean) negativeInParenthesesValue.getValue()).booleanValue() == ((Boolean) negativeInParenthesesInitialValue.getValue()).booleanValue()) {
            return false;
        }

        // The save runs asynchronously in the view-model scope, so true means the save was
        // started, not that it finished.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null,
            new SuspendLambdaDispatch(this, null, 13), 3);
        return true;
    }

    // ---- Locale-based pattern application ----

    /**
     * Apply number format settings based on locale.
     *
     * Gets the currency NumberFormat for the locale, extracts all settings, and
     * sets the entries; with updateInitialEntries the initial values follow them.
     */
    public final void applyLocale(String language, String country, boolean updateInitialEntries) {
        // Builds a two-part Locale. The cast below assumes the JDK currency instance for that
        // locale is a DecimalFormat.
        Locale locale = new Locale(language, country);

        NumberFormat defaultFormat = NumberFormat.getCurrencyInstance(locale);
        defaultFormat.getClass();
        DecimalFormat formatter = (DecimalFormat) defaultFormat;

        // Thousands separator
        if (formatter.isGroupingUsed()) {
            String groupingSymbol = String.valueOf(formatter.getDecimalFormatSymbols().getGroupingSeparator());
            // The option lists have no no-break space, so a locale that groups with U+00A0 maps to
            // the plain space option. Any other grouping character missing from the key list
            // leaves the entry unchanged.
            if (ObjectUtils.areEqual(groupingSymbol, "\u00a0")) {
                if (updateInitialEntries) {
                    thousandsSeparatorEntry.set(thousandsSeparatorValueFor(" "));
                    thousandsSeparatorInitialEntry.set(thousandsSeparatorEntryValue.getValue());
                } else {
                    thousandsSeparatorEntry.set(thousandsSeparatorValueFor(" "));
                }
            } else {
                String value = thousandsSeparatorValueFor(groupingSymbol);
                if (value != null) {
                    if (updateInitialEntries) {
                        thousandsSeparatorEntry.set(value);
                        thousandsSeparatorInitialEntry.set(thousandsSeparatorEntryValue.getValue());
                    } else {
                        thousandsSeparatorEntry.set(value);
                    }
                }
            }
        } else {
            // Grouping not used — set to None
            if (updateInitialEntries) {
                thousandsSeparatorEntry.set(thousandsSeparatorValueFor(""));
                thousandsSeparatorInitialEntry.set(thousandsSeparatorEntryValue.getValue());
            } else {
                thousandsSeparatorEntry.set(thousandsSeparatorValueFor(""));
            }
        }

        // Decimal separator
        String monetaryDecimalSeparator = String.valueOf(formatter.getDecimalFormatSymbols().getMonetaryDecimalSeparator());
        String decimalValue = decimalSeparatorValueFor(monetaryDecimalSeparator);
        if (decimalValue != null) {
            if (updateInitialEntries) {
                decimalSeparatorEntry.set(decimalValue);
                decimalSeparatorInitialEntry.set(decimalSeparatorEntryValue.getValue());
            } else {
                decimalSeparatorEntry.set(decimalValue);
            }
        }

        // Fraction digits
        Currency currency = formatter.getCurrency();
        // Currency.getDefaultFractionDigits returns -1 for pseudo-currencies, which maps to 0
        // digits here.
        if (currency != null && currency.getDefaultFractionDigits() == -1) {
            // Pseudo-currency without default fraction digits — use 0
            if (updateInitialEntries) {
                fractionDigitsEntry.set(fractionDigitValueFor(0));
                fractionDigitsInitialEntry.set(fractionDigitsEntryValue.getValue());
            } else {
                fractionDigitsEntry.set(fractionDigitValueFor(0));
            }
        } else {
            // Example: a currency with 2 default digits maps to "2" and one with 0 maps to "0".
            // With no currency, the null key finds no match and the entry stays as it was.
            String fractionDigitsValue = fractionDigitValueFor(
                formatter.getCurrency() != null ? formatter.getCurrency().getDefaultFractionDigits() : null);
            if (fractionDigitsValue != null) {
                if (updateInitialEntries) {
                    fractionDigitsEntry.set(fractionDigitsValue);
                    fractionDigitsInitialEntry.set(fractionDigitsEntryValue.getValue());
                } else {
                    fractionDigitsEntry.set(fractionDigitsValue);
                }
            }
        }

        // Currency symbol and position
        String currentPattern = formatter.toPattern();
        currentPattern.getClass();
        boolean patternHasNbspAfterCurrency = StringIndex.contains(currentPattern, "\u00a4\u00a0");
        if (patternHasNbspAfterCurrency) {
            // "¤ #,##0.00;..." — no-breaking space after currency symbol
            if (updateInitialEntries) {
                currencySymbolEntry.set((formatter.getCurrency() != null ? formatter.getCurrency().getSymbol(locale) : null) + " ");
                currencySymbolInitialEntry.set(currencySymbolValue.getValue());
                currencySymbolLeftEntry.set(symbolPositionLabelFor(Boolean.TRUE));
                currencySymbolLeftInitialEntry.set(currencySymbolLeftValue.getValue());
            } else {
                currencySymbolEntry.set((formatter.getCurrency() != null ? formatter.getCurrency().getSymbol(locale) : null) + " ");
                currencySymbolLeftEntry.set(symbolPositionLabelFor(Boolean.TRUE));
            }
        } else {
            String currentPattern2 = formatter.toPattern();
            currentPattern2.getClass();
            boolean patternStartsWithCurrency = StringIndex.contains(currentPattern2, "\u00a4#");
            if (patternStartsWithCurrency) {
                // "¤#,##0.00;..." — currency symbol directly before number
                if (updateInitialEntries) {
                    String sym = formatter.getCurrency() != null ? formatter.getCurrency().getSymbol(locale) : null;
                    // In the two cases without a space, a missing currency or symbol is stored as
                    // the empty string.
                    currencySymbolEntry.set(sym != null ? sym : "");
                    currencySymbolInitialEntry.set(currencySymbolValue.getValue());
                    currencySymbolLeftEntry.set(symbolPositionLabelFor(Boolean.TRUE));
                    currencySymbolLeftInitialEntry.set(currencySymbolLeftValue.getValue());
                } else {
                    String sym = formatter.getCurrency() != null ? formatter.getCurrency().getSymbol(locale) : null;
                    currencySymbolEntry.set(sym != null ? sym : "");
                    currencySymbolLeftEntry.set(symbolPositionLabelFor(Boolean.TRUE));
                }
            } else {
                String currentPattern3 = formatter.toPattern();
                currentPattern3.getClass();
                boolean patternHasNbspBeforeCurrency = StringIndex.contains(currentPattern3, "\u00a0\u00a4");
                if (patternHasNbspBeforeCurrency) {
                    // "#,##0.00 ¤;..." — no-breaking space before currency symbol
                    if (updateInitialEntries) {
                        currencySymbolEntry.set(" " + (formatter.getCurrency() != null ? formatter.getCurrency().getSymbol(locale) : null));
                        currencySymbolInitialEntry.set(currencySymbolValue.getValue());
                        currencySymbolLeftEntry.set(symbolPositionLabelFor(Boolean.FALSE));
                        currencySymbolLeftInitialEntry.set(currencySymbolLeftValue.getValue());
                    } else {
                        currencySymbolEntry.set(" " + (formatter.getCurrency() != null ? formatter.getCurrency().getSymbol(locale) : null));
                        currencySymbolLeftEntry.set(symbolPositionLabelFor(Boolean.FALSE));
                    }
                } else {
                    // "#,##0.00¤;..." — currency symbol directly after number
                    if (updateInitialEntries) {
                        String sym = formatter.getCurrency() != null ? formatter.getCurrency().getSymbol(locale) : null;
                        currencySymbolEntry.set(sym != null ? sym : "");
                        currencySymbolInitialEntry.set(currencySymbolValue.getValue());
                        currencySymbolLeftEntry.set(symbolPositionLabelFor(Boolean.FALSE));
                        currencySymbolLeftInitialEntry.set(currencySymbolLeftValue.getValue());
                    } else {
                        String sym = formatter.getCurrency() != null ? formatter.getCurrency().getSymbol(locale) : null;
                        currencySymbolEntry.set(sym != null ? sym : "");
                        currencySymbolLeftEntry.set(symbolPositionLabelFor(Boolean.FALSE));
                    }
                }
            }
        }

        // Negative in parentheses
        String patternForParentheses = formatter.toPattern();
        patternForParentheses.getClass();
        boolean negativeInParentheses = StringIndex.contains(patternForParentheses, "(");
        if (updateInitialEntries) {
            negativeInParenthesesEntry.set(negativeInParentheses);
            negativeInParenthesesInitialEntry.set(negativeInParenthesesValue.getValue());
        } else {
            negativeInParenthesesEntry.set(negativeInParentheses);
        }
    }
}
