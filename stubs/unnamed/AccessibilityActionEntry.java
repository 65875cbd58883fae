// Stands in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat (AAR only): a custom action by id.
package unnamed;

public final class AccessibilityActionEntry {
    public final int id;

    /**
     * Holds only an id here, while androidx's action also carries a label.
     */
    public AccessibilityActionEntry(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
