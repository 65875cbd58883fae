package unnamed;

/** ListItem: the members its callers in this package read. */
public class ListItem {
}
