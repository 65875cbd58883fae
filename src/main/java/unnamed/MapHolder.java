package unnamed;

import java.util.LinkedHashMap;

/**
 * Holder for an insertion-ordered map.
 */
public final class MapHolder {
    /**
     * Keeps the order in which entries were inserted.
     */
    public final LinkedHashMap entries = new LinkedHashMap();
}
