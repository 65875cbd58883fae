package unnamed;

/** EntryItem: the members its callers in this package read. */
public class EntryItem {
}
