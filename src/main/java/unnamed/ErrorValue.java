/*
 * Keeps one shared ErrorValue per formula error code in a static map, filled once when the class
 * loads, and turns a numeric error code into its display text. toErrorString scans every code for
 * one whose short or long code equals the number. It then looks up the text through the int map,
 * falling back to the byte map. A number that matches no code is wrapped as a nonstandard error
 * string.
 */
package unnamed;

import java.util.HashMap;

public final class ErrorValue {
    public static final HashMap instances = new HashMap();
    public final FormulaErrorCode errorType;

    static {
        new ErrorValue(FormulaErrorCode.NULL);
        new ErrorValue(FormulaErrorCode.DIV0);
        new ErrorValue(FormulaErrorCode.VALUE);
        new ErrorValue(FormulaErrorCode.REF);
        new ErrorValue(FormulaErrorCode.NAME);
        new ErrorValue(FormulaErrorCode.NUM);
        new ErrorValue(FormulaErrorCode.NA);
        new ErrorValue(FormulaErrorCode.FUNCTION_NOT_IMPLEMENTED);
        new ErrorValue(FormulaErrorCode.CIRCULAR_REF);
    }

    public ErrorValue(FormulaErrorCode type) {
        this.errorType = type;
        // Each construction registers itself, so a later instance for the same code replaces the
        // earlier map entry.
        instances.put(type, this);
    }

    @Override
    public final String toString() {
        StringBuffer buf = new StringBuffer(64);
        buf.append(ErrorValue.class.getName()).append(" [").append(this.errorType.repr).append(
                "]");
        return buf.toString();
    }

    public static String toErrorString(int code) {
        for (FormulaErrorCode type : FormulaErrorCode.values()) {
            if (type.shortCode == code || type.longCode == code) {
                FormulaErrorCode match = (FormulaErrorCode) FormulaErrorCode.intMap.get(code);
                if (match == null) {
                    match = (FormulaErrorCode) FormulaErrorCode.byteMap.get((byte) code);
                }
                if (match == null) {
                    Failures.raise(Concat.withPrefix(code, "Unknown error type: "));
                    match = null;
                }
                return match.repr;
            }
        }
        return Bracket.wrap("~non~std~err(", ")~", code);
    }
}
