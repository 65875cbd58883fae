package unnamed;

/** ChoiceItem: the members its callers in this package read. */
public class ChoiceItem {
}
