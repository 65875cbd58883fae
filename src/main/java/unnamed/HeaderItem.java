package unnamed;

/** HeaderItem: the members its callers in this package read. */
public class HeaderItem {
}
