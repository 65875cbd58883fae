package unnamed;

/** DetailItem: the members its callers in this package read. */
public class DetailItem {
}
