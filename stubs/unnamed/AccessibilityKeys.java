// Stands in for Compose foundation's semantics key of a text selection handle
// (SelectionHandleInfoKey) under the name its caller uses.
package unnamed;

public final class AccessibilityKeys {
    private AccessibilityKeys() {
    }

    public static final ArgKey key = new ArgKey("SelectionHandleInfo");
}
