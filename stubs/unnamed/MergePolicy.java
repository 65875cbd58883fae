// Stand-in for the merge policies of Compose UI's SemanticsPropertyKey: how a parent's and a child's value combine.
package unnamed;

public enum MergePolicy implements Function2 {
    FIRST_WINS,
    LAST_WINS;

    @Override
    public Object invoke(Object parent, Object child) {
        if (this == FIRST_WINS) {
            return parent != null ? parent : child;
        }
        return child != null ? child : parent;
    }
}
