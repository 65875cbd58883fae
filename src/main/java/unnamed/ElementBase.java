package unnamed;

/** Base of the payment screen's events (SingletonElement is the category one). */
public abstract class ElementBase {
}
