package unnamed;

/** OptionItem: the members its callers in this package read. */
public class OptionItem {
}
