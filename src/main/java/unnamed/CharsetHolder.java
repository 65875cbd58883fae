/*
 * Exposes the UTF-8 charset as shared constants; DEFAULT_CHARSET refers to the same Charset
 * object.
 */
package unnamed;

import java.io.File;
import java.nio.charset.Charset;

public abstract class CharsetHolder {

    public final static Charset UTF8;

    public final static Charset DEFAULT_CHARSET;

    static {
        String separator = File.separator;
        UTF8 = Charset.forName("UTF-8");
        DEFAULT_CHARSET = UTF8;
    }
}
