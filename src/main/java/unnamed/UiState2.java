/*
 * Immutable snapshot of the calculator screen: every change builds a new instance, usually through
 * copy$default, which takes the fresh values and a pair of bit masks naming the fields to carry
 * over. The second constructor is the serialization entry point. It checks which elements were
 * read, rejects input lacking the currency settings, key labels or special amounts, and fills
 * defaults for the rest. Element indices, seen bits and copy masks all follow declaration order,
 * so inserting a field shifts every bit after it.
 */
package unnamed;

/**
 * The calculator's UI state (serial name com.gardatro.mybudgetbookpro.rechner.UiState, written by
 * UiStateSerializer7): the headline, the amount being edited and the amount it started from, the
 * currency settings, the labels of the ten digit keys and the six special-amount keys, which
 * operator key is lit, the decimal separator, the number typed so far ({@code display}), the
 * running operand, the pending operator, and which dialog is open. RechnerViewModel keeps it in a
 * state flow and mirrors it into the saved state under "uiStateRechner".
 */
public final class UiState2 {

    /**
     * A static handle through which Java and serialization code reach the serializer as
     * UiState2.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Elements 0 to 2 (headline, amount, starting amount) are optional and become the empty string
     * when absent from serialized input.
     */
    public final String ueberschrift;
    public final String betrag;
    public final String betragInitialValue;
    /**
     * Element 3, the first required one. copy$default takes no value for it, so every copy shares
     * the same CurrencyConfig reference.
     */
    public final CurrencyConfig waehrungConfig;
    /**
     * Labels of the digit keys 1 to 9 and then 0, elements 4 to 13. All are required when
     * deserializing and always carried over by copy$default.
     */
    public final String betrag1;
    public final String betrag2;
    public final String betrag3;
    public final String betrag4;
    public final String betrag5;
    public final String betrag6;
    public final String betrag7;
    public final String betrag8;
    public final String betrag9;
    public final String betrag0;
    /**
     * Special amounts as numbers, elements 14 to 19 and copy mask bits 0x4000 to 0x80000, each
     * with a formatted twin further down.
     */
    public final double sonderbetrag1;
    public final double sonderbetrag2;
    public final double sonderbetrag3;
    public final double sonderbetrag4;
    public final double sonderbetrag5;
    public final double sonderbetrag6;
    /**
     * Display text of the six special amounts, elements 20 to 25 and mask bits 0x100000 to
     * 0x2000000. copy$default sets number and text independently, so a caller changing one must
     * pass both to keep them in step.
     */
    public final String sonderbetrag1Formatiert;
    public final String sonderbetrag2Formatiert;
    public final String sonderbetrag3Formatiert;
    public final String sonderbetrag4Formatiert;
    public final String sonderbetrag5Formatiert;
    public final String sonderbetrag6Formatiert;
    /**
     * Which operator key is lit: elements 26 to 29, each false when absent from serialized input.
     */
    public final boolean geteiltAktiv;
    public final boolean malAktiv;
    public final boolean minusAktiv;
    public final boolean plusAktiv;
    /**
     * Element 30 defaults to the empty string. seperatorEnabled, element 31, is the only boolean
     * that defaults to true, and it sits in the sign bit 0x80000000 of both seen0 and mask0.
     */
    public final String seperator;
    public final boolean seperatorEnabled;
    /**
     * The first element of the second word: bit 0x1 of seen1 and of mask1.
     */
    public final String display;
    /**
     * operand defaults to 0.0 and operator to null when absent, so a state read without them has
     * no calculation pending.
     */
    public final double operand;
    public final String operator;
    /**
     * Element 35, seen1 bit 0x8: it is read when deserializing, but copy$default never overwrites
     * it.
     */
    public final boolean lastCharacterIsOperator;
    /**
     * Element 36, bit 0x10 of the second word; false until the state says otherwise.
     */
    public final boolean ersteAuswahlErfolgt;
    /**
     * Open flags of the six number-picker dialogs: elements 37 to 42, bits 0x20 to 0x400 of the
     * second word, each false by default.
     */
    public final boolean showNumberPickerDialogSonderbetrag1;
    public final boolean showNumberPickerDialogSonderbetrag2;
    public final boolean showNumberPickerDialogSonderbetrag3;
    public final boolean showNumberPickerDialogSonderbetrag4;
    public final boolean showNumberPickerDialogSonderbetrag5;
    public final boolean showNumberPickerDialogSonderbetrag6;
    /**
     * Element 43, the last one, at bit 0x800 of the second word.
     */
    public final boolean showDiscardChangesDialog;

    /**
     * Stores all 44 values unchecked and in declaration order; nulls are kept as given.
     */
    public UiState2(String ueberschrift, String betrag, String betragInitialValue, CurrencyConfig waehrungConfig, String betrag1, String betrag2, String betrag3, String betrag4, String betrag5, String betrag6, String betrag7, String betrag8, String betrag9, String betrag0, double sonderbetrag1, double sonderbetrag2, double sonderbetrag3, double sonderbetrag4, double sonderbetrag5, double sonderbetrag6, String sonderbetrag1Formatiert, String sonderbetrag2Formatiert, String sonderbetrag3Formatiert, String sonderbetrag4Formatiert, String sonderbetrag5Formatiert, String sonderbetrag6Formatiert, boolean geteiltAktiv, boolean malAktiv, boolean minusAktiv, boolean plusAktiv, String seperator, boolean seperatorEnabled, String display, double operand, String operator, boolean lastCharacterIsOperator, boolean ersteAuswahlErfolgt, boolean showNumberPickerDialogSonderbetrag1, boolean showNumberPickerDialogSonderbetrag2, boolean showNumberPickerDialogSonderbetrag3, boolean showNumberPickerDialogSonderbetrag4, boolean showNumberPickerDialogSonderbetrag5, boolean showNumberPickerDialogSonderbetrag6, boolean showDiscardChangesDialog) {
        this.ueberschrift = ueberschrift;
        this.betrag = betrag;
        this.betragInitialValue = betragInitialValue;
        this.waehrungConfig = waehrungConfig;
        this.betrag1 = betrag1;
        this.betrag2 = betrag2;
        this.betrag3 = betrag3;
        this.betrag4 = betrag4;
        this.betrag5 = betrag5;
        this.betrag6 = betrag6;
        this.betrag7 = betrag7;
        this.betrag8 = betrag8;
        this.betrag9 = betrag9;
        this.betrag0 = betrag0;
        this.sonderbetrag1 = sonderbetrag1;
        this.sonderbetrag2 = sonderbetrag2;
        this.sonderbetrag3 = sonderbetrag3;
        this.sonderbetrag4 = sonderbetrag4;
        this.sonderbetrag5 = sonderbetrag5;
        this.sonderbetrag6 = sonderbetrag6;
        this.sonderbetrag1Formatiert = sonderbetrag1Formatiert;
        this.sonderbetrag2Formatiert = sonderbetrag2Formatiert;
        this.sonderbetrag3Formatiert = sonderbetrag3Formatiert;
        this.sonderbetrag4Formatiert = sonderbetrag4Formatiert;
        this.sonderbetrag5Formatiert = sonderbetrag5Formatiert;
        this.sonderbetrag6Formatiert = sonderbetrag6Formatiert;
        this.geteiltAktiv = geteiltAktiv;
        this.malAktiv = malAktiv;
        this.minusAktiv = minusAktiv;
        this.plusAktiv = plusAktiv;
        this.seperator = seperator;
        this.seperatorEnabled = seperatorEnabled;
        this.display = display;
        this.operand = operand;
        this.operator = operator;
        this.lastCharacterIsOperator = lastCharacterIsOperator;
        this.ersteAuswahlErfolgt = ersteAuswahlErfolgt;
        this.showNumberPickerDialogSonderbetrag1 = showNumberPickerDialogSonderbetrag1;
        this.showNumberPickerDialogSonderbetrag2 = showNumberPickerDialogSonderbetrag2;
        this.showNumberPickerDialogSonderbetrag3 = showNumberPickerDialogSonderbetrag3;
        this.showNumberPickerDialogSonderbetrag4 = showNumberPickerDialogSonderbetrag4;
        this.showNumberPickerDialogSonderbetrag5 = showNumberPickerDialogSonderbetrag5;
        this.showNumberPickerDialogSonderbetrag6 = showNumberPickerDialogSonderbetrag6;
        this.showDiscardChangesDialog = showDiscardChangesDialog;
    }

    /**
     * Deserializing constructor: bit i of seen0 (i < 32) or of seen1 (i - 32) tells that element i
     * was read. Elements 3 to 25 have no default and must be present; an absent optional element
     * takes its default.
     */
    public UiState2(int seen0, int seen1, String ueberschrift, String betrag, String betragInitialValue, CurrencyConfig waehrungConfig, String betrag1, String betrag2, String betrag3, String betrag4, String betrag5, String betrag6, String betrag7, String betrag8, String betrag9, String betrag0, double sonderbetrag1, double sonderbetrag2, double sonderbetrag3, double sonderbetrag4, double sonderbetrag5, double sonderbetrag6, String sonderbetrag1Formatiert, String sonderbetrag2Formatiert, String sonderbetrag3Formatiert, String sonderbetrag4Formatiert, String sonderbetrag5Formatiert, String sonderbetrag6Formatiert, boolean geteiltAktiv, boolean malAktiv, boolean minusAktiv, boolean plusAktiv, String seperator, boolean seperatorEnabled, String display, double operand, String operator, boolean lastCharacterIsOperator, boolean ersteAuswahlErfolgt, boolean showNumberPickerDialogSonderbetrag1, boolean showNumberPickerDialogSonderbetrag2, boolean showNumberPickerDialogSonderbetrag3, boolean showNumberPickerDialogSonderbetrag4, boolean showNumberPickerDialogSonderbetrag5, boolean showNumberPickerDialogSonderbetrag6, boolean showDiscardChangesDialog) {
        // 0x3fffff8 = bits 3 to 25, the required elements.
        if ((seen0 & 0x3fffff8) != 0x3fffff8) {
            // Passes both seen words with their required masks; the second required mask is 0
            // because no element from 32 upward is required.
            SerializationErrors.throwMissingFields(new int[]{seen0, seen1}, new int[]{0x3fffff8, 0}, UiStateSerializer7.INSTANCE.getDescriptor());
            // throw null ends this path for the compiler; should throwMissingFields return, Java
            // throws a NullPointerException here instead.
            throw null;
        }
        // Example: seen0 of 0x3fffff8 with seen1 of 0 (only the required elements) yields an empty
        // headline, amount and starting amount, whatever arguments were passed for them.
        this.ueberschrift = (seen0 & 0x1) == 0 ? "" : ueberschrift;
        this.betrag = (seen0 & 0x2) == 0 ? "" : betrag;
        this.betragInitialValue = (seen0 & 0x4) == 0 ? "" : betragInitialValue;
        // Required elements are copied straight from the arguments, since the check above
        // guarantees they were read.
        this.waehrungConfig = waehrungConfig;
        this.betrag1 = betrag1;
        this.betrag2 = betrag2;
        this.betrag3 = betrag3;
        this.betrag4 = betrag4;
        this.betrag5 = betrag5;
        this.betrag6 = betrag6;
        this.betrag7 = betrag7;
        this.betrag8 = betrag8;
        this.betrag9 = betrag9;
        this.betrag0 = betrag0;
        this.sonderbetrag1 = sonderbetrag1;
        this.sonderbetrag2 = sonderbetrag2;
        this.sonderbetrag3 = sonderbetrag3;
        this.sonderbetrag4 = sonderbetrag4;
        this.sonderbetrag5 = sonderbetrag5;
        this.sonderbetrag6 = sonderbetrag6;
        this.sonderbetrag1Formatiert = sonderbetrag1Formatiert;
        this.sonderbetrag2Formatiert = sonderbetrag2Formatiert;
        this.sonderbetrag3Formatiert = sonderbetrag3Formatiert;
        this.sonderbetrag4Formatiert = sonderbetrag4Formatiert;
        this.sonderbetrag5Formatiert = sonderbetrag5Formatiert;
        this.sonderbetrag6Formatiert = sonderbetrag6Formatiert;
        // Optional elements fall back one by one: a clear bit discards the passed argument, and a
        // set bit keeps it.
        this.geteiltAktiv = (seen0 & 0x4000000) == 0 ? false : geteiltAktiv;
        this.malAktiv = (seen0 & 0x8000000) == 0 ? false : malAktiv;
        this.minusAktiv = (seen0 & 0x10000000) == 0 ? false : minusAktiv;
        this.plusAktiv = (seen0 & 0x20000000) == 0 ? false : plusAktiv;
        this.seperator = (seen0 & 0x40000000) == 0 ? "" : seperator;
        // This is the sign bit, so the test is nonzero exactly when seen0 is negative; an absent
        // element 31 leaves the separator enabled.
        this.seperatorEnabled = (seen0 & 0x80000000) == 0 ? true : seperatorEnabled;
        // From here the bits come from seen1, element i at bit i - 32; display, element 32, is bit
        // 0x1.
        this.display = (seen1 & 0x1) == 0 ? "" : display;
        this.operand = (seen1 & 0x2) == 0 ? 0.0 : operand;
        // An absent operator stays null, meaning no operation is pending.
        this.operator = (seen1 & 0x4) == 0 ? null : operator;
        this.lastCharacterIsOperator = (seen1 & 0x8) == 0 ? false : lastCharacterIsOperator;
        this.ersteAuswahlErfolgt = (seen1 & 0x10) == 0 ? false : ersteAuswahlErfolgt;
        this.showNumberPickerDialogSonderbetrag1 = (seen1 & 0x20) == 0 ? false : showNumberPickerDialogSonderbetrag1;
        this.showNumberPickerDialogSonderbetrag2 = (seen1 & 0x40) == 0 ? false : showNumberPickerDialogSonderbetrag2;
        this.showNumberPickerDialogSonderbetrag3 = (seen1 & 0x80) == 0 ? false : showNumberPickerDialogSonderbetrag3;
        this.showNumberPickerDialogSonderbetrag4 = (seen1 & 0x100) == 0 ? false : showNumberPickerDialogSonderbetrag4;
        this.showNumberPickerDialogSonderbetrag5 = (seen1 & 0x200) == 0 ? false : showNumberPickerDialogSonderbetrag5;
        this.showNumberPickerDialogSonderbetrag6 = (seen1 & 0x400) == 0 ? false : showNumberPickerDialogSonderbetrag6;
        this.showDiscardChangesDialog = (seen1 & 0x800) == 0 ? false : showDiscardChangesDialog;
    }

    /**
     * Copy with the given values, except where the value's bit is set in mask0 (elements 0 to 31)
     * or mask1 (elements 32 to 43): those keep the value of {@code state}. The currency settings,
     * the digit-key labels and lastCharacterIsOperator have no parameter and are always kept.
     */
    public static UiState2 copy$default(UiState2 state, String ueberschrift, String betrag, String betragInitialValue, double sonderbetrag1, double sonderbetrag2, double sonderbetrag3, double sonderbetrag4, double sonderbetrag5, double sonderbetrag6, String sonderbetrag1Formatiert, String sonderbetrag2Formatiert, String sonderbetrag3Formatiert, String sonderbetrag4Formatiert, String sonderbetrag5Formatiert, String sonderbetrag6Formatiert, boolean geteiltAktiv, boolean malAktiv, boolean minusAktiv, boolean plusAktiv, String seperator, boolean seperatorEnabled, String display, double operand, String operator, boolean ersteAuswahlErfolgt, boolean showNumberPickerDialogSonderbetrag1, boolean showNumberPickerDialogSonderbetrag2, boolean showNumberPickerDialogSonderbetrag3, boolean showNumberPickerDialogSonderbetrag4, boolean showNumberPickerDialogSonderbetrag5, boolean showNumberPickerDialogSonderbetrag6, boolean showDiscardChangesDialog, int mask0, int mask1) {
        // Each block tests one bit and overwrites the parameter with the source's field, while
        // parameters whose bit is clear reach the constructor as passed. Example: mask0 of
        // 0xFFFFFFFD with mask1 of 0xFFF keeps everything but betrag.
        if ((mask0 & 0x1) != 0) {
            ueberschrift = state.ueberschrift;
        }
        if ((mask0 & 0x2) != 0) {
            betrag = state.betrag;
        }
        if ((mask0 & 0x4) != 0) {
            betragInitialValue = state.betragInitialValue;
        }
        // Bits 3 to 13 are never tested, because their fields (currency settings and key labels)
        // have no parameter and a copy cannot change them.
        if ((mask0 & 0x4000) != 0) {
            sonderbetrag1 = state.sonderbetrag1;
        }
        if ((mask0 & 0x8000) != 0) {
            sonderbetrag2 = state.sonderbetrag2;
        }
        if ((mask0 & 0x10000) != 0) {
            sonderbetrag3 = state.sonderbetrag3;
        }
        if ((mask0 & 0x20000) != 0) {
            sonderbetrag4 = state.sonderbetrag4;
        }
        if ((mask0 & 0x40000) != 0) {
            sonderbetrag5 = state.sonderbetrag5;
        }
        if ((mask0 & 0x80000) != 0) {
            sonderbetrag6 = state.sonderbetrag6;
        }
        if ((mask0 & 0x100000) != 0) {
            sonderbetrag1Formatiert = state.sonderbetrag1Formatiert;
        }
        if ((mask0 & 0x200000) != 0) {
            sonderbetrag2Formatiert = state.sonderbetrag2Formatiert;
        }
        if ((mask0 & 0x400000) != 0) {
            sonderbetrag3Formatiert = state.sonderbetrag3Formatiert;
        }
        if ((mask0 & 0x800000) != 0) {
            sonderbetrag4Formatiert = state.sonderbetrag4Formatiert;
        }
        if ((mask0 & 0x1000000) != 0) {
            sonderbetrag5Formatiert = state.sonderbetrag5Formatiert;
        }
        if ((mask0 & 0x2000000) != 0) {
            sonderbetrag6Formatiert = state.sonderbetrag6Formatiert;
        }
        if ((mask0 & 0x4000000) != 0) {
            geteiltAktiv = state.geteiltAktiv;
        }
        if ((mask0 & 0x8000000) != 0) {
            malAktiv = state.malAktiv;
        }
        if ((mask0 & 0x10000000) != 0) {
            minusAktiv = state.minusAktiv;
        }
        if ((mask0 & 0x20000000) != 0) {
            plusAktiv = state.plusAktiv;
        }
        if ((mask0 & 0x40000000) != 0) {
            seperator = state.seperator;
        }
        // 0x80000000 is the int sign bit, so this test is true for any negative mask0.
        if ((mask0 & 0x80000000) != 0) {
            seperatorEnabled = state.seperatorEnabled;
        }
        // mask1 counts from element 32. Its bit 0x8 is never tested, so setting it has no effect.
        if ((mask1 & 0x1) != 0) {
            display = state.display;
        }
        if ((mask1 & 0x2) != 0) {
            operand = state.operand;
        }
        if ((mask1 & 0x4) != 0) {
            operator = state.operator;
        }
        if ((mask1 & 0x10) != 0) {
            ersteAuswahlErfolgt = state.ersteAuswahlErfolgt;
        }
        if ((mask1 & 0x20) != 0) {
            showNumberPickerDialogSonderbetrag1 = state.showNumberPickerDialogSonderbetrag1;
        }
        if ((mask1 & 0x40) != 0) {
            showNumberPickerDialogSonderbetrag2 = state.showNumberPickerDialogSonderbetrag2;
        }
        if ((mask1 & 0x80) != 0) {
            showNumberPickerDialogSonderbetrag3 = state.showNumberPickerDialogSonderbetrag3;
        }
        if ((mask1 & 0x100) != 0) {
            showNumberPickerDialogSonderbetrag4 = state.showNumberPickerDialogSonderbetrag4;
        }
        if ((mask1 & 0x200) != 0) {
            showNumberPickerDialogSonderbetrag5 = state.showNumberPickerDialogSonderbetrag5;
        }
        if ((mask1 & 0x400) != 0) {
            showNumberPickerDialogSonderbetrag6 = state.showNumberPickerDialogSonderbetrag6;
        }
        if ((mask1 & 0x800) != 0) {
            showDiscardChangesDialog = state.showDiscardChangesDialog;
        }
        // Builds a new instance rather than mutating state; fields taken over from state share
        // their references with it.
        return new UiState2(ueberschrift, betrag, betragInitialValue, state.waehrungConfig, state.betrag1, state.betrag2, state.betrag3, state.betrag4, state.betrag5, state.betrag6, state.betrag7, state.betrag8, state.betrag9, state.betrag0, sonderbetrag1, sonderbetrag2, sonderbetrag3, sonderbetrag4, sonderbetrag5, sonderbetrag6, sonderbetrag1Formatiert, sonderbetrag2Formatiert, sonderbetrag3Formatiert, sonderbetrag4Formatiert, sonderbetrag5Formatiert, sonderbetrag6Formatiert, geteiltAktiv, malAktiv, minusAktiv, plusAktiv, seperator, seperatorEnabled, display, operand, operator, state.lastCharacterIsOperator, ersteAuswahlErfolgt, showNumberPickerDialogSonderbetrag1, showNumberPickerDialogSonderbetrag2, showNumberPickerDialogSonderbetrag3, showNumberPickerDialogSonderbetrag4, showNumberPickerDialogSonderbetrag5, showNumberPickerDialogSonderbetrag6, showDiscardChangesDialog);
    }

    /** The amount shown on the calculator's display line. */
    public final String getAmount() {
        // Returns the field as stored; a state deserialized without element 1 gives the empty
        // string here.
        return this.betrag;
    }

    /** The amount the calculator was opened with; a different amount asks before discarding it. */
    public final String getInitialAmount() {
        // The empty string when element 2 was absent from serialized input.
        return this.betragInitialValue;
    }

    /** The number typed since the last operator, as text with '.' as decimal point. */
    public final String getDisplay() {
        return this.display;
    }

    /**
     * The running operand: 0.0 when the serialized state lacked element 33, and read together with
     * getOperator for the pending calculation.
     */
    public final double getOperand() {
        return this.operand;
    }

    /** The pending operator (+, \u2212, \u00d7 or \u00f7), or null when none is pending. */
    public final String getOperator() {
        return this.operator;
    }

    /** Whether a key was pressed since the calculator opened. */
    public final boolean isInputActive() {
        // Reads ersteAuswahlErfolgt, element 36, which is false for a state deserialized without
        // it.
        return this.ersteAuswahlErfolgt;
    }

    /**
     * Holds the static serializer accessor; its private constructor leaves the static Companion
     * field as the only instance.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Always returns the shared UiStateSerializer7 instance, never a new one.
         */
        public final UiStateSerializer7 serializer() {
            return UiStateSerializer7.INSTANCE;
        }
    }
}
