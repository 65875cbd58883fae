// Stands in for Apache POI's StringUtil (org.apache.poi.util.StringUtil): whether a text needs two bytes a
// character, and the two charsets BIFF strings are written in.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncoding {
    public static final Charset WIDE_CHARSET = StandardCharsets.UTF_16LE;
    public static final Charset NARROW_CHARSET = StandardCharsets.ISO_8859_1;

    private TextEncoding() {
    }

    public static boolean hasMultibyte(String value) {
        // A null value throws here, whereas POI returns false.
        for (int i = 0; i < value.length(); i++) {
            if (value.charAt(i) > 0xFF) {
                return true;
            }
        }
        return false;
    }
}
