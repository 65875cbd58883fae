package unnamed;

/** ValueItem: the members its callers in this package read. */
public class ValueItem {
}
