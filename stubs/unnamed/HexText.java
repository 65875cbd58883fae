// Stands in for Apache POI's HexDump.shortToHex (org.apache.poi.util.HexDump): "0x" and four hex digits.
package unnamed;

import java.util.Locale;

public final class HexText {
    private HexText() {
    }

    public static String toHex(int value) {
        return "0x" + String.format(Locale.ROOT, "%04X", value & 0xFFFF);
    }
}
