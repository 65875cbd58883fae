package unnamed;

/** ItemRecord: the members its callers in this package read. */
public class ItemRecord {
}
