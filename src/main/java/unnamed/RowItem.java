package unnamed;

/** RowItem: the members its callers in this package read. */
public class RowItem {
}
