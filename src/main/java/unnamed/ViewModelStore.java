/*
 * Keeps a LinkedHashMap of closeable values by key and closes each value when the store is
 * cleared.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap();

    public final void clear() {
        LinkedHashMap linkedHashMap = this.map;
        // Iterate over a copy so the stored entries can be cleared first
        Map snapshot = kotlin.collections.MapsKt.toMap(linkedHashMap);
        // Because the map is cleared before any value is closed, a close that throws leaves the
        // map already empty, and the values after it in iteration order stay unclosed.
        linkedHashMap.clear();
        Iterator it = snapshot.values().iterator();
        while (it.hasNext()) {
            ((CloseableRegistry) it.next()).close();
        }
    }

    @Override
    public final String toString() {
        String simpleName = KClasses.of(ViewModelStore.class).getSimpleName();
        if (simpleName == null) {
            simpleName = "ViewModelStore";
        }
        StringBuilder sb = new StringBuilder(simpleName);
        sb.append('@');
        int hashCode = hashCode();
        kotlin.text.CharsKt.checkRadix(16);
        // The hash is printed in base 16, so 255 shows as ff, and a negative hash keeps its minus
        // sign.
        String num = Integer.toString(hashCode, 16);
        sb.append(num);
        sb.append("(keys=");
        sb.append(ListUtils.joinToString(this.map.keySet()));
        sb.append(")");
        return sb.toString();
    }
}
