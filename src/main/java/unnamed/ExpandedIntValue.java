/*
 * A CodedValue built from a single int that adds no behavior of its own.
 */
package unnamed;

public final class ExpandedIntValue extends CodedValue {
    public ExpandedIntValue(int i) {
        super(i);
    }
}
