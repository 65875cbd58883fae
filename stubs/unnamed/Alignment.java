// Stands in for the empty map of alignment lines a layout reports (kotlin's emptyMap as Compose's
// MeasureScope.layout takes it) under the names its callers use, and Compose UI's
// Alignment.CenterVertically and CenterHorizontally.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Alignment implements ContentAlignment {
    public static final Map DEFAULTS = Collections.emptyMap();
    public static final Map EMPTY = DEFAULTS;
    public static final Map EMPTY_LINES = DEFAULTS;
    public static final Map NONE = DEFAULTS;
    public static final Map emptyMap = DEFAULTS;
    public static final Map none = DEFAULTS;
    public static final ComposeValue centerVertically = new ComposeValue("Alignment.centerVertically");
    public static final ComposeValue centerHorizontally = new ComposeValue("Alignment.centerHorizontally");

    private Alignment() {
    }

    /** An arrangement's alignment by its bias kind (0: start). */
    public Alignment(int kind) {
    }
}
