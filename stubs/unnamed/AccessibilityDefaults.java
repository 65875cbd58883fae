// Stand-in for Compose UI's SemanticsPropertyKey default merge policy: the parent's value wins,
// else the child's.
package unnamed;

public final class AccessibilityDefaults {
    public static final Function2 defaultAction = new Function2() {
        @Override
        public Object invoke(Object parent, Object child) {
            return parent != null ? parent : child;
        }
    };

    private AccessibilityDefaults() {
    }
}
