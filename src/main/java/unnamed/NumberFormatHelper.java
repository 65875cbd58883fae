/*
 * Builds java.text formatters from a CurrencyConfig and wraps them in format and parse helpers for
 * integers, decimals and money. The formatRegion string picks the locale: empty uses
 * Checks.INSTANCE.currentLocale(), "Programmsprache" the locale from programLanguage, and any
 * other value is split on "_" into language and country. "Benutzerdefiniert" also uses the current
 * locale, but the two decimal builders then apply the config's separators, symbol and digit count.
 * Each helper builds a new formatter per call, so settings made inside one helper do not reach
 * another, and the builders catch exceptions and return default-locale formatters.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

public final class NumberFormatHelper {

    /**
     * Reads the separator from the currency formatter, so it matches what createCurrencyFormat
     * prints; any exception yields ".".
     */
    public static String decimalSeparator(CurrencyConfig cfg) {
        try {
            char decimalSeparator = createCurrencyFormat(cfg).getDecimalFormatSymbols().getDecimalSeparator();
            return String.valueOf(decimalSeparator);
        } catch (Exception ex) {
            return ".";
        }
    }

    /**
     * Custom settings give the config's fractionDigits; others give the currency's default, e.g. 2
     * for EUR.
     */
    public static int maxFractionDigits(CurrencyConfig cfg) {
        try {
            return createCurrencyFormat(cfg).getMaximumFractionDigits();
        } catch (Exception ex) {
            return 2;
        }
    }

    /**
     * Uses the integer formatter, so grouping follows the chosen locale; for the custom setting
     * the config's own separators do not apply here.
     */
    public static String formatInteger(CurrencyConfig cfg, int value) {
        String formatted = getNumberFormat(cfg).format(value);
        return formatted;
    }

    /**
     * The integer formatter parses integers only: under an English locale "1,234" gives 1234 and
     * "12.7" stops at the point, giving 12. Values beyond int range wrap through intValue().
     */
    public static int parseInt(CurrencyConfig cfg, String s) {
        try {
            Number number = getNumberFormat(cfg).parse(s);
            // A null parse result maps to 0, while a ParseException is logged and gives -1.
            return number != null ? number.intValue() : 0;
        } catch (ParseException exception) {
            ErrorLogger.log(exception);
            return -1;
        }
    }

    /**
     * Uses the fixed digit count from createNumberFormat, e.g. 3.14159 with two digits prints 3.14
     * under an English locale.
     */
    public static String formatDouble(double value, CurrencyConfig cfg) {
        return createNumberFormat(cfg).format(value);
    }

    /**
     * Grouping separators in the input are accepted; a failure is logged and returns 0.0, so 0.0
     * also stands for a parse failure.
     */
    public static double parseDouble(CurrencyConfig cfg, String s) {
        try {
            Number number = createNumberFormat(cfg).parse(s);
            return number != null ? number.doubleValue() : 0.0;
        } catch (ParseException exception) {
            ErrorLogger.log(exception);
            return 0.0;
        }
    }

    public static double parseDoubleUngrouped(CurrencyConfig cfg, String s) {
        try {
            DecimalFormat format = createNumberFormat(cfg);
            // With grouping off, parsing stops at the first grouping separator: "1,234.5" under an
            // English locale yields 1.0.
            format.setGroupingUsed(false);
            Number number = format.parse(s);
            return number != null ? number.doubleValue() : 0.0;
        } catch (ParseException exception) {
            ErrorLogger.log(exception);
            return 0.0;
        }
    }

    public static String formatFixedTwoDecimals(double value, CurrencyConfig cfg) {
        DecimalFormat format = createNumberFormat(cfg);
        // Overrides the config's digit count, so custom fractionDigits of 3 still prints two
        // places, e.g. 7 prints 7.00 under an English locale.
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return format.format(value);
    }

    /**
     * Picks an integer formatter by formatRegion; the empty and custom settings both use the
     * current locale and ignore the config's separators.
     */
    public static NumberFormat getNumberFormat(CurrencyConfig cfg) {
        try {
            NumberFormat format;
            String spr = cfg.formatRegion;
            int hash = spr.hashCode();
            // Each hash case is confirmed by equals on the matching literal, so another string
            // sharing a hash falls through to the split below.
            if (hash != -1716707893) {
                if (hash != -280190677) {
                    if (hash == 0 && spr.equals("")) {
                        format = NumberFormat.getIntegerInstance(Checks.INSTANCE.currentLocale());
                        return format;
                    }
                } else if (spr.equals("Programmsprache")) {
                    // Only language and country of the parsed program locale are kept, dropping
                    // any variant.
                    Locale programmLocale = LocaleUtils.toLocale(cfg.programLanguage, true);
                    format = NumberFormat.getIntegerInstance(new Locale(programmLocale.getLanguage(), programmLocale.getCountry()));
                    return format;
                }
            } else if (spr.equals("Benutzerdefiniert")) {
                format = NumberFormat.getIntegerInstance(Checks.INSTANCE.currentLocale());
                return format;
            }
            // Any other value must read "language_country", e.g. "de_DE" gives Locale("de", "DE");
            // if the split yields fewer than two parts, get(1) throws and the catch below applies.
            List split = StringIndex.split(spr, new String[] {"_"});
            return NumberFormat.getIntegerInstance(new Locale((String) split.get(0), (String) split.get(1)));
        } catch (Exception ex) {
            // Also reached when formatRegion is null, since hashCode() then throws; the result
            // uses the JVM default locale.
            return NumberFormat.getIntegerInstance();
        }
    }


    /**
     * The config fields are read before the try, so a null cfg throws to the caller instead of
     * reaching the fallback.
     */
    public static DecimalFormat createCurrencyFormat(CurrencyConfig cfg) {
        int decimalDigits = cfg.fractionDigits;
        String decimalSep = cfg.decimalSeparator;
        String groupSep = cfg.groupingSeparator;
        String symbol = cfg.currencySymbol;

        try {
            String spr = cfg.formatRegion;
            DecimalFormat format = null;
            switch (spr.hashCode()) {
                case -1716707893:
                    if (spr.equals("Benutzerdefiniert")) {
                        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Checks.INSTANCE.currentLocale());
                        format = (DecimalFormat) currencyInstance;
                        // A non-empty symbol puts the ¤ placeholder in the pattern, printed as the
                        // currencySymbol set below; an empty symbol leaves it out.
                        String sym = (symbol.length() == 0) ? "" : "¤";
                        boolean symbolFirst = cfg.symbolFirst;
                        boolean negativeInParentheses = cfg.negativeInParentheses;
                        // Example with symbol "€", default separators and parentheses on: -1234.5
                        // prints "(€1,234.50)"; with the symbol last and parentheses off it prints
                        // "-1,234.50€".
                        if (symbolFirst) {
                            if (negativeInParentheses) {
                                format.applyPattern(sym + "#,##0.00;(" + sym + "#,##0.00)");
                            } else {
                                format.applyPattern(sym + "#,##0.00;-" + sym + "#,##0.00");
                            }
                        } else if (negativeInParentheses) {
                            format.applyPattern("#,##0.00" + sym + ";(#,##0.00" + sym + ")");
                        } else {
                            format.applyPattern("#,##0.00" + sym + ";-#,##0.00" + sym);
                        }
                        // New DecimalFormatSymbols replace the instance's own, so the separators
                        // and symbol all come from the config and everything else from the default
                        // locale.
                        DecimalFormatSymbols ds = new DecimalFormatSymbols();
                        // An empty grouping separator turns grouping off; otherwise only its first
                        // character is used, for both plain and monetary grouping.
                        if (Intrinsics.areEqual(groupSep, "")) {
                            format.setGroupingUsed(false);
                        } else {
                            format.setGroupingUsed(true);
                            char gs = groupSep.charAt(0);
                            ds.setGroupingSeparator(gs);
                            ds.setMonetaryGroupingSeparator(gs);
                        }
                        // decimalSeparator must be non-empty: charAt(0) on "" throws and the whole
                        // method returns the two-digit fallback.
                        char decimalChar = decimalSep.charAt(0);
                        ds.setDecimalSeparator(decimalChar);
                        char md = decimalSep.charAt(0);
                        ds.setMonetaryDecimalSeparator(md);
                        ds.setCurrencySymbol(symbol);
                        format.setDecimalFormatSymbols(ds);
                    }
                    break;
                case 0:
                    if (spr.equals("")) {
                        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Checks.INSTANCE.currentLocale());
                        format = (DecimalFormat) currencyInstance;
                    }
                    break;
                case -280190677:
                    if (spr.equals("Programmsprache")) {
                        Locale programmLocale = LocaleUtils.toLocale(cfg.programLanguage, true);
                        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(new Locale(programmLocale.getLanguage(), programmLocale.getCountry()));
                        format = (DecimalFormat) currencyInstance;
                    }
                    break;
            }

            // Reached for "language_country" values and also when a hash matched but equals did
            // not.
            if (format == null) {
                // any other setting is a "language_country" pair
                List split = StringIndex.split(spr, new String[] {"_"});
                NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(new Locale((String) split.get(0), (String) split.get(1)));
                format = (DecimalFormat) currencyInstance;
            }

            // Both min and max fraction digits are pinned to the config value, overriding the
            // pattern's .00; e.g. 0 digits prints 1234.6 as 1,235.
            if (Intrinsics.areEqual(spr, "Benutzerdefiniert")) {
                format.setMinimumFractionDigits(decimalDigits);
                format.setMaximumFractionDigits(decimalDigits);
                return format;
            }
            Currency currency = format.getCurrency();
            // Other settings take the digit count from the locale's currency, or 2 when the
            // formatter has none.
            int digits = currency != null ? currency.getDefaultFractionDigits() : 2;
            format.setMinimumFractionDigits(digits);
            format.setMaximumFractionDigits(digits);
            return format;
        } catch (Exception ex) {
            // The fallback uses the JVM default locale and always shows two fraction digits.
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
            DecimalFormat format = (DecimalFormat) currencyInstance;
            format.setMinimumFractionDigits(2);
            format.setMaximumFractionDigits(2);
            return format;
        }
    }

    /**
     * Builds a currency formatter for an explicit language and country with that currency's
     * default digits. AssertionError is caught as well as Exception; both fall back to a plain
     * two-digit number formatter, which prints no currency symbol.
     */
    public static NumberFormat currencyFormatForLocale(String language, String country) {
        try {
            NumberFormat instance = NumberFormat.getCurrencyInstance(new Locale(language, country));
            Currency currency = instance.getCurrency();
            int digits = currency != null ? currency.getDefaultFractionDigits() : 2;
            instance.setMinimumFractionDigits(digits);
            instance.setMaximumFractionDigits(digits);
            return instance;
        } catch (AssertionError e) {
            NumberFormat defaultInstance = NumberFormat.getNumberInstance();
            DecimalFormat format = (DecimalFormat) defaultInstance;
            format.setMinimumFractionDigits(2);
            format.setMaximumFractionDigits(2);
            return format;
        } catch (Exception e) {
            NumberFormat defaultInstance = NumberFormat.getNumberInstance();
            DecimalFormat format = (DecimalFormat) defaultInstance;
            format.setMinimumFractionDigits(2);
            format.setMaximumFractionDigits(2);
            return format;
        }
    }

    /**
     * Builds the plain-number counterpart of createCurrencyFormat using the same formatRegion
     * rules, and a null cfg likewise throws before the try.
     */
    public static DecimalFormat createNumberFormat(CurrencyConfig cfg) {
        int decimalDigits = cfg.fractionDigits;
        String decimalSep = cfg.decimalSeparator;
        String groupSep = cfg.groupingSeparator;

        try {
            String spr = cfg.formatRegion;
            boolean negativeInParentheses;
            DecimalFormat format = null;

            switch (spr.hashCode()) {
                case -1716707893:
                    if (spr.equals("Benutzerdefiniert")) {
                        NumberFormat defaultInstance = NumberFormat.getNumberInstance(Checks.INSTANCE.currentLocale());
                        format = (DecimalFormat) defaultInstance;
                        negativeInParentheses = cfg.negativeInParentheses;
                        // The custom patterns carry no symbol, only the choice between a minus
                        // sign and parentheses, e.g. -1234.5 prints "(1,234.50)".
                        if (negativeInParentheses) {
                            format.applyPattern("#,##0.00;(#,##0.00)");
                        } else {
                            format.applyPattern("#,##0.00;-#,##0.00");
                        }

                        DecimalFormatSymbols ds = new DecimalFormatSymbols();
                        if (Intrinsics.areEqual(groupSep, "")) {
                            format.setGroupingUsed(false);
                        } else {
                            format.setGroupingUsed(true);
                            char gs = groupSep.charAt(0);
                            ds.setGroupingSeparator(gs);
                            ds.setMonetaryGroupingSeparator(gs);
                        }
                        // As with the currency form, an empty decimalSeparator throws here and the
                        // method returns the fallback.
                        char decimalChar = decimalSep.charAt(0);
                        ds.setDecimalSeparator(decimalChar);
                        char md = decimalSep.charAt(0);
                        ds.setMonetaryDecimalSeparator(md);
                        // The symbol is blanked so no currency text can appear in plain numbers.
                        ds.setCurrencySymbol("");
                        format.setDecimalFormatSymbols(ds);
                    }
                    break;
                case 0:
                    if (spr.equals("")) {
                        NumberFormat defaultInstance = NumberFormat.getNumberInstance(Checks.INSTANCE.currentLocale());
                        format = (DecimalFormat) defaultInstance;
                    }
                    break;
                case -280190677:
                    if (spr.equals("Programmsprache")) {
                        Locale programmLocale = LocaleUtils.toLocale(cfg.programLanguage, true);
                        NumberFormat defaultInstance = NumberFormat.getNumberInstance(new Locale(programmLocale.getLanguage(), programmLocale.getCountry()));
                        format = (DecimalFormat) defaultInstance;
                    }
                    break;
            }

            if (format == null) {
                // any other setting is a "language_country" pair
                List split = StringIndex.split(spr, new String[] {"_"});
                NumberFormat defaultInstance = NumberFormat.getNumberInstance(new Locale((String) split.get(0), (String) split.get(1)));
                format = (DecimalFormat) defaultInstance;
            }

            if (Intrinsics.areEqual(spr, "Benutzerdefiniert")) {
                format.setMinimumFractionDigits(decimalDigits);
                format.setMaximumFractionDigits(decimalDigits);
                return format;
            }
            // A number formatter still reports the locale's currency, so non-custom decimals use
            // its default digits, e.g. 2 for de_DE.
            Currency currency = format.getCurrency();
            int digits = currency != null ? currency.getDefaultFractionDigits() : 2;
            format.setMinimumFractionDigits(digits);
            format.setMaximumFractionDigits(digits);
            return format;
        } catch (Exception ex) {
            // The fallback uses the JVM default locale with exactly two fraction digits.
            NumberFormat defaultInstance = NumberFormat.getNumberInstance();
            DecimalFormat format = (DecimalFormat) defaultInstance;
            format.setMinimumFractionDigits(2);
            format.setMaximumFractionDigits(2);
            return format;
        }
    }
}
