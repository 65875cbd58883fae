// Stands in for Apache POI's FormulaError (the spreadsheet error codes) under the name ErrorValue uses.
package unnamed;

import java.util.HashMap;

public enum FormulaErrorCode {
    NULL(0x00, "#NULL!"), DIV0(0x07, "#DIV/0!"), VALUE(0x0F, "#VALUE!"), REF(0x17, "#REF!"),
    NAME(0x1D, "#NAME?"), NUM(0x24, "#NUM!"), NA(0x2A, "#N/A"),
    CIRCULAR_REF(0xFFFFFFC4, "~CIRCULAR~REF~"), FUNCTION_NOT_IMPLEMENTED(0xFFFFFFE2, "~FUNCTION~NOT~IMPLEMENTED~");

    /**
     * Unlike POI's FormulaError, no forInt or forString lookup exists, only these public maps.
     */
    public static final HashMap intMap = new HashMap();
    public static final HashMap byteMap = new HashMap();

    static {
        for (FormulaErrorCode code : values()) {
            intMap.put(code.longCode, code);
            byteMap.put(code.shortCode, code);
        }
    }

    public final byte shortCode;
    public final int longCode;
    public final String repr;

    FormulaErrorCode(int type, String repr) {
        this.shortCode = (byte) type;
        this.longCode = type;
        this.repr = repr;
    }
}
