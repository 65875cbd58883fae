/*
 * Holds two accessibility property keys: TestTagsAsResourceId, with flag false and first-wins
 * merging, and AccessibilityClassName, with flag true and last-wins merging.
 */
package unnamed;

public abstract class SemanticsPropertyKeys {
    public static final AccessibilityKey TestTagsAsResourceId;
    public static final AccessibilityKey AccessibilityClassName;

    static {
        TestTagsAsResourceId = new AccessibilityKey("TestTagsAsResourceId", false, MergePolicy.FIRST_WINS);
        MergePolicy mergePolicy = MergePolicy.LAST_WINS;
        AccessibilityClassName = new AccessibilityKey("AccessibilityClassName", true, mergePolicy);
    }
}
