/*
 * A label paired with an action callback and a mutable enabled flag. The constructors differ only
 * in the action, which falls back to AccessibilityDefaults.defaultAction, and in whether enabled
 * starts out true.
 */
package unnamed;

public final class AccessibilityKey {

    public final String label;

    public boolean enabled;

    public final Function2 action;

    public AccessibilityKey(String str, Function2 function2) {
        this.label = str;
        this.action = function2;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AccessibilityKey: " + this.label;
    }

    public AccessibilityKey(String str) {
        this(str, AccessibilityDefaults.defaultAction);
    }

    /**
     * The int argument is not read. The only difference from the one-argument constructor is that
     * enabled becomes true.
     */
    public AccessibilityKey(String str, int i) {
        this(str);
        this.enabled = true;
    }

    public AccessibilityKey(String str, boolean enabled, Function2 function2) {
        this(str, function2);
        this.enabled = enabled;
    }
}
